package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u5f39u7a97u8bc4u8bba
{
	//  ' 函数：评论弹窗
	public void showPopup(Aid_YuCodeX p1)
	{
		p1.javanew("(ss.tc2,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
		p1.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
		p1.addv("(载体,\"评论弹窗.iyu\")");
		p1.ss("(\"(html)\"+b,b)");
		p1.gvs("(载体,评论弹窗.1,背景)");
		p1.gvs("(载体,评论弹窗.9,tp)");
		p1.gvs("(载体,评论弹窗.56,bt)");
		p1.gvs("(载体,评论弹窗.57,nr)");
		p1.gvs("(载体,评论弹窗.27,bop)");
		p1.gvs("(载体,评论弹窗.17,gb)");
		p1.ngde("(40,35,\"#Ffffff\",\"#ffffff\",m)");
		p1.us("(背景,\"background\",m)");
		p1.dims("  ua = \"VALNOBEX–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ", 0);
		p1.gvs("(49,浏览器)");
		p1.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
		p1.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
		p1.us("(浏览器,\"url\",sss.ok)");
		p1.dims("  id = tp ", 0);
		p1.dims("  id2 =bop ", 0);
		p1.ssj("(gb,\"clicki\")\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		p1.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
		p1.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		p1.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		p1.java("(delegate,ss.tc2,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		p1.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		p1.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		p1.us("(弹窗根控件,\"backgroundcolor\",0)");
		p1.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		p1.java("(null,ss.tc2,\"android.app.Dialog.show\")");
		p1.javags("(behavior,ss.tc2,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
		p1.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
		
		p1.ssj("(bop,\"clicki\")\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		p1.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		p1.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		p1.java("(delegate,ss.tc2,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		p1.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		p1.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		p1.us("(弹窗根控件,\"backgroundcolor\",0)");
		p1.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		p1.java("(null,ss.tc2,\"android.app.Dialog.show\")");
		p1.javags("(behavior,ss.tc2,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
		p1.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
	}
}

/*
 * Builds and shows a bottom-sheet comment dialog. The dialog is created first into ss.tc2, and
 * 评论弹窗.iyu is added to a full-width vertical container whose child views are fetched by id. A
 * WebView gets a custom user agent and loads sss.ok. The gb and bop views dismiss ss.tc2 on click.
 * The sheet container is made transparent, the dialog is shown, and its behavior's state is set to
 * 3.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u5f39u7a97u8bc4u8bba
{
	// 函数：评论弹窗
	public void showPopup(Aid_YuCodeX engine)
	{
		// Every later call reaches the dialog through ss.tc2, so it has to be created first, with
		// activity as its Context.
		engine.javanew("(ss.tc2,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
		engine.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
		engine.addv("(载体,\"评论弹窗.iyu\")");
		// Prefixes b with "(html)", so "hi" becomes "(html)hi".
		engine.ss("(\"(html)\"+b,b)");
		engine.gvs("(载体,评论弹窗.1,背景)");
		engine.gvs("(载体,评论弹窗.9,tp)");
		engine.gvs("(载体,评论弹窗.56,bt)");
		engine.gvs("(载体,评论弹窗.57,nr)");
		engine.gvs("(载体,评论弹窗.27,bop)");
		engine.gvs("(载体,评论弹窗.17,gb)");
		// m is built from 40, 35 and two white colors, then set as the background of view 1.
		engine.ngde("(40,35,\"#Ffffff\",\"#ffffff\",m)");
		engine.us("(背景,\"background\",m)");
		engine.dims("  ua = \"VALNOBEX–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ", 0);
		engine.gvs("(49,浏览器)");
		engine.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
		engine.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
		engine.us("(浏览器,\"url\",sss.ok)");
		engine.dims("  id = tp ", 0);
		engine.dims("  id2 =bop ", 0);
		engine.ssj("(gb,\"clicki\")\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		// The container becomes the dialog's content before the design_bottom_sheet view is found
		// through the AppCompat delegate and its background is set to 0.
		engine.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
		engine.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		engine.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		engine.java("(delegate,ss.tc2,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		engine.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		engine.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		engine.us("(弹窗根控件,\"backgroundcolor\",0)");
		engine.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		engine.java("(null,ss.tc2,\"android.app.Dialog.show\")");
		// mBehavior is read by reflection after show, and its state is then set to 3 through
		// BottomSheetBehavior.setState.
		engine.javags("(behavior,ss.tc2,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
		engine.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
		
		// bop gets the same dismiss handler as gb, and the cancel, background and show steps that
		// follow act on the same ss.tc2.
		engine.ssj("(bop,\"clicki\")\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		engine.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		engine.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		engine.java("(delegate,ss.tc2,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		engine.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		engine.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		engine.us("(弹窗根控件,\"backgroundcolor\",0)");
		engine.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		engine.java("(null,ss.tc2,\"android.app.Dialog.show\")");
		engine.javags("(behavior,ss.tc2,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
		engine.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
	}
}

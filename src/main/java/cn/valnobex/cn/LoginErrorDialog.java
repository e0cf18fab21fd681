/*
 * Builds and shows a bottom sheet dialog by passing script command strings to an Aid_YuCodeX
 * instance, one call per step. The dialog lives in the script variable ss.tc2 and the loaded
 * layout in 载体, and later calls and click handlers reach them only through those names, so the
 * creation steps must run first.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class LoginErrorDialog {
	
	// 被事件触发的方法
	public void showBottomSheetDialog(Aid_YuCodeX aid) {
		// Creates the dialog with the activity as its Context and keeps it in ss.tc2.
		aid.javanew("(ss.tc2,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
		// The container matches its parent's width (-1) and wraps its content's height (-2).
		aid.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
		aid.addv("(载体,\"登录弹窗.iyu\")");
		aid.ss("(\"(html)\"+b,b)");
		// Binds views of the loaded layout, looked up by numeric id, to script names; 背景 gets the
		// drawable below, while gb and bop get click handlers.
		aid.gvs("(载体,登录弹窗.1,背景)");
		aid.gvs("(载体,登录弹窗.9,tp)");
		aid.gvs("(载体,登录弹窗.56,bt)");
		aid.gvs("(载体,登录弹窗.57,nr)");
		aid.gvs("(载体,登录弹窗.27,bop)");
		aid.gvs("(载体,登录弹窗.17,gb)");
		aid.ngde("(40,35,\"#Ffffff\",\"#ffffff\",m)");
		// Applies the drawable built into m as the background view's background.
		aid.us("(背景,\"background\",m)");
		aid.dims("  id = tp ", 0);
		aid.dims("  id2 =bop ", 0);
		// Tapping gb dismisses the dialog.
		aid.ssj("(gb,\"clicki\")\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		aid.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
		aid.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		aid.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		aid.java("(delegate,ss.tc2,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		// Reads the support library's design_bottom_sheet id so the sheet's own frame can be found
		// through the AppCompat delegate.
		aid.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		aid.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		// Color 0 is fully transparent, so only the layout's own background shows.
		aid.us("(弹窗根控件,\"backgroundcolor\",0)");
		aid.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		aid.java("(null,ss.tc2,\"android.app.Dialog.show\")");
		// The behavior is read after show(); state 3 is BottomSheetBehavior.STATE_EXPANDED, so the
		// sheet opens fully expanded.
		aid.javags("(behavior,ss.tc2,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
		aid.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
		aid.ssj("(bop,\"clicki\")\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		aid.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		aid.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		aid.java("(delegate,ss.tc2,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		aid.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		aid.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		aid.us("(弹窗根控件,\"backgroundcolor\",0)");
		aid.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		aid.java("(null,ss.tc2,\"android.app.Dialog.show\")");
		aid.javags("(behavior,ss.tc2,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
		aid.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
	}
}

/*
 * Builds and shows a bottom sheet dialog by passing script statements to ctx, which keeps the
 * script variables: the dialog in ss.tc2, the layout 载体, and the texts a and b, which are set
 * before this call. The views from 文本1.iyu are filled with a and b and set as the dialog content.
 * After that, the sheet container's background is cleared and the sheet is expanded once it is
 * shown.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class TextSheetDialog
{
	public void showPopup(final Aid_YuCodeX ctx)
	{
		ctx.javanew("(ss.tc2,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
		ctx.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
		ctx.addv("(载体,\"文本1.iyu\")");
		// Prefixes b with the (html) marker before it becomes the text of nr below.
		ctx.ss("(\"(html)\"+b,b)");
		ctx.gvs("(载体,文本1.1,背景)");
		ctx.gvs("(载体,文本1.9,tp)");
		ctx.gvs("(载体,文本1.56,bt)");
		ctx.gvs("(载体,文本1.57,nr)");
		ctx.gvs("(载体,文本1.27,bop)");
		ctx.gvs("(载体,文本1.17,gb)");
		// Builds drawable m from two white colours; it becomes the background of the 背景 view.
		ctx.ngde("(40,35,\"#ffffff\",\"#ffffff\",m)");
		ctx.us("(背景,\"background\",m)");
		ctx.us("(bt,\"text\",a)");
		ctx.us("(nr,\"text\",b)");
		ctx.dims("  id = tp ",0);
		ctx.dims("  id2 =bop ",0);
		// gb, and bop further down, each dismiss ss.tc2 when clicked.
		ctx.ssj("(gb,\"clicki\")\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		ctx.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
		ctx.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		ctx.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		ctx.java("(delegate,ss.tc2,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		// Finds the support library's bottom sheet container so its own background can be set to
		// 0, leaving the white drawable visible.
		ctx.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		ctx.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		ctx.us("(弹窗根控件,\"backgroundcolor\",0)");
		ctx.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		ctx.java("(null,ss.tc2,\"android.app.Dialog.show\")");
		// mBehavior is read by field name after show; state 3 is
		// BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully.
		ctx.javags("(behavior,ss.tc2,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
		ctx.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
		ctx.ssj("(bop,\"clicki\")\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		// The same settings, container lookup, listener, show and expand are applied again to
		// ss.tc2 after bop's handler is attached.
		ctx.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		ctx.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		ctx.java("(delegate,ss.tc2,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		ctx.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		ctx.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		ctx.us("(弹窗根控件,\"backgroundcolor\",0)");
		ctx.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		ctx.java("(null,ss.tc2,\"android.app.Dialog.show\")");
		ctx.javags("(behavior,ss.tc2,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
		ctx.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
	}
}

/*
 * Builds and shows a bottom-sheet dialog whose content is the 首次.iyu layout, all through script
 * strings run by x. The dialog lives in ss.tc2, so every later dialog call and both click handlers
 * reach it through that shared name. Views are looked up in 载体 after the layout is added, then 载体
 * becomes the dialog content before it is shown and opened through its BottomSheetBehavior.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class FirstVisitPopup {


    public void showBottomSheetDialog(Aid_YuCodeX x) {
    x.javanew("(ss.tc2,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
    x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
    x.addv("(载体,\"首次.iyu\")");
    x.ss("(\"(html)\"+b,b)");
    // These lookups only work after 首次.iyu has been added to 载体, since the ids are resolved inside
    // it.
    x.gvs("(载体,首次.1,背景)");
    x.gvs("(载体,首次.9,tp)");
    x.gvs("(载体,首次.56,bt)");
    x.gvs("(载体,首次.57,nr)");
    x.gvs("(载体,首次.27,bop)");
    x.gvs("(载体,首次.17,gb)");
    x.ngde("(40,35,\"#Ffffff\",\"#ffffff\",m)");
    x.us("(背景,\"background\",m)");
    x.dims("  id = tp ",0);
    x.dims("  id2 =bop ",0);
    // Tapping gb dismisses the sheet through the shared ss.tc2 reference.
    x.ssj("(gb,\"clicki\")\n" +
            "{\n" +
            "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
            "}");
    x.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
    x.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
    x.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
    x.java("(delegate,ss.tc2,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
    // The design library's own sheet container is found by its design_bottom_sheet id and made
    // transparent, so only 背景's drawable m shows behind the content.
    x.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
    x.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
    x.us("(弹窗根控件,\"backgroundcolor\",0)");
    x.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n" +
            "{\n" +
            "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
            "}");
    x.java("(null,ss.tc2,\"android.app.Dialog.show\")");
    // mBehavior is read as a field after show(); state 3 is BottomSheetBehavior.STATE_EXPANDED, so
    // the sheet opens fully.
    x.javags("(behavior,ss.tc2,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
    x.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");	 
	x.ssj("(bop,\"clicki\")\n" +
            "{\n" +
            "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
            "}");
    // The cancelable flags, transparent container, show and expanded state are applied a second
    // time here, after the bop handler is registered.
    x.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
    x.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
    x.java("(delegate,ss.tc2,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
    x.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
    x.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
    x.us("(弹窗根控件,\"backgroundcolor\",0)");
    x.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n" +
            "{\n" +
            "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
            "}");
    x.java("(null,ss.tc2,\"android.app.Dialog.show\")");
    x.javags("(behavior,ss.tc2,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
    x.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");	 
}
}

package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class SoftwarePage {

    public void onBackClick(Aid_YuCodeX ref){
        ref.end();
    }

    public void onCloseClick(Aid_YuCodeX ref){
        ref.end();
    }

    public void onScroll(Aid_YuCodeX ref){
    }

    public void onPageStarted(Aid_YuCodeX ref){
    }

    public void shouldOverrideUrlLoading(Aid_YuCodeX ref){
    }

    public void onLoading(Aid_YuCodeX ref){
        if (!ref.is(ref.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))) {
            ref.ushsp("(false)");
            // light status bar icons (8192) and translucent status bar (67108864)
            ref.java("(cs, activity, \"android.app.Activity.getWindow\")");
            ref.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            ref.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
            ref.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
            ref.dims("  \u65cb\u8f6c\u63a7\u4ef6Id  = 50 ", 0);
            ref.dims("  \u6bcf\u591a\u5c11\u6beb\u79d2\u65cb\u8f6c\u4e00\u5ea6 = 1 ", 0);
            ref.dims("  \u65cb\u8f6c\u65b9\u5411 = \"right\" ", 0);
            ref.dims("    linearRotationControl = \"true\"", 2);
            ref.function("   \u65cb\u8f6c.\u7ebf\u6027\u65cb\u8f6c(\u65cb\u8f6c\u63a7\u4ef6Id,\u6bcf\u591a\u5c11\u6beb\u79d2\u65cb\u8f6c\u4e00\u5ea6,\u65cb\u8f6c\u65b9\u5411)");
        }
    }

    public void onLoadingComplete(Aid_YuCodeX ref){
        ref.dims("    page=\"1\"", 2);
        ref.dims("    url=\"https://www.lanzoui.com/b00z6coeh\"", 2);
        ref.function("   rjk.rjk()");
    }

    public void onDestroy(Aid_YuCodeX ref){
        ref.dims("  lj=\"\u67da\u575b\" ", 0);
        ref.function("   a.del(lj)");
    }
}

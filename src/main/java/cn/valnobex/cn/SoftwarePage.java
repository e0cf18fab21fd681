/*
 * Lifecycle and click handlers that hand script text to the given ref. onLoading dims the screen
 * to brightness 0 when sss.ld is true; when its check reports false, it styles the status bar and
 * starts a spin on view 50. onLoadingComplete sets page and url, then calls rjk.rjk(), and
 * onDestroy passes lj to a.del. Back and close both call end; the scroll, page-start and
 * URL-override hooks are empty.
 */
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
            // The spin uses control 50, one degree per millisecond, turning right, and
            // linearRotationControl is "true" before 旋转.线性旋转 is called.
            ref.dims("  旋转控件Id  = 50 ", 0);
            ref.dims("  每多少毫秒旋转一度 = 1 ", 0);
            ref.dims("  旋转方向 = \"right\" ", 0);
            ref.dims("    linearRotationControl = \"true\"", 2);
            ref.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
        }
    }

    public void onLoadingComplete(Aid_YuCodeX ref){
        // page starts at "1" and url holds a fixed folder address, both assigned before rjk.rjk()
        // runs.
        ref.dims("    page=\"1\"", 2);
        ref.dims("    url=\"https://www.lanzoui.com/b00z6coeh\"", 2);
        ref.function("   rjk.rjk()");
    }

    public void onDestroy(Aid_YuCodeX ref){
        ref.dims("  lj=\"柚坛\" ", 0);
        ref.function("   a.del(lj)");
    }
}

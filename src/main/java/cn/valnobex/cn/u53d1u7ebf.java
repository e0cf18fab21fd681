/*
 * Page handlers for the Aid_YuCodeX runtime. A click ends the page. Loading makes the same sss.ld
 * choice between brightness and window flags as u53d1, then binds list view 121 to sss.liste using
 * 全局list.iyu.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u53d1u7ebf {
    public void clicki6c44bf7e6dc8(Aid_YuCodeX Aid) {
        Aid.end();
    }

    public void loading22ccc60bee63(Aid_YuCodeX Aid) {
        if (Aid.is(Aid.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))) {
        } else {
            Aid.ushsp("(false)");
            Aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
            Aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            Aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
            Aid.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        }
        // Runs after either branch, so the list is filled whatever sss.ld holds.
        Aid.uls("(121,sss.liste,\"全局list.iyu\",-1,-2)");
    }
}

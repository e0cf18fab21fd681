/*
 * Page handlers that pass script text to the Aid_YuCodeX runtime, sharing view ids 49, 55 and 56
 * and the global sss values. Loading sets window options and a user-agent on view 49, then opens
 * sss.发帖. Page start shows view 55, sets linearRotationControl to "true" and starts a linear
 * rotation of view 56. Page finish either undoes that or opens 阅读.iyu.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u53d1 {
    public void clicki27816303112c(Aid_YuCodeX Aid) {
        Aid.end();
    }

    public void onpagefinished7ef2bd8903a4(Aid_YuCodeX Aid) {
        Aid.ug("(49,\"url\",h)");
        // On the sss.发帖 address, view 55 is hidden and the flag set to "false". Any other address
        // is fetched on a thread, and the text between "<title>" and "|" is saved as sss 标题
        // together with the user's name, picture and a time(3) value. Then 阅读.iyu opens and this
        // page ends.
        if (Aid.is(Aid.f("(h == sss.发帖)\n{\nus(55,\"visibility\",\"gone\")\nsss linearRotationControl = \"false\"\n}\nelse\n{\nt()\n{\nhs(h,u)\nsj(u,\"<title>\",\"|\",bt)\nsss ok=h\nsss 标题=bt\nsss 用户名=sss.myname\nsss 头像=sss.mypict\ns a = 3\ntime(a, b)\nsss 日期=b\nuigo(\"阅读.iyu\")\nend()\n}\n}"))) {
        }
    }

    public void onpagestartedde5b5da9749a(Aid_YuCodeX Aid) {
        Aid.us("(55,\"visibility\",\"visible\")");
        Aid.dims("  旋转控件Id  = 56 ", 0);
        Aid.dims("  每多少毫秒旋转一度 = 1 ", 0);
        Aid.dims("  旋转方向 = \"right\" ", 0);
        Aid.dims("    linearRotationControl = \"true\"", 2);
        Aid.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
    }

    public void onprogresschanged73b195780763(Aid_YuCodeX Aid) {

    }

    public void loading9e5ad2c94cab(Aid_YuCodeX Aid) {
        // If sss.ld is true, the script writes s2(0,progress) into the window's screenBrightness
        // by reflection. Otherwise ushsp(false) runs and flag values are applied to the decor view
        // and window.
        if (Aid.is(Aid.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))) {
        } else {
            Aid.ushsp("(false)");
            Aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
            Aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            Aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
            Aid.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        }
        Aid.dims("  ua = \"FORUMAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ", 0);
        Aid.gvs("(49,浏览器)");
        Aid.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
        Aid.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
        Aid.us("(浏览器,\"url\",sss.发帖)");
    }

    public void loadingCompletea8c3321135a8(Aid_YuCodeX Aid) {
        // Loops forever on a thread; after each stop(10), view 49 is scrolled back to 0,0.
        Aid.t("()\n{\nw(true)\n{\nstop(10)\ngvs(49,浏览器)\njava(null,浏览器,\"android.widget.ScrollView.scrollTo\",\"int\",0,\"int\",0)\n}\n}");
    }

}

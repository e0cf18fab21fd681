/*
 * Shows the forum's following page in WebView 84 with a loading spinner. Completion sets a custom
 * User-Agent and loads that page. Each page start shows view 87 and starts 旋转.线性旋转 on view 88 with
 * linearRotationControl set to "true". Each page finish either hides view 87 and sets the flag to
 * "false" when the URL is the following page, or reloads that page.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u597du53cbu5173u6ce8 {
    public void onpagefinished02c762d9c967(Aid_YuCodeX Aid) {
        Aid.ug("(84,\"url\",k)");
        // Any other finished URL, such as a redirect, reloads the following page. View 87
        // therefore stays visible until that exact URL finishes loading.
        if (Aid.is(Aid.f("(k == \"https://forum.example/account/following\")\n{\nus(87,\"visibility\",\"gone\")\nsss linearRotationControl = \"false\"\n}\nelse\n{\nus(84,\"url\",\"https://forum.example/account/following\")\n}"))) {
        }
    }

    public void onpagestartedb698b8467f0f(Aid_YuCodeX Aid) {
        Aid.us("(87,\"visibility\",\"visible\")");
        Aid.dims("  旋转控件Id  = 88 ", 0);
        Aid.dims("  每多少毫秒旋转一度 = 1 ", 0);
        Aid.dims("  旋转方向 = \"right\" ", 0);
        // This flag is the same one the page-finished script sets back to "false" once the target
        // page has loaded.
        Aid.dims("    linearRotationControl = \"true\"", 2);
        // Receives 88, 1 and "right" from the dims lines above, so those must run first.
        Aid.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
    }

    public void clickid1bfe032a78c(Aid_YuCodeX Aid) {
        Aid.end();
    }

    public void loading8049212265fc(Aid_YuCodeX Aid) {
        // This is the same brightness script as on the history page. When Aid.is returns false,
        // the else branch applies the window flag calls instead.
        if (Aid.is(Aid.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))) {
        } else {
            Aid.ushsp("(false)");
            Aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
            Aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            Aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
            Aid.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        }
    }

    public void loadingCompletee8052d386d2f(Aid_YuCodeX Aid) {
        Aid.dims("  ua = \"FORUMAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ", 0);
        Aid.gvs("(84,浏览器)");
        // The User-Agent is set on the WebView settings before the url below is set, so the first
        // request already carries it.
        Aid.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
        Aid.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
        Aid.us("(浏览器,\"url\",\"https://forum.example/account/following\")");
        // The same title is written to both views 30 and 33.
        Aid.dims("  标题 = \"我的关注\" ", 0);
        Aid.us("(30,\"text\",标题)");
        Aid.us("(33,\"text\",标题)");
    }
}

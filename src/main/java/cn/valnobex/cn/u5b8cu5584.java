/*
 * Login page in WebView 125. Loading applies the window flags, sets a custom User-Agent and opens
 * the forum login URL. One click recolors tabs 127 and 118 and reopens login. Page start shows
 * spinner 129 and rotates view 131. Page finish hides the spinner for URLs other than login and
 * register, and moves to 首页.iyu at the forum root.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u5b8cu5584 {
    public void clicki13d720d3b09c(Aid_YuCodeX Aid) {
        Aid.end();
    }

    public void clicki71877604adc7(Aid_YuCodeX Aid) {
        // Tab 118 turns black and tab 127 turns grey. The browser is then reset to the login URL
        // with the same User-Agent used at load.
        Aid.us("(127,\"textcolor\",\"#a6a6a6\")");
        Aid.us("(118,\"textcolor\",\"#000000\")");
        Aid.dims("  ua = \"FORUMAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ", 0);
        Aid.gvs("(125,浏览器)");
        Aid.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
        Aid.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
        Aid.us("(浏览器,\"url\",\"https://forum.example/login\")");
    }

    public void onpagefinished3e2b5dd1bb04(Aid_YuCodeX Aid) {
        Aid.ug("(125,\"url\",a)");
        // The script's condition lists only the login and register URLs and has an empty body. The
        // Java else branch below clears the rotation flag and hides view 129.
        if (Aid.is(Aid.f("(a == \"https://forum.example/login\" || a == \"https://forum.example/register\")\n{\n}"))) {
        } else {
            Aid.dims("    linearRotationControl = \"false\"", 2);
            Aid.us("(129,\"visibility\",\"gone\")");
            // Only the forum root URL counts as a finished login: it opens 首页.iyu and ends this
            // page. Any other URL stays here with the spinner hidden.
            if (Aid.is(Aid.f("(a == \"https://forum.example/\")\n{\nsyso(\"登录成功\")\nuigo(\"首页.iyu\")\nend()\n}"))) {
            }
        }
    }

    public void onpagestarted522df9461926(Aid_YuCodeX Aid) {
        Aid.us("(129,\"visibility\",\"visible\")");
        Aid.dims("  旋转控件Id  = 131 ", 0);
        Aid.dims("  每多少毫秒旋转一度 = 1 ", 0);
        Aid.dims("  旋转方向 = \"right\" ", 0);
        // The page-finished handler sets this flag back to "false".
        Aid.dims("    linearRotationControl = \"true\"", 2);
        Aid.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
    }

    public void loadinge0ffb760a5cf(Aid_YuCodeX Aid) {
        Aid.ushsp("(false)");
        Aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
        Aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        Aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        Aid.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        // The agent string matches the one set by the click handler, so both entry points load
        // login with the same User-Agent.
        Aid.dims("  ua = \"FORUMAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ", 0);
        Aid.gvs("(125,浏览器)");
        Aid.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
        Aid.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
        Aid.us("(浏览器,\"url\",\"https://forum.example/login\")");
    }
}

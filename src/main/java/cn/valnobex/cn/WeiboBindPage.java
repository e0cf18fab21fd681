/*
 * Runs an account-binding flow in browser control 125. onLoading sets the status bar and a custom
 * User-Agent, then opens the connected-accounts binding URL. onPageStarted shows progress control
 * 129 and starts the spinner on 131. onPageFinished stops both for pages other than login or
 * register, and on the forum root opens 首页.iyu and ends this page.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class WeiboBindPage {

    public void onClickClose(final Aid_YuCodeX ctx) {
        ctx.end();
    }

    /**
     * Repeats onLoading's User-Agent steps but points control 125 at the login URL instead of the
     * binding URL, after setting controls 127 and 118 to #a6a6a6 and #000000 text.
     */
    public void setUpWebView(final Aid_YuCodeX ctx) {
        ctx.us("(127,\"textcolor\",\"#a6a6a6\")");

        ctx.us("(118,\"textcolor\",\"#000000\")");

        // User-Agent
        ctx.dims("  ua = \"FORUMAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ",
                0);
        ctx.gvs("(125,浏览器)");
        ctx.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
        ctx.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");

        // 打开网页
        ctx.us("(浏览器,\"url\",\"https://forum.example/login\")");
    }

    public void onPageFinished(final Aid_YuCodeX ctx) {
        // 获取当前 url
        ctx.ug("(125,\"url\",a)");

        // Login and register URLs fall through with nothing done, so control 129 and the spinner
        // keep what onPageStarted set; any other URL sets linearRotationControl to "false" and
        // hides 129.
        if (!ctx.is(ctx.f("(a == \"https://forum.example/login\" || a == \"https://forum.example/register\")\n{\n}"))) {
            // 旋转控件设置
            ctx.dims("    linearRotationControl = \"false\"", 2);

            // 隐藏进度条
            ctx.us("(129,\"visibility\",\"gone\")");

            // 登录成功
            if (ctx.is(ctx.f("(a == \"https://forum.example/\")\n{\nsyso(\"登录成功\")\nuigo(\"首页.iyu\")\nend()\n}"))) {
            }
        }
    }

    public void onPageStarted(final Aid_YuCodeX ctx) {
        // 显示进度条
        ctx.us("(129,\"visibility\",\"visible\")");

        // 旋转控件设置
        ctx.dims("  旋转控件Id  = 131 ", 0);
        ctx.dims("  每多少毫秒旋转一度 = 1 ", 0);
        ctx.dims("  旋转方向 = \"right\" ", 0);
        ctx.dims("    linearRotationControl = \"true\"", 2);
        ctx.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
    }

    public void onLoading(final Aid_YuCodeX ctx) {
        ctx.ushsp("(false)");

        // 状态栏透明
        ctx.java("(cs, activity, \"android.app.Activity.getWindow\")");
        ctx.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        ctx.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        ctx.java("(null, cs, \"android.view.Window.addFlags\", \"int\", " +
                "\"67108864\")");

        // User-Agent
        ctx.dims("  ua = \"FORUMAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ",
                0);
        ctx.gvs("(125,浏览器)");
        ctx.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
        ctx.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");

        // 加载绑定页
        ctx.us("(浏览器,\"url\",\"https://forum.example/register/connected-accounts/gp_cap_weibo/?setup=1\")");
    }
}

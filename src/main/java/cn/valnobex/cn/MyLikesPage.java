/*
 * Shows the user's reactions page in browser control 84. onLoadingComplete starts the spinner on
 * 88, sets a custom User-Agent, opens the reactions URL and titles controls 30 and 33 with 通知.
 * onPageStarted diverts resource and thread links to native pages, and onPageFinished hides
 * control 87 and sets linearRotationControl to "false".
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class MyLikesPage {
    public void onClickClose(final Aid_YuCodeX ctx) {
        ctx.end();
    }

    public void onPageStarted(final Aid_YuCodeX ctx) {
        ctx.ug("(84,\"url\",now)");

        ctx.syso("(now)");
        // A URL equal to sss.now is left alone; otherwise zyk comes from sj over now between the
        // forum root and "/". "resources" stores now in sss 资源库链接 and opens 资源库页.iyu, "threads"
        // stores it in sss ok and opens 阅读.iyu, and both send -1 to control 84's gobackorforward
        // so the browser returns to the list.
        if (ctx.is(ctx.f("(now == sss.now)\n{\n}\n" +
                "else\n{\n" +
                "syso(\"跳转\")\n" +
                "sj(now,\"https://forum.example/\",\"/\",zyk)\n" +
                "syso(zyk)\n" +
                "f(zyk == \"resources\")\n{\n" +
                "syso(\"跳转到资源库\")\n" +
                "sss 资源库链接 = now\n" +
                "uigo(\"资源库页.iyu\")\n" +
                "us(84, \"gobackorforward\", -1)\n" +
                "}\n" +
                "else f" +
                "(zyk == \"threads\")\n" +
                "{\n" +
                "syso(\"帖子\")\n" +
                "sss ok = now\n" +
                "uigo(\"阅读.iyu\")\n" +
                "us(84, \"gobackorforward\", -1)\n" +
                "}\n}"))) {
        }
    }

    public void onPageFinished(final Aid_YuCodeX ctx) {
        // 隐藏进度条
        ctx.us("(87,\"visibility\",\"gone\")");

        // 旋转控件设置
        ctx.dims("    linearRotationControl = \"false\"", 2);
    }

    public void onLoading(final Aid_YuCodeX ctx) {
        // Same setup as the other pages: the window calls run only when the sss.ld script's
        // condition fails.
        if (!ctx.is(ctx.f("(sss.ld == true)\n{\n" +
                "javax(wm,activity,\"android.app.Activity\",\"getWindow\")\n" +
                "javax(wml,wm,\"android.view.Window\",\"getAttributes\")\n" +
                "s2(0,progress)\n" +
                "javass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\n" +
                "java(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n" +
                "}"))) {
            ctx.ushsp("(false)");

            // 状态栏透明
            ctx.java("(cs, activity, \"android.app.Activity.getWindow\")");
            ctx.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            ctx.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", " +
                    "\"8192\")");
            ctx.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        }
    }

    public void onLoadingComplete(final Aid_YuCodeX ctx) {
        // 显示进度条
        ctx.us("(87,\"visibility\",\"visible\")");

        // 旋转控件设置
        ctx.dims("  旋转控件Id  = 88 ", 0);
        ctx.dims("  每多少毫秒旋转一度 = 1 ", 0);
        ctx.dims("  旋转方向 = \"right\" ", 0);
        ctx.dims("    linearRotationControl = \"true\"", 2);
        ctx.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");

        // User-Agent
        ctx.dims("  ua = \"FORUMAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ",
                0);
        ctx.gvs("(84,浏览器)");
        ctx.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
        // The agent string has to be on the WebView settings before the url is given below, or the
        // first request would go out with the default agent.
        ctx.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");

        // 打开网页
        ctx.us("(浏览器,\"url\",\"https://forum.example/account/reactions\")");

        // 设置标题
        ctx.dims("  标题 = \"通知\" ", 0);
        ctx.us("(30,\"text\",标题)");
        ctx.us("(33,\"text\",标题)");
    }
}

/*
 * Shows the user's point balances. onLoadingComplete starts the spinner on control 212.
 * onPageFinished runs a script that reads the browser cookie for the forum, passes it to hs with
 * the credits URL, and puts the two balances into controls 180 and 189 while hiding 211.
 * onClickComingSoon only shows 敬请期待.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class MyPointsPage {

    public void onClickClose(final Aid_YuCodeX ctx) {
        ctx.end();
    }

    public void onClickComingSoon(final Aid_YuCodeX ctx) {
        ctx.tw("(\"敬请期待\")");
    }

    public void onPageFinished(final Aid_YuCodeX ctx) {
        // 获取积分页面
        ctx.t("()\n{\n" +
                "s url = \"https://forum.example\"\n" +
                "cls(\"android.webkit.CookieManager\",anyi)\n" +
                "javax(ilovewss,\"CookieManager\",anyi,\"getInstance\")\n" +
                "javax(mcookie,ilovewss,anyi,\"getCookie\",\"String\",url)\n" +
                "s a = \"%uo.txt\"\n" +
                "fw(a, mcookie)\n" +
                "hs(\"https://forum.example/mjc-credits/\",null,\"utf-8\", mcookie, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",html)\n" +
                "ug(101,\"text\",del)\n" +
                "s a = html\n" +
                "s b = del\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, html)\n" +
                "syso(html)\n" +
                // 获取积分
                "sj(html,\"<span class=mjc-balance data-currencyid=1>\",\"<\",积分)\n" +
                "syso(积分)\n" +
                "s a = 积分\n" +
                "s b = \",\"\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, 积分)\n" +
                "s a = 积分\n" +
                "s b = \"M\"\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, 积分)\n" +
                // 获取 currencyid=2 的余额
                "sj(html,\"<span class=mjc-balance data-currencyid=2>\",\"<\",u)\n" +
                "syso(u)\n" +
                "s a = u\n" +
                "s b = \",\"\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, u)\n" +
                "s a = u\n" +
                "s b = \"G\"\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, u)\n" +
                "ufnsui()\n" +
                "{\n" +
                // 更换积分值
                "us(180,\"text\",积分)\n" +
                "us(189,\"text\",u)\n" +
                // 隐藏进度条
                "us(211,\"visibility\",\"gone\")\n" +
                // 旋转控件设置
                "sss linearRotationControl = \"false\"\n" +
                "}\n}");
    }

    public void onLoading(final Aid_YuCodeX ctx) {
        // Setup runs only when the sss.ld script's condition fails; hsas(100,true) is issued only
        // on this branch, after the window calls.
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
            ctx.java("(null, cs, \"android.view.Window.addFlags\", \"int\", " +
                    "\"67108864\")");
            ctx.hsas("(100,true)");
        }
    }

    public void onLoadingComplete(final Aid_YuCodeX ctx) {
        // 旋转控件设置
        ctx.dims("  旋转控件Id  = 212 ", 0);
        ctx.dims("  每多少毫秒旋转一度 = 1 ", 0);
        ctx.dims("  旋转方向 = \"right\" ", 0);
        ctx.dims("    linearRotationControl = \"true\"", 2);
        // onPageFinished's script later sets sss linearRotationControl to "false" inside ufnsui,
        // the counterpart of the "true" set here.
        ctx.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
    }
}

/*
 * Shows the list of followed users. onLoading sets up the status bar, a spinner on control 245 and
 * titles from sss when the sss.ld condition does not hold. onPageFinished leaves its script's
 * result in ss.取回, which onPageFinishedNodes reads to build a list on control 24. onScrolled shows
 * or hides control 247 from st_fM, with ss.ho and ss.hi remembering the last state.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class MyFollowingPage {
    public void onClickClose(final Aid_YuCodeX ctx) {
        ctx.end();
    }

    public void onTouchMonitor(Aid_YuCodeX x) {
    }

    public void onScrolled(final Aid_YuCodeX ctx) {
        ctx.s("(st_bT-st_vT,kj)");
        // ss.ho and ss.hi make each change happen once: at the top (st_fM "0") with ss.ho unset,
        // 247 goes "gone", ho becomes "true" and hi "tr", and later top events skip; the first
        // other event finds hi != "true", sets 247 "visible", hi "true" and ho "tr", so the next
        // top event hides it again.
        if (ctx.is(ctx.f("(st_fM==\"0\")\n{\n" +
                "syso(\"top！\")\n" +
                "f(ss.ho != \"true\")\n{\n" +
                "syso(\"first\")\n" +
                "us(247,\"visibility\",\"gone\")\n" +
                "ss ho = \"true\"\n" +
                "ss hi = \"tr\"\n}\n}\nelse\n{\n" +
                "f(ss.hi != \"true\")\n{\n" +
                "syso(\"first\")\n" +
                "us(247,\"visibility\",\"visible\")\n" +
                "ss hi = \"true\"\n" +
                "ss ho = \"tr\"\n}\n}"))) {
        }
    }

    public void onClickBack(final Aid_YuCodeX ctx) {
        ctx.end();
    }

    public void onPageFinished(final Aid_YuCodeX ctx) {
        // hs gets the following-list URL, a fixed User-Agent header and output 取回, which after sj
        // on 我的账号 is written to 缓存23333.txt; sr then takes a as 取回, b as del from control 223's
        // text and c empty, leaving ss.取回, which onPageFinishedNodes depends on.
        ctx.t("()\n{\n" +
                "hs(\"https://forum.example/account/following/\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",取回)\n" +
                "syso(取回)\n" +
                "sj(取回,\"我的账号\",null,取回)\n" +
                "s a = \"缓存23333.txt\"\n" +
                "fw(a, 取回)\n" +
                "ug(223,\"text\",del)\n" +
                "s a = 取回\n" +
                "s b = del\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, ss.取回)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(221,\"url\",\"about:blank\")\n" +
                "}\n}");
    }

    public void onPageFinishedNodes(final Aid_YuCodeX ctx) {
        // If 机型 is null or empty the script reaches endcode and builds nothing; otherwise ula
        // pairs 机型, 照片, 链接, 消息, 代号 and 关注 with ids 4, 2, 16, 22, 24 and 27 for sss.ln, and uls
        // takes control 24, sss.ln and 机型list.iyu.
        ctx.t("()\n{\n" +
                "sj(ss.取回,\"block-row block-row--separated\",\"block-row block-row--separated\",ss.取回)\n" +
                "sj(ss.取回,\"alt=\",\"class\",用户名)\n" +
                "syso(用户名)\n" +
                "sj(ss.取回,\"img src=\",\"srcset\",头像)\n" +
                "syso(头像)\n" +
                "ufnsui()\n" +
                "{\n" +
                "f(机型 == null||机型 == \"\")\n{\n" +
                "endcode\n" +
                "}\nelse\n{\n" +
                "ula(sss.ln,4=机型,2=照片,16=链接,22=消息,24=代号,27=关注)\n" +
                "uls(24,sss.ln,\"机型list.iyu\",-1,-2)\n" +
                "s a = sss.取回\n" +
                "s b = 替换\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, sss.取回)\n" +
                "s a = sss.取回\n" +
                "s b = \"node--forumnode--forum\"\n" +
                "s c = \"node--forum\"\n" +
                "sr(a, b, c, sss.取回)\n" +
                "us(221,\"url\",\"about:blank\")\n" +
                "}\n}\n}");
    }

    public void onLoading(final Aid_YuCodeX ctx) {
        // The setup branch runs only when the sss.ld script's condition fails; that script passes
        // progress into the window's screenBrightness through javass and writes the attributes
        // back with setAttributes.
        if (!ctx.is(ctx.f("(sss.ld == true)\n{\n" +
                "javax(wm,activity,\"android.app.Activity\",\"getWindow\")\n" +
                "javax(wml,wm,\"android.view.Window\",\"getAttributes\")\n" +
                "s2(0,progress)\n" +
                "javass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\n" +
                "java(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n" +
                "}"))) {
            ctx.ushsp("(false)");

            ctx.us("(247,\"visibility\",\"gone\")");

            // 旋转控件设置
            ctx.dims("  旋转控件Id  = 245 ", 0);
            ctx.dims("  每多少毫秒旋转一度 = 1 ", 0);
            ctx.dims("  旋转方向 = \"right\" ", 0);
            ctx.dims("    linearRotationControl = \"true\"", 2);
            // function runs 旋转.线性旋转 with the three values declared just above, so those dims must
            // come first; linearRotationControl uses argument 2, the form other handlers use to
            // set it to "false".
            ctx.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");

            // 显示进度条
            ctx.us("(243,\"visibility\",\"visible\")");

            ctx.ushsp("(false)");

            // 状态栏透明
            ctx.java("(cs, activity, \"android.app.Activity.getWindow\")");
            ctx.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            ctx.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", " +
                    "\"8192\")");
            ctx.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");

            // 设置标题
            ctx.us("(255,\"text\",sss.标题)");
            ctx.us("(259,\"text\",sss.标题)");
            ctx.us("(260,\"text\",sss.系列)");
        }
    }
}

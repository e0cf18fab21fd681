/*
 * Event handlers for one page, each given the Aid_YuCodeX object and mostly passing it script
 * text. The two page-finished handlers share ss.取回. One fills it from a fetched member listing.
 * The other cuts one block from it into ss.曲绘, extracts a user name, avatar and feedback, then
 * removes the block. Both end by setting view 221 to about:blank.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class FeedPage {


    public void touchmonitorba1771420292(Aid_YuCodeX y) {
        //触摸监听
    }

    public void clickiaf9c9b01f126(Aid_YuCodeX y) {
        //返回按钮被点击
        y.end();
    }


    /**
     * The script uses ss.ho and ss.hi as one-shot flags. With st_fM "0" it hides 247 only while ho
     * is not "true", then sets ho "true" and hi "tr"; otherwise it shows 247 only while hi is not
     * "true", then swaps them. So three events with st_fM "0", "0", "1" hide once, do nothing,
     * then show once.
     */
    public void onscrolled0bb74f678130(Aid_YuCodeX y) {
        //触发屏幕滑动事件
        y.s("(st_bT-st_vT,kj)");
        if (y.is(y.f("(st_fM==\"0\")\n" +
                "{\n" +
                "syso(\"top！\")\n" +
                "f(ss.ho != \"true\")\n" +
                "{\n" +
                "syso(\"first\")\n" +
                "us(247,\"visibility\",\"gone\")\n" +
                "ss ho = \"true\"\n" +
                "ss hi = \"tr\"\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "f(ss.hi != \"true\")\n" +
                "{\n" +
                "syso(\"first\")\n" +
                "us(247,\"visibility\",\"visible\")\n" +
                "ss hi = \"true\"\n" +
                "ss ho = \"tr\"\n" +
                "}\n" +
                "}"))) {
        }
    }


    public void clickief2e980c274f(Aid_YuCodeX y) {
        //返回按钮被点击
        y.end();
    }


    /**
     * The fetched listing is stored in 取回 and written to the file named in a. The text of view 223
     * then goes in as b with an empty c, and sr leaves its result in ss.取回 for
     * onpagefinished458d761a9b52 to read.
     */
    public void onpagefinished76f864e6b4ba(Aid_YuCodeX y) {
        //网页加载完成
        y.t("()\n" +
                "{\n" +
                "hs(\"https://valnobex.cn/members/?key=highest_reaction_score\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",取回)\n" +
                "sj(取回,\"p-body-page\",null,取回)\n" +
                "s a = \"柚坛23333.txt\"\n" +
                "fw(a, 取回)\n" +
                "ug(223,\"text\",del)\n" +
                "s a = 取回\n" +
                "s b = del\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, ss.取回)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(221,\"url\",\"about:blank\")\n" +
                "}\n" +
                "}");
    }


    /**
     * From ss.曲绘 it takes 用户名, 头像 and 反馈 by their start and end markers. A null 头像 becomes a fixed
     * image address, and any other value gets a fixed host prefix. With 反馈 null or empty, endcode
     * stops before ss.取回 changes. Otherwise the block is removed, the doubled class marker this
     * can leave is collapsed back to one, and 221 is blanked.
     */
    public void onpagefinished458d761a9b52(Aid_YuCodeX y) {
        //网页加载完成
        y.t("()\n" +
                "{\n" +
                "sj(ss.取回,\"block-row block-row--separated\",\"block-row block-row--separated\",ss.曲绘)\n" +
                "sj(ss.曲绘,\"alt=\",\"class\",用户名)\n" +
                "syso(用户名)\n" +
                "sj(ss.曲绘,\"img src=\",\"srcset\",头像)\n" +
                "f(头像 == null)\n" +
                "{\n" +
                "s 头像 = \"https://i0.hdslb.com/bfs/album/255efb9c1bffdd8573826646a8c52e81b4c1a033.png\"\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ss(\"https://uotan.cn\"+头像,头像)\n" +
                "}\n" +
                "syso(头像)\n" +
                "sj(ss.曲绘,\"反馈\",\"</dd>\",反馈)\n" +
                "sj(反馈,\"dd>\",null,反馈)\n" +
                "syso(反馈)\n" +
                "ufnsui()\n" +
                "{\n" +
                "f(反馈 == null||反馈 == \"\")\n" +
                "{\n" +
                "endcode\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s a = ss.取回\n" +
                "s b = ss.曲绘\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, ss.取回)\n" +
                "s a = ss.取回\n" +
                "s b = \"block-row block-row--separatedblock-row block-row--separated\"\n" +
                "s c = \"block-row block-row--separated\"\n" +
                "sr(a, b, c, ss.取回)\n" +
                "us(221,\"url\",\"about:blank\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }


    /**
     * If y.is gives true for the sss.ld script, which writes progress into the window's
     * screenBrightness and sets the attributes back, the method returns and skips all the setup
     * below.
     */
    public void loading8300380fe0f9(Aid_YuCodeX y) {
        //插件开始加载
        if (y.is(y.f("(sss.ld == true)\n" +
                "{\n" +
                "javax(wm,activity,\"android.app.Activity\",\"getWindow\")\n" +
                "javax(wml,wm,\"android.view.Window\",\"getAttributes\")\n" +
                "s2(0,progress)\n" +
                "javass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\n" +
                "java(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n" +
                "}"))) {
            return;
        }

        y.ushsp("(false)");
        y.us("(247,\"visibility\",\"gone\")");
        // These are the inputs to the 旋转.线性旋转 call below: control 245, 1 and "right". RankingPage
        // and SearchPage set sss linearRotationControl to "false" once their loads end.
        y.dims("  旋转控件Id  = 245 ", 0);
        y.dims("  每多少毫秒旋转一度 = 1 ", 0);
        y.dims("  旋转方向 = \"right\" ", 0);
        y.dims("    linearRotationControl = \"true\"", 2);
        y.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
        y.us("(243,\"visibility\",\"visible\")");
        y.ushsp("(false)");
        y.java("(cs, activity, \"android.app.Activity.getWindow\")");
        y.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        y.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        y.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        // sss.标题 and sss.系列 are only read here, so their values must come from elsewhere.
        y.us("(255,\"text\",sss.标题)");
        y.us("(259,\"text\",sss.标题)");
        y.us("(260,\"text\",sss.系列)");
    }
}

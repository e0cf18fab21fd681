/*
 * Drives a forum reading page built from numbered views: web view 255 shows the post, 257 the
 * comments and 211 takes a text-saving pass, with each method bound to one page or click event.
 * onLoadingStarted resets the shared sss.aoub counter and starts rotating 226, and
 * onProgressChanged switches the loading views once progress passes 69. onPageStarted keeps
 * sss.ok, the current post address, in step with thread links, and both loaders load sss.ok. Post
 * metadata is fetched separately over HTTP and written into views 216, 219 and 220.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class ReaderPage {


    public void onClickClose(Aid_YuCodeX x) {
        x.end();
    }

    public void onPageStarted(Aid_YuCodeX x) {
        // now receives the address 255 is starting to load; when it equals sss.ok nothing happens.
        // Otherwise sj takes the segment between the site root and the next "/", so an address
        // whose first segment is threads gives zyk "threads" and becomes the new sss.ok. Every
        // non-current link then steps 255 back one page with gobackorforward -1 and shows 223 and
        // 227.
        x.ug("(255,\"url\",now)");
        x.syso("(now)");
        // Links to the resource library or to a thread are handled here; other links only get highlighted
        if (x.is(x.f("(now == sss.ok)\n" +
                "{\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "syso(\"跳转\")\n" +
                "sj(now,\"https://forum.example/\",\"/\",zyk)\n" +
                "syso(zyk)\n" +
                "f(zyk == \"resources\")\n" +
                "{\n" +
                "syso(\"跳转到资源库\")\n" +
                "sss 资源库链接 = now\n" +
                "uigo(\"资源库页.iyu\")\n" +
                "}\n" +
                "else f(zyk == \"threads\")\n" +
                "{\n" +
                "syso(\"帖子\")\n" +
                "sss ok = now\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s b = \"#ff6946\"\n" +
                "s c = \"#ff6946\"\n" +
                "hw(now, b, c)\n" +
                "}\n" +
                "us(255, \"gobackorforward\", -1)\n" +
                "us(223,\"visibility\",\"visible\")\n" +
                "us(227,\"visibility\",\"visible\")\n" +
                "}"))) {}
    }

    public void onProgressChanged(Aid_YuCodeX x) {
        // Runs on a worker thread and acts only when st_nS exceeds 69: sss.aoub is incremented
        // each time, and only the step that makes it 1 switches views on the UI thread. After
        // onLoadingStarted resets it to 0, progress 70 makes it 1 and triggers; 85 makes it 2 and
        // does nothing. It also clears the linearRotationControl flag that onLoadingStarted set to
        // "true".
        x.t("()\n" +
                "{\n" +
                "for(0;st_nS)\n" +
                "{\n" +
                "syso(st_nS)\n" +
                "f(st_nS > 69)\n" +
                "{\n" +
                "syso(\"ok\")\n" +
                "s b = 1\n" +
                "s(sss.aoub + b, c)\n" +
                "sss aoub = c\n" +
                "f(sss.aoub == 1)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(224,\"visibility\",\"gone\")\n" +
                "us(227,\"visibility\",\"visible\")\n" +
                "us(268,\"visibility\",\"visible\")\n" +
                "sss linearRotationControl = \"false\"\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onPageFinished(Aid_YuCodeX x) {
    }

    public void onClickFullScreen(Aid_YuCodeX x) {
        // Shows 231 and 252, which onClickHideToolbar hides again, then sets 8192,
        // View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, on the decor view and adds 67108864,
        // WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, to the window.
        x.us("(231,\"visibility\",\"visible\")");
        x.us("(252,\"visibility\",\"visible\")");
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        x.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
    }

    public void onClickShare(Aid_YuCodeX x) {
            // The shared text joins sss.标题, sss.内容 and the post address sss.ok into abcd, which
            // becomes EXTRA_TEXT of a plain-text ACTION_SEND intent; 268435456 is
            // FLAG_ACTIVITY_NEW_TASK, and uit opens it through a chooser titled 分享.
            x.ss("(\"[示例站]\" +sss.标题+\"\\n\"+sss.内容 + \"\\n\\n戳右边继续阅读[\"+sss.ok +\"]\" + \"\\n\\n示例站-你的玩机交流社群\",abcd)");
            x.sxb("(abcd)");
            x.sit("(a, \"action\", \"android.intent.action.SEND\")");
            x.sit("(a, \"type\", \"text/plain\")");
            x.sit("(a, \"extra\", \"android.intent.extra.SUBJECT\", \"分享软件\")");
            x.sit("(a, \"extra\", \"android.intent.extra.TEXT\", abcd)");
            x.sit("(a, \"flags\", 268435456)");
            x.uit("(a, \"chooser\", \"分享\")");
    }

    public void onClickAllComments(Aid_YuCodeX x) {
        x.uigo("(\"全部评论.iyu\")");
    }

    public void onPageFinishedSaveText(Aid_YuCodeX x) {
        // On a worker thread, sj cuts two pieces out of ss.源码: 文本, ending at "<", and 图片, between
        // "img src=" and "data". If both are null nothing changes; otherwise each piece is
        // replaced by an empty string, the result is written to read1.txt, and 211 is sent to a
        // blank page.
        x.t("()\n" +
                "{\n" +
                "sj(ss.源码,null,\"<\",文本)\n" +
                "syso(文本)\n" +
                "sj(ss.源码,\"img src=\",\"data\",图片)\n" +
                "syso(图片)\n" +
                "ufnsui()\n" +
                "{\n" +
                "f(文本 == null && 图片 == null)\n" +
                "{\n" +
                "syso(\"没有内容啦\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s a = ss.源码\n" +
                "s b = 文本\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, ss.源码)\n" +
                "ss(\"img src=\"+图片,删图)\n" +
                "s a = ss.源码\n" +
                "s b = 删图\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, ss.源码)\n" +
                "s a = \"read1.txt\"\n" +
                "fw(a, ss.源码)\n" +
                "us(211,\"url\",\"about:blank\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onClickHideToolbar(Aid_YuCodeX x) {
        x.us("(231,\"visibility\",\"gone\")");
        x.us("(252,\"visibility\",\"gone\")");
    }

    public void onClickReply(Aid_YuCodeX x) {
        // Runs JavaScript in comment view 257 that clicks the element with id app_reply, so the
        // page's own reply control handles it.
        x.has("(257,\"var value =document.getElementById('app_reply').click();\")");
    }

    public void onLoadingStarted(Aid_YuCodeX x) {
            // 268 stays hidden until onProgressChanged shows it again.
            x.us("(268,\"visibility\",\"gone\")");
            x.dims("  旋转控件Id  = 226 ",0);
            x.dims("  每多少毫秒旋转一度 = 1 ",0);
            x.dims("  旋转方向 = \"right\" ",0);
            // These are read back as sss.linearRotationControl and sss.aoub; resetting aoub to 0
            // re-arms the one-time view switch in onProgressChanged for this load.
            x.dims("    linearRotationControl = \"true\"",2);
            x.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
            x.dims("    aoub = 0",2);
            x.us("(227,\"visibility\",\"gone\")");
            x.us("(224,\"visibility\",\"visible\")");
            x.uycl("(\"#fff7f3f7\",true,1)");
                    x.java("(cs, activity, \"android.app.Activity.getWindow\")");
                    x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
                    x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
                    x.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
            // Web view 255 loads with this forum user agent, while the metadata fetch below sends
            // its own iPad User-Agent header.
            x.dims("  ua = \"FORUM–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ",0);
            x.gvs("(255,浏览器)");
            x.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
            x.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
            // Loading sss.ok into 255 starts immediately; the thread below fetches the same
            // address again, strips the text of 253 from the source, and cuts author, avatar and
            // date from what remains, prefixing the avatar path with the site host before 216 gets
            // it.
            x.us("(浏览器,\"url\",sss.ok)");
            // Fetches the page source and fills in author, avatar and date
            x.t("()\n" +
                    "{\n" +
                    "hs(sss.ok,null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",ss.源码)\n" +
                    "ug(253,\"text\",dell)\n" +
                    "s a = ss.源码\n" +
                    "s b = dell\n" +
                    "s c = \"\"\n" +
                    "sr(a, b, c, 哈哈)\n" +
                    "sj(哈哈,\"data-author=\",\"data\",sss.用户名)\n" +
                    "sj(哈哈,\"avatarWrapper\",\"srcset\",sss.头像)\n" +
                    "sj(sss.头像,\"img src=\",null,sss.头像)\n" +
                    "ss(\"https://forum.example\" + sss.头像,sss.头像)\n" +
                    "sj(哈哈,\"datePublished>\",\"<\",sss.日期)\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "us(216,\"src\",sss.头像)\n" +
                    "us(219,\"text\",sss.用户名)\n" +
                    "us(220,\"text\",sss.日期)\n" +
                    "}\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "}\n" +
                    "}");
    }

    public void onLoadingComplete(Aid_YuCodeX x) {
            // Comment view 257 gets its own user agent and also loads sss.ok, after hsas is
            // applied to it.
            x.hsas("(257, true)");
            x.dims("  ua = \"Comment–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ",0);
            x.gvs("(257,浏览器)");
            x.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
            x.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
            x.us("(浏览器,\"url\",sss.ok)");
    }
}

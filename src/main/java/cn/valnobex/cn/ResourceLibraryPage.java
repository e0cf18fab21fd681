/*
 * Click and page-load handlers that pass script text to the 引用 object they receive. onLoading
 * points WebView 165 at the purchase page under sss.资源库链接 with a custom user agent.
 * onLoadingComplete scrapes the page at that link into views. The download handlers share ss.下载
 * and the sss.linearRotationControl flag: onDownloadClick sets both, onDownloadPageStarted clears
 * the flag once the download view leaves that URL, and onBrowserPageStarted resets the button and
 * panel when the browser returns to the base link.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class ResourceLibraryPage {

    public void onCloseClick(Aid_YuCodeX 引用){
        引用.end();
    }

    public void onShareClick(Aid_YuCodeX 引用){
        // With a bound to view 124's text, this builds abcd from a, a line holding sss.资源库链接 and a
        // source line, then sends it as an android.intent.action.SEND text/plain intent with
        // subject 分享软件, shown in a chooser titled 分享.
        引用.ug("(124,\"text\",a)");
        引用.ss("( a + \"\\n戳右边立即下载[\"+sss.资源库链接 +\"]\" + \"\\n\\n来自：示例社区资源库\",abcd)");
        引用.sxb("(abcd)");
        引用.sit("(a, \"action\", \"android.intent.action.SEND\")");
        引用.sit("(a, \"type\", \"text/plain\")");
        引用.sit("(a, \"extra\", \"android.intent.extra.SUBJECT\", \"分享软件\")");
        引用.sit("(a, \"extra\", \"android.intent.extra.TEXT\", abcd)");
        引用.sit("(a, \"flags\", 268435456)");
        引用.uit("(a, \"chooser\", \"分享\")");
    }

    public void onDownloadClick(Aid_YuCodeX 引用){
        引用.ug("(150,\"text\",button)");
        // If button reads 下载, the script sets ss.下载 to sss.资源库链接 plus "download", loads it into
        // view 152, shows 157 and starts a spin on 166 with linearRotationControl "true".
        // Otherwise it shows panel 161 and slides 162 from translationY 500 to 0 over 200.
        if (!引用.is(引用.f("(button == \"下载\")\n{\nss(sss.资源库链接 + \"download\",ss.下载)\nus(152,\"url\",ss.下载)\nus(157,\"visibility\",\"visible\")\ns 旋转控件Id  = 166\ns 每多少毫秒旋转一度 = 1\ns 旋转方向 = \"right\"\nsss linearRotationControl = \"true\"\nfn 旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)\n}\nelse\n{\nus(161,\"visibility\",\"visible\")\ndhas(dh, 162, \"translationY\",500,0)\ndh(dh, \"duration\",200)\ndh(dh, \"start\")\n}"))) {
            引用.ug("(150,\"text\",button)");
        }
    }

    public void onHidePanelClick(Aid_YuCodeX 引用){
        引用.us("(161,\"visibility\",\"gone\")");
    }

    public void onBrowserPageStarted(Aid_YuCodeX 引用){
        引用.ug("(165,\"url\",a)");
        // Only when the browser reaches exactly sss.资源库链接 is panel 161 hidden and button 150 put
        // back to 下载.
        if (引用.is(引用.f("(a == sss.资源库链接)\n{\nus(161,\"visibility\",\"gone\")\nus(150,\"text\",\"下载\")\n}"))) {}
    }

    public void onDownloadPageStarted(Aid_YuCodeX 引用){
        引用.ug("(152,\"url\",a)");
        // The load of ss.下载 itself is left alone. Any other URL in view 152 sets
        // linearRotationControl to "false", is passed to hws, and hides 157.
        if (引用.is(引用.f("(a == ss.下载)\n{\n}\nelse\n{\nsss linearRotationControl = \"false\"\nhws(a)\nus(157,\"visibility\",\"gone\")\n}"))) {}
    }

    public void onLoading(Aid_YuCodeX 引用){
        // When sss.ld is true, the script sets the window's screenBrightness to 0 via
        // WindowManager.LayoutParams. The status-bar styling below runs only when the check
        // reports false.
        if (!引用.is(引用.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))) {
            引用.ushsp("(false)");
            // light status bar icons (8192) and translucent status bar (67108864)
            引用.java("(cs, activity, \"android.app.Activity.getWindow\")");
            引用.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            引用.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
            引用.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        }
        // ua is the user-agent later applied through WebSettings.setUserAgentString; the scraping
        // script in onLoadingComplete sends the same string as its header.
        引用.dims("  ua = \"FORUMAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ",
                0);
        引用.dims("  ua = \"FORUMAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ",
                0);
        引用.gvs("(165,浏览器)");
        引用.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
        引用.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
        // The start URL is plain concatenation, so a base ending in "/" gives ".../purchase", just
        // as onDownloadClick appends "download".
        引用.ss("(sss.资源库链接 + \"purchase\",buy)");
        引用.us("(浏览器,\"url\",buy)");
    }

    public void onLoadingComplete(Aid_YuCodeX 引用){
        // View 154 is shown and 155 spun while the page is scraped; the script below hides 154 and
        // sets linearRotationControl to "false" when done.
        引用.us("(154,\"visibility\",\"visible\")");
        引用.dims("  旋转控件Id  = 155 ", 0);
        引用.dims("  每多少毫秒旋转一度 = 1 ", 0);
        引用.dims("  旋转方向 = \"right\" ", 0);
        引用.dims("    linearRotationControl = \"true\"", 2);
        // The threaded script reads the forum's cookie through android.webkit.CookieManager and
        // fetches sss.资源库链接 with it. It removes view 128's text from the HTML to get ss.aa and
        // cuts each field out between fixed markers. Dates have "-" replaced by ".", so 1-2-3
        // becomes 1.2.3. The author id after "members/" yields avatar URLs under m/3 to m/0 for
        // views 136 and 180 to 182.
        引用.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
        // fetches the resource page in a thread, extracts its details and shows them on the UI thread
        引用.t("()\n{\ns url = \"https://forum.example\"\ncls(\"android.webkit.CookieManager\",anyi)\njavax(ilovewss,\"CookieManager\",anyi,\"getInstance\")\njavax(mcookie,ilovewss,anyi,\"getCookie\",\"String\",url)\nhs(sss.资源库链接,null,\"utf-8\", mcookie, true, \"User-Agent=FORUMAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36||accept=*/*||accept-language=zh-CN\",html)\nug(128,\"text\",del)\ns a = html\ns b = del\ns c = \"\"\nsr(a, b, c, ss.aa)\nsj(ss.aa,\"&nbsp;</span>\",\"<span\",name)\nsj(ss.aa,\"<span  class=avatar avatar--s><img src=\",\"alt\",pict)\nss(\"https://forum.example\" + pict,pict)\nsj(ss.aa,\"首次发布\",\"data-time-string\",shou)\nsj(shou,\"data-date-string=\",null,shou)\ns a = shou\ns b = \"-\"\ns c = \".\"\nsr(a, b, c, shou)\nsj(ss.aa,\"最后更新\",\"data-time-string\",zui)\nsj(zui,\"data-date-string=\",null,zui)\ns a = zui\ns b = \"-\"\ns c = \".\"\nsr(a, b, c, zui)\nsj(ss.aa,\"data-user-id=\",\" \",icon)\nss(\"https://forum.example/data/avatars/o/2/\" + icon +\".jpg\" , icon)\nsyso(icon)\nsj(ss.aa,\"data-xf-init=member-tooltip\",\"</span>\",username)\nsyso(username)\nsj(username,\"<span\",null,username)\nsj(username,\">\",null,username)\nsyso(username)\nsj(ss.aa,\"p-title-pageAction\",\"</span\",button)\nsyso(button)\nsyso(button)\nsj(button,\"<span class=button-text>\",null,button)\nsj(ss.aa,\"<span class=u-muted>\",\"</span>\",version)\nsj(ss.aa,\"Person\",\"}\",fbz)\nsj(fbz,\"name: \",null,fbz)\ns a = fbz\ns b = \"/n\"\ns c = \"\"\nsr(a, b, c, fbz)\ns a = fbz\ns b = \"\t\"\ns c = \"\"\nsr(a, b, c, fbz)\nsj(ss.aa,\"作者</span>\",\"class\",id)\nsj(id,\"members/\",\"/\",id)\nsyso(id)\nss(\"https://forum.example/data/avatars/m/3/\" + id + \".jpg\",id0)\nss(\"https://forum.example/data/avatars/m/2/\" + id + \".jpg\",id1)\nss(\"https://forum.example/data/avatars/m/1/\" + id + \".jpg\",id2)\nss(\"https://forum.example/data/avatars/m/0/\" + id + \".jpg\",id3)\nsyso(id3)\nsyso(id)\nufnsui()\n{\nus(124,\"text\",name)\nus(122,\"src\",pict)\nus(125,\"text\",shou)\nus(176,\"text\",shou)\nus(136,\"text\",icon)\nus(150,\"text\",button)\nus(179,\"text\",zui)\nus(175,\"text\",version)\nus(140,\"text\",fbz)\nus(136,\"src\",id0)\nus(180,\"src\",id1)\nus(181,\"src\",id2)\nus(182,\"src\",id3)\nus(154,\"visibility\",\"gone\")\nsss linearRotationControl = \"false\"\n}\n}");
    }
}

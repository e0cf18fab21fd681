package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class ResourceLibraryPage {

    public void onCloseClick(Aid_YuCodeX 引用){
        引用.end();
    }

    public void onShareClick(Aid_YuCodeX 引用){
        引用.ug("(124,\"text\",a)");
        引用.ss("( a + \"\\n\u6233\u53f3\u8fb9\u7acb\u5373\u4e0b\u8f7d[\"+sss.\u8d44\u6e90\u5e93\u94fe\u63a5 +\"]\" + \"\\n\\n\u6765\u81ea\uff1a\u793a\u4f8b\u793e\u533a\u8d44\u6e90\u5e93\",abcd)");
        引用.sxb("(abcd)");
        引用.sit("(a, \"action\", \"android.intent.action.SEND\")");
        引用.sit("(a, \"type\", \"text/plain\")");
        引用.sit("(a, \"extra\", \"android.intent.extra.SUBJECT\", \"\u5206\u4eab\u8f6f\u4ef6\")");
        引用.sit("(a, \"extra\", \"android.intent.extra.TEXT\", abcd)");
        引用.sit("(a, \"flags\", 268435456)");
        引用.uit("(a, \"chooser\", \"\u5206\u4eab\")");
    }

    public void onDownloadClick(Aid_YuCodeX 引用){
        引用.ug("(150,\"text\",button)");
        if (!引用.is(引用.f("(button == \"\u4e0b\u8f7d\")\n{\nss(sss.\u8d44\u6e90\u5e93\u94fe\u63a5 + \"download\",ss.\u4e0b\u8f7d)\nus(152,\"url\",ss.\u4e0b\u8f7d)\nus(157,\"visibility\",\"visible\")\ns \u65cb\u8f6c\u63a7\u4ef6Id  = 166\ns \u6bcf\u591a\u5c11\u6beb\u79d2\u65cb\u8f6c\u4e00\u5ea6 = 1\ns \u65cb\u8f6c\u65b9\u5411 = \"right\"\nsss linearRotationControl = \"true\"\nfn \u65cb\u8f6c.\u7ebf\u6027\u65cb\u8f6c(\u65cb\u8f6c\u63a7\u4ef6Id,\u6bcf\u591a\u5c11\u6beb\u79d2\u65cb\u8f6c\u4e00\u5ea6,\u65cb\u8f6c\u65b9\u5411)\n}\nelse\n{\nus(161,\"visibility\",\"visible\")\ndhas(dh, 162, \"translationY\",500,0)\ndh(dh, \"duration\",200)\ndh(dh, \"start\")\n}"))) {
            引用.ug("(150,\"text\",button)");
        }
    }

    public void onHidePanelClick(Aid_YuCodeX 引用){
        引用.us("(161,\"visibility\",\"gone\")");
    }

    public void onBrowserPageStarted(Aid_YuCodeX 引用){
        引用.ug("(165,\"url\",a)");
        if (引用.is(引用.f("(a == sss.\u8d44\u6e90\u5e93\u94fe\u63a5)\n{\nus(161,\"visibility\",\"gone\")\nus(150,\"text\",\"\u4e0b\u8f7d\")\n}"))) {}
    }

    public void onDownloadPageStarted(Aid_YuCodeX 引用){
        引用.ug("(152,\"url\",a)");
        if (引用.is(引用.f("(a == ss.\u4e0b\u8f7d)\n{\n}\nelse\n{\nsss linearRotationControl = \"false\"\nhws(a)\nus(157,\"visibility\",\"gone\")\n}"))) {}
    }

    public void onLoading(Aid_YuCodeX 引用){
        if (!引用.is(引用.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))) {
            引用.ushsp("(false)");
            // light status bar icons (8192) and translucent status bar (67108864)
            引用.java("(cs, activity, \"android.app.Activity.getWindow\")");
            引用.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            引用.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
            引用.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        }
        引用.dims("  ua = \"FORUMAPP\u2013Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ",
                0);
        引用.dims("  ua = \"FORUMAPP\u2013Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ",
                0);
        引用.gvs("(165,\u6d4f\u89c8\u5668)");
        引用.java("(\u8bbe\u7f6e,\u6d4f\u89c8\u5668,\"android.webkit.WebView.getSettings\")");
        引用.java("(null,\u8bbe\u7f6e,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
        引用.ss("(sss.\u8d44\u6e90\u5e93\u94fe\u63a5 + \"purchase\",buy)");
        引用.us("(\u6d4f\u89c8\u5668,\"url\",buy)");
    }

    public void onLoadingComplete(Aid_YuCodeX 引用){
        引用.us("(154,\"visibility\",\"visible\")");
        引用.dims("  \u65cb\u8f6c\u63a7\u4ef6Id  = 155 ", 0);
        引用.dims("  \u6bcf\u591a\u5c11\u6beb\u79d2\u65cb\u8f6c\u4e00\u5ea6 = 1 ", 0);
        引用.dims("  \u65cb\u8f6c\u65b9\u5411 = \"right\" ", 0);
        引用.dims("    linearRotationControl = \"true\"", 2);
        引用.function("   \u65cb\u8f6c.\u7ebf\u6027\u65cb\u8f6c(\u65cb\u8f6c\u63a7\u4ef6Id,\u6bcf\u591a\u5c11\u6beb\u79d2\u65cb\u8f6c\u4e00\u5ea6,\u65cb\u8f6c\u65b9\u5411)");
        // fetches the resource page in a thread, extracts its details and shows them on the UI thread
        引用.t("()\n{\ns url = \"https://forum.example\"\ncls(\"android.webkit.CookieManager\",anyi)\njavax(ilovewss,\"CookieManager\",anyi,\"getInstance\")\njavax(mcookie,ilovewss,anyi,\"getCookie\",\"String\",url)\nhs(sss.\u8d44\u6e90\u5e93\u94fe\u63a5,null,\"utf-8\", mcookie, true, \"User-Agent=FORUMAPP\u2013Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36||accept=*/*||accept-language=zh-CN\",html)\nug(128,\"text\",del)\ns a = html\ns b = del\ns c = \"\"\nsr(a, b, c, ss.aa)\nsj(ss.aa,\"&nbsp;</span>\",\"<span\",name)\nsj(ss.aa,\"<span  class=avatar avatar--s><img src=\",\"alt\",pict)\nss(\"https://forum.example\" + pict,pict)\nsj(ss.aa,\"\u9996\u6b21\u53d1\u5e03\",\"data-time-string\",shou)\nsj(shou,\"data-date-string=\",null,shou)\ns a = shou\ns b = \"-\"\ns c = \".\"\nsr(a, b, c, shou)\nsj(ss.aa,\"\u6700\u540e\u66f4\u65b0\",\"data-time-string\",zui)\nsj(zui,\"data-date-string=\",null,zui)\ns a = zui\ns b = \"-\"\ns c = \".\"\nsr(a, b, c, zui)\nsj(ss.aa,\"data-user-id=\",\" \",icon)\nss(\"https://forum.example/data/avatars/o/2/\" + icon +\".jpg\" , icon)\nsyso(icon)\nsj(ss.aa,\"data-xf-init=member-tooltip\",\"</span>\",username)\nsyso(username)\nsj(username,\"<span\",null,username)\nsj(username,\">\",null,username)\nsyso(username)\nsj(ss.aa,\"p-title-pageAction\",\"</span\",button)\nsyso(button)\nsyso(button)\nsj(button,\"<span class=button-text>\",null,button)\nsj(ss.aa,\"<span class=u-muted>\",\"</span>\",version)\nsj(ss.aa,\"Person\",\"}\",fbz)\nsj(fbz,\"name: \",null,fbz)\ns a = fbz\ns b = \"/n\"\ns c = \"\"\nsr(a, b, c, fbz)\ns a = fbz\ns b = \"\t\"\ns c = \"\"\nsr(a, b, c, fbz)\nsj(ss.aa,\"\u4f5c\u8005</span>\",\"class\",id)\nsj(id,\"members/\",\"/\",id)\nsyso(id)\nss(\"https://forum.example/data/avatars/m/3/\" + id + \".jpg\",id0)\nss(\"https://forum.example/data/avatars/m/2/\" + id + \".jpg\",id1)\nss(\"https://forum.example/data/avatars/m/1/\" + id + \".jpg\",id2)\nss(\"https://forum.example/data/avatars/m/0/\" + id + \".jpg\",id3)\nsyso(id3)\nsyso(id)\nufnsui()\n{\nus(124,\"text\",name)\nus(122,\"src\",pict)\nus(125,\"text\",shou)\nus(176,\"text\",shou)\nus(136,\"text\",icon)\nus(150,\"text\",button)\nus(179,\"text\",zui)\nus(175,\"text\",version)\nus(140,\"text\",fbz)\nus(136,\"src\",id0)\nus(180,\"src\",id1)\nus(181,\"src\",id2)\nus(182,\"src\",id3)\nus(154,\"visibility\",\"gone\")\nsss linearRotationControl = \"false\"\n}\n}");
    }
}

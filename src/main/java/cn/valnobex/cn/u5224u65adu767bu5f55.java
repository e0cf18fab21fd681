/*
 * A startup check that runs when loading completes. After the same window flag calls as the other
 * pages, it starts two scripts with Aid.t. The first sends a request to a public site and goes to
 * 首页.iyu when the result a is null. The second requests the forum account page with mcookie and
 * picks the next page from a user id found in the reply.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u5224u65adu767bu5f55 {
    public void loadingComplete76939e54e723(Aid_YuCodeX Aid) {
        Aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
        Aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        Aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        Aid.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");

        Aid.t("()\n{\nhs(\"https://www.baidu.com\",a)\nf(a == \"null\" || a == null)\n{\nufnsui()\n{\nuigo(\"首页.iyu\")\nend()\nendcode\n}\n}\n}");
        // sss.userid is cut from the reply between data-user-id= and a space, then passed to sr
        // with ">" and a space. A null or "null" userid leads to login.iyu; any other value leads
        // to 首页.iyu. View 176's text, held in del, is passed to sr with html and an empty string
        // before the search.
        Aid.t("()\n{\ns a = \"%uo.txt\"\nfr(a, mcookie)\nhs(\"https://forum.example/account/\",null,\"utf-8\", mcookie, true, \"User-Agent=FORUMAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36||accept=*/*||accept-language=zh-CN\",html)\nug(176,\"text\",del)\ns a = html\ns b = del\ns c = \"\"\nsr(a, b, c, html)\nsj(html,\"data-user-id=\",\" \",sss.userid)\ns a = sss.userid\ns b = \">\"\ns c = \" \"\nsr(a, b, c, sss.userid)\nsss myname = h\nf(sss.userid == null || sss.userid == \"null\")\n{\nsyso(\"mian:未登录\")\nuigo(\"login.iyu\")\nend()\n}\nelse\n{\nufnsui()\n{\nsyso(\"mian:已登录\")\nuigo(\"首页.iyu\")\nlan(0)\nend()\nendcode\n}\n}\nufnsui()\n{\n}\n}");
    }

    public void loadingd310c439abf7(Aid_YuCodeX Aid) {

    }
}

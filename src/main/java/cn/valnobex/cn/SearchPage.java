/*
 * Search page handlers. A search click URL-encodes the text of view 241, builds a results address
 * and loads it into 221. When that load finishes, the page HTML is pulled into ss.aa and stripped
 * into ss.xc. A second page-finished handler then takes one result block from ss.xc per pass, adds
 * a row to sss.listvv, removes the block and sets 222 to about:blank. A pass with no time text
 * hands the list to 256 and stops the spinner.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class SearchPage {


    public void clicki2ffc79a10295(Aid_YuCodeX y) {
        //返回按钮被点击
        y.end();
    }


    public void clickib65a24d42130(Aid_YuCodeX y) {
        //返回按钮被点击
        y.end();
    }


    /**
     * The else branch runs only when y.is gives false for the keyword script, which compares 搜索
     * with one fixed literal. In that case the method starts the 248 spinner, shows 247 and hides
     * 249 (the view shown when no results are found). It also clears xc and listvv before building
     * the address.
     */
    public void clicki0d2ea959751a(Aid_YuCodeX y) {
        //执行搜索
        y.ug("(241,\"text\",搜索)");
        if (y.is(y.f("(搜索 == \"自杀\")\n" +
                "{\n" +
                "uigo(\"kill.iyu\")\n" +
                "end()\n" +
                "}"))) {
        } else {
            y.dims("  旋转控件Id  = 248 ", 0);
            y.dims("  每多少毫秒旋转一度 = 1 ", 0);
            y.dims("  旋转方向 = \"right\" ", 0);
            y.dims("    linearRotationControl = \"true\"", 2);
            y.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
            y.us("(247,\"visibility\",\"visible\")");
            y.us("(249,\"visibility\",\"gone\")");
            y.dims("   xc = \"\"", 1);
            y.dims("    listvv = \"\"", 2);
            // a is a random number drawn with bounds 100000 and 99999999 and is used as a path
            // segment. For example, a = 123456 and 搜索 "abc" give "search/123456/?q=abc" after the
            // site prefix. 搜索 is encoded as UTF-8 first, so spaces and non-ASCII text are escaped
            // in the query.
            y.sran("(100000, 99999999, a)");
            y.java("(搜索,null,\"java.net.URLEncoder.encode\",\"String\",搜索,\"String\",\"UTF-8\")");
            y.ss("(\"https://valnobex.cn/search/\" + a + \"/?q=\" + 搜索,lm)");
            y.syso("(lm)");
            y.us("(221,\"url\",lm)");
            // 初始 records the address just requested, and onpagefinished2c345aa7a526 compares
            // against it.
            y.dims("    初始 = lm", 2);
        }
    }


    /**
     * When sss.初始 differs from a, the script reads 221's url and loads a javascript: address that
     * hands $("html").html() to iapp.s under ss.aa. Then, in t() after stop(1000), it strips the
     * text of 223 out of ss.aa into ss.xc. listvv is reset to "" whichever way the ss.xc null
     * check goes, and only a non-null ss.xc sets 222 to about:blank.
     */
    public void onpagefinished2c345aa7a526(Aid_YuCodeX y) {
        //网页加载完成
        if (y.is(y.f("(sss.初始 == a)\n" +
                "{\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ug(221,\"url\",a)\n" +
                "syso(a)\n" +
                "ss(\"javascript:iapp.s(\"ss.aa\",$(\"html\").html());\",a)\n" +
                "has(221, a)\n" +
                "t()\n" +
                "{\n" +
                "stop(1000)\n" +
                "ufnsui()\n" +
                "{\n" +
                "ug(223,\"text\",del)\n" +
                "s a = ss.aa\n" +
                "s b = del\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, ss.xc)\n" +
                "syso(ss.xc)\n" +
                "f(ss.xc == null || ss.xc == \"null\")\n" +
                "{\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(222,\"url\",\"about:blank\")\n" +
                "sss listvv = \"\"\n" +
                "}\n" +
                "sss listvv = \"\"\n" +
                "}\n" +
                "}\n" +
                "}"))) {
        }
    }


    /**
     * Parses one result per pass. 替换 is the block in ss.xc between the "li class=block-row
     * block-row--separated" marker and the next marker. From it the script cuts name, 摘要, title,
     * data, see, re and ban, plus the avatar and thread addresses. Highlight tags, nine-tab runs
     * and the "[管理]-" and "[版主]-" name prefixes are removed. 验证 "管理" swaps gi from "@" to a fixed
     * icon address, and a null ban becomes "未选择标签".
     */
    public void onpagefinished9652715fbf65(Aid_YuCodeX y) {
        //网页加载完成
        y.syso("(\"内容\")");
        // In ufnsui, null or empty data marks the end: 替换 is removed, uls gets 256, sss.listvv and
        // 搜索list.iyu, and 247 is hidden. linearRotationControl then goes "false", 249 is shown if
        // listvv is still "", and endcode stops the script. Otherwise ula adds a row only when
        // both title and 摘要 are present. The block is then removed, the doubled marker collapsed
        // to one, and 222 blanked for the next pass. If the pass after the last block yields no
        // data, three results take three adding passes and one ending pass.
        y.t("()\n" +
                "{\n" +
                "sj(ss.xc,\"li class=block-row block-row--separated\",\"block-row block-row--separated\",替换)\n" +
                "sj(替换,\"data-author=\",\">\",name)\n" +
                "syso(name)\n" +
                "sj(替换,\"contentRow-snippet>\",\"<\",摘要)\n" +
                "sj(替换,\"label-append>&nbsp;</span>\",\"</a\",title)\n" +
                "s a = title\n" +
                "s b = \"<em class=textHighlight>\"\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, title)\n" +
                "s a = title\n" +
                "s b = \"</em>\"\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, title)\n" +
                "s gi = \"@\"\n" +
                "sj(name,\"[\",\"]\",验证)\n" +
                "f(验证 == \"管理\")\n" +
                "{\n" +
                "s gi = \"https://z3.ax1x.com/2021/08/07/fQCS3j.png\"\n" +
                "}\n" +
                "f(验证 == \"版主\")\n" +
                "{\n" +
                "}\n" +
                "s a = name\n" +
                "s b = \"[管理]-\"\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, name)\n" +
                "s a = name\n" +
                "s b = \"[版主]-\"\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, name)\n" +
                "sj(替换,\"data-time-string=\",\"</li\",data)\n" +
                "sj(data,\">\",\"</time\",data)\n" +
                "sj(替换,\"查看\",\"/dd\",see)\n" +
                "sj(see,\"<dd>\",\"<\",see)\n" +
                "sj(替换,\"回复\",\"/dd\",re)\n" +
                "sj(re,\"<dd>\",\"<\",re)\n" +
                "s a = re\n" +
                "s b = \"\t\t\t\t\t\t\t\t\t\"\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, re)\n" +
                "s a = see\n" +
                "s b = \"\t\t\t\t\t\t\t\t\t\"\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, see)\n" +
                "sj(替换,\"dir=auto>\",\"</span>\",ban)\n" +
                "sj(替换,\"data-user-id=\",\" \",s.pic)\n" +
                "ss(\"https://valnobex.cn/data/avatars/s/0/\" + s.pic +\".jpg\" , s.pict)\n" +
                "sj(替换,\"threads/\",\"/\",s.uk)\n" +
                "ss(\"https://valnobex.cn/threads/\" + s.uk, s.ukk)\n" +
                "f(ban == null)\n" +
                "{\n" +
                "s ban = \"未选择标签\"\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "f(data == null||data == \"\")\n" +
                "{\n" +
                "s a = ss.xc\n" +
                "s b = 替换\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, ss.xc)\n" +
                "s a = ss.xc\n" +
                "s b = \"block-row block-row--separatedblock-row block-row--separated\"\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, ss.xc)\n" +
                "uls(256,sss.listvv,\"搜索list.iyu\",-1,-2)\n" +
                "us(247,\"visibility\",\"gone\")\n" +
                "sss linearRotationControl = \"false\"\n" +
                "f(sss.listvv == \"\")\n" +
                "{\n" +
                "us(249,\"visibility\",\"visible\")\n" +
                "}\n" +
                "endcode\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s a = title\n" +
                "s b = \"\\n\t\t\t\t\t\t\t\"\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, title)\n" +
                "f(tp == \"https://images.example/picbak/Valnobex%20Files/%E9%BB%98%E8%AE%A4%E7%95%A5%E7%BC%A9%E5%9B%BE.png\")\n" +
                "{\n" +
                "s tpp = \"@nopict.jpeg\"\n" +
                "}\n" +
                "f(tp == null)\n" +
                "{\n" +
                "s tpp = \"@nopict.jpeg\"\n" +
                "}\n" +
                "f(title == null || title == \"null\")\n" +
                "{\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "f(摘要 == null || 摘要 == \"null\" || 摘要 ==\"\")\n" +
                "{\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s a = 摘要\n" +
                "s b = \"\\n\"\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, 摘要)\n" +
                "ula(sss.listvv,148=摘要,138=gi,134=no,135=yes,16=title,12=name,13=data,59=re,62=see,100=ban,91=ukk,5=pict,140=ban)\n" +
                "}\n" +
                "}\n" +
                "s a = ss.xc\n" +
                "s b = 替换\n" +
                "s c = \"\"\n" +
                "sr(a, b, c, ss.xc)\n" +
                "s a = ss.xc\n" +
                "s b = \"block-row block-row--separatedblock-row block-row--separated\"\n" +
                "s c = \"block-row block-row--separated\"\n" +
                "sr(a, b, c, ss.xc)\n" +
                "us(222,\"url\",\"about:blank\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }


    /**
     * Same sss.ld early return and window setup as the other pages, with listq also reset to ""
     * when the setup runs.
     */
    public void loading31a0a3757884(Aid_YuCodeX y) {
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
        y.java("(cs, activity, \"android.app.Activity.getWindow\")");
        y.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        y.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        y.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        y.dims("    listq = \"\"", 2);
    }


    /**
     * hsas(221,true) comes first. Views 226, 228 and 229 then show the section values from sss,
     * and 233's background is an address built from sss.版块代号 plus ".png".
     */
    public void loadingComplete263f9c52b11d(Aid_YuCodeX y) {
        //插件加载完成
        y.hsas("(221,true)");
        y.us("(226,\"text\",sss.版块名称)");
        y.us("(228,\"text\",sss.版块热度)");
        y.us("(229,\"text\",sss.版块关注)");
        y.ss("(\"https://valnobex.cn/np/\" + sss.版块代号 + \".png\",图片)");
        y.us("(233,\"background\",图片)");
    }

}

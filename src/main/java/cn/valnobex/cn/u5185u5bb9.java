/*
 * Event handlers for a board's content page. Close buttons end the page, and post buttons build a
 * post address and open the post page. The list is filled by two page-finished handlers working
 * together. One downloads the board page at sss.lj, cuts the thread container into ss.xc and sets
 * view 222 to a blank url. The other parses the first thread block in ss.xc, appends it to
 * sss.listq and removes that block, until no date is found. loading resets listq and starts a
 * rotation indicator, and loadingComplete fills the header from the sss.版块 values.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

/**
 * 版块内容页的事件处理
 */
public class u5185u5bb9 {

    // 点击后关闭页面
    public void clickid82fed419269(Aid_YuCodeX _aid) { 
        _aid.end();
    }

    // 点击后关闭页面
    public void clicki64bdc50cb47e(Aid_YuCodeX _aid) { 
        _aid.end();
    }

    // 触摸监听
    public void touchmonitor301e6162a4f5(Aid_YuCodeX _aid) {

    }

    // 发帖按钮点击
    public void clickic2ea51254e8a(Aid_YuCodeX _aid) { 
        // sss.发帖 is built by appending post-thread to the board address held in sss.lj.
        _aid.ss("(sss.lj+\"post-thread\",sss.发帖)");
        _aid.syso("(sss.发帖)");
        _aid.uigo("(\"发.iyu\")");
    }

    // 点击后关闭页面
    public void clickic9fd5ee30ff8(Aid_YuCodeX _aid) { 
        _aid.end();
    }

    // 发帖按钮点击
    public void clickifd62743f1f7f(Aid_YuCodeX _aid) { 
        _aid.ss("(sss.lj+\"post-thread\",sss.发帖)");
        _aid.syso("(sss.发帖)");
        _aid.uigo("(\"发.iyu\")");
    }

    // 列表滚动
    public void onscrolledf8af893e9b49(Aid_YuCodeX _aid) { 
        _aid.s("(st_bT-st_vT,kj)");

        // The script runs on every scroll event, so the ho and hi flags make each change fire only
        // once. At the top (st_fM is "0") view 247 is hidden, ho becomes "true" and hi is set to
        // "tr", which re-arms the other branch. Scrolling away shows 247 once and swaps the flags
        // back.
        if (_aid.is(_aid.f("(st_fM==\"0\")\n" + 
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

    // 刷新
    public void onrefreshee88d315c88c(Aid_YuCodeX _aid) { 
        // Refreshing empties the accumulated list text listq and sets view 221's url to blank.
        _aid.dims("    listq = \"\"",2);
        _aid.us("(221,\"url\",\"about:blank\")");
    }

    // 页面加载完成：逐条解析帖子并加入列表
    public void onpagefinished792afd173bc2(Aid_YuCodeX _aid) { 
        _aid.syso("(\"内容\")");

        // An empty or missing date ends the loop: the last block is cut from ss.xc, the list loads
        // from sss.listq, view 269 shows only if the list is empty, and refreshing and
        // linearRotationControl are switched off. Otherwise, when the date's year equals sss.年 it
        // is shortened, e.g. YYYY-MM-DD becomes MM月DD日, and the item is added with ula. Removing
        // the parsed block leaves two markers side by side, which are merged into one so the next
        // pass finds the following thread.
        _aid.t("()\n" + 
        "{\n" + 
        "sj(ss.xc,\"structItem structItem--thread\",\"structItem structItem--thread\",替换)\n" + 
        "sj(替换,\"data-author=\",\">\",name)\n" + 
        "sj(替换,\"preview>\",\"</a>\",title)\n" + 
        "s gi = \"@\"\n" + 
        "sj(name,\"\u3164\",null,验证)\n" + 
        "f(验证 == \"\")\n" + 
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
        "sj(替换,\"data-date-string=\",\"data\",data)\n" + 
        "sj(替换,\"data-time-string=\",\"</a\",data)\n" + 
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
        "sj(替换,\"img src=\",\" \",tp)\n" + 
        "ss(\"https://valnobex.cn/\" + tp, tpp)\n" + 
        "s a = tpp\n" + 
        "s b = tp\n" + 
        "s a = tpp\n" + 
        "s b = \"https://valnobex.cn/http\"\n" + 
        "s c = \"http\"\n" + 
        "sr(a, b, c, tpp)\n" + 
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
        "s b = \"structItem structItem--threadstructItem structItem--thread\"\n" + 
        "s c = \"\"\n" + 
        "sr(a, b, c, ss.xc)\n" + 
        "uls(24,sss.listq,\"全局list.iyu\",-1,-2)\n" + 
        "syso(\"有没有\")\n" + 
        "syso(sss.listq)\n" + 
        "f(sss.listq == \"\")\n" + 
        "{\n" + 
        "us(269,\"visibility\",\"visible\")\n" + 
        "}\n" + 
        "us(243,\"visibility\",\"gone\")\n" + 
        "sss linearRotationControl = \"false\"\n" + 
        "us(268, \"refreshing\", false)\n" + 
        "endcode\n" + 
        "}\n" + 
        "else\n" + 
        "{\n" + 
        "s a = title\n" + 
        "s b = \"\\n\t\t\t\t\t\t\t\"\n" + 
        "s c = \"\"\n" + 
        "sr(a, b, c, title)\n" + 
        "sj(data,null,\"-\",日)\n" + 
        "f(日 != sss.年)\n" + 
        "{\n" + 
        "}\n" + 
        "else\n" + 
        "{\n" + 
        "sj(data,\"-\",null,data)\n" + 
        "s a = data\n" + 
        "s b = \"-\"\n" + 
        "s c = \"月\"\n" + 
        "sr(a, b, c, data)\n" + 
        "ss(data + \"日\",data)\n" + 
        "}\n" + 
        "f(tp == \"https://pictures.example/picbak/Valnobex%20Files/%E9%BB%98%E8%AE%A4%E7%95%A5%E7%BC%A9%E5%9B%BE.png\")\n" + 
        "{\n" + 
        "s tpp = \"@nopict.jpeg\"\n" + 
        "}\n" + 
        "f(tp == null)\n" + 
        "{\n" + 
        "s tpp = \"@nopict.jpeg\"\n" + 
        "}\n" + 
        "ula(sss.listq,138=gi,134=no,135=yes,16=title,12=name,108=tpp,13=data,59=re,62=see,100=ban,91=ukk,5=pict,140=ban)\n" + 
        "s a = ss.xc\n" + 
        "s b = 替换\n" + 
        "s c = \"\"\n" + 
        "sr(a, b, c, ss.xc)\n" + 
        "s a = ss.xc\n" + 
        "s b = \"structItem structItem--threadstructItem structItem--thread\"\n" + 
        "s c = \"structItem structItem--thread\"\n" + 
        "sr(a, b, c, ss.xc)\n" + 
        "us(222,\"url\",\"about:blank\")\n" + 
        "}\n" + 
        "}\n" + 
        "}");
    }

    // 页面加载完成：抓取版块页面内容
    public void onpagefinisheda7ed4b8570a6(Aid_YuCodeX _aid) { 

        // Fetches sss.lj as UTF-8 with a tablet User-Agent and keeps the text from
        // structItemContainer up to 这是一则 in ss.xc, also writing it to 柚坛内容.txt. The text of view
        // 223 is then removed from ss.xc before view 222 is set to a blank url.
        _aid.t("()\n" + 
        "{\n" + 
        "hs(sss.lj,null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mxx OS X; zh-CN; iPad2)||xxcept=*/*||xxcept-language=zh-CN\",html)\n" + 
        "sj(html,\"structItemContainer\",\"这是一则\",ss.xc)\n" + 
        "s a = \"柚坛内容.txt\"\n" + 
        "fw(a, ss.xc)\n" + 
        "ug(223,\"text\",del)\n" + 
        "s a = ss.xc\n" + 
        "s b = del\n" + 
        "s c = \"\"\n" + 
        "sr(a, b, c, ss.xc)\n" + 
        "ufnsui()\n" + 
        "{\n" + 
        "us(222,\"url\",\"about:blank\")\n" + 
        "endcode\n" + 
        "}\n" + 
        "}");
    }

    // 加载
    public void loading302578b48296(Aid_YuCodeX _aid) {
        // When sss.ld is true, only the window's screenBrightness is set, from progress, through
        // reflection on the Activity window. Otherwise the loading views are switched,
        // linearRotationControl is set to "true" and 旋转.线性旋转 starts on view 245, and system UI
        // flags are set on the window. The parse handler sets linearRotationControl back to
        // "false" once the list is complete.
        if (_aid.is(_aid.f("(sss.ld == true)\n" + 
        "{\n" + 
        "javax(wm,activity,\"android.app.Activity\",\"getWindow\")\n" + 
        "javax(wml,wm,\"android.view.Window\",\"getAttributes\")\n" + 
        "s2(0,progress)\n" + 
        "javass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\n" + 
        "java(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n" + 
        "}"))) {
        }
        else {
            _aid.ushsp("(false)");
            _aid.us("(247,\"visibility\",\"gone\")");
            _aid.us("(260,\"visibility\",\"visible\")");
            _aid.dims("  旋转控件Id  = 245 ",0);
            _aid.dims("  每多少毫秒旋转一度 = 1 ",0);
            _aid.dims("  旋转方向 = \"right\" ", 0);
            _aid.dims("    linearRotationControl = \"true\"",2);
            _aid.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
            _aid.us("(243,\"visibility\",\"visible\")");
            _aid.ushsp("(false)");
            _aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
            _aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            _aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
            _aid.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        }
        // listq is cleared in both branches, so each load starts from an empty list that the parse
        // handler then appends to.
        _aid.dims("    listq = \"\"",2);
    }

    // 加载完成
    public void loadingComplete2c742c5e0f9f(Aid_YuCodeX _aid) { 
        // Header views 226, 228, 229 and 255 take the board name, heat and follow count, and view
        // 233's background is a poster address built from sss.版块代号.
        _aid.us("(226,\"text\",sss.版块名称)");
        _aid.us("(228,\"text\",sss.版块热度)");
        _aid.us("(229,\"text\",sss.版块关注)");
        _aid.us("(255,\"text\",sss.版块名称)");
        _aid.ss("(\"https://vip.valnobex.cn/app/devices_poster/\" + sss.版块代号 + \".png\",图片)");
        _aid.syso("(图片)");
        _aid.us("(233,\"background\",图片)");

    }
}

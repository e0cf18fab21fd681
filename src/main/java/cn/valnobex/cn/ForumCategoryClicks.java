/*
 * Switches the 发现 page between forum categories with one handler per tab. Each handler works only
 * through the Aid_YuCodeX it is given and keeps no state of its own, so the only shared state is
 * the views and script variables that its strings name. The handlers from clickCategory21 to
 * clickMiuibbsCategory219 repaint the top rows of background/text view pairs and choose which of
 * panels 116, 121 and 131 shows. The next group repaints only the text row inside panel 116, and
 * the last group repaints the row inside panel 121 (123–127) or panel 131 (133–134). Each handler
 * sets every view of its own group, so whichever click comes last decides the look of that group.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

// Click handlers of the 发现 page: each one restyles the category views, then runs an
// iApp script that loads the category page, saves it to 柚坛.txt and fills view 176.
public class ForumCategoryClicks {
    /**
     * Does nothing when called, so every view, including 119, keeps whatever the last handler gave
     * it.
     */
    public void clickDefault(Aid_YuCodeX uo) {

    }

    /**
     * Top-row handler for the first tab. It greys all tab pairs except 89/90, shows panel 116,
     * resets that panel's text row to 109, and then hands the category script to t.
     */
    public void clickCategory21(Aid_YuCodeX uo) {
        // The eight strings from here set the upper pairs 139/140, 141/142, 143/144 and 147/148 to
        // the unselected look: background #f7f7f7 on the odd id and text #ff6b696b on the even id.
        // Every top-row handler except clickMiuibbsCategory219 sets all four pairs this way.
        uo.us("(发现.148,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.147,\"background\",\"#f7f7f7\")");
        uo.us("(发现.144,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.143,\"background\",\"#f7f7f7\")");
        uo.us("(发现.142,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.141,\"background\",\"#f7f7f7\")");
        uo.us("(发现.140,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.139,\"background\",\"#f7f7f7\")");
        // Exactly one of panels 116, 121 and 131 is shown here and the other two are set gone.
        // Each top-row handler writes all three, so a panel left visible by an earlier click never
        // stays on.
        uo.us("(发现.116,\"visibility\",\"visible\")");
        uo.us("(发现.121,\"visibility\",\"gone\")");
        uo.us("(发现.131,\"visibility\",\"gone\")");
        // Tab pairs are a background view n and a text view n+1: 89/90, 91/92, 99/100, 101/102,
        // 103/104 and 105/106. Selecting one means giving it a #ffffff background and #000000 text
        // while the other five get #f7f7f7 and #ff6b696b. Here the selected pair is 89/90.
        uo.us("(发现.89,\"background\",\"#ffffff\")");
        uo.us("(发现.105,\"background\",\"#f7f7f7\")");
        uo.us("(发现.91,\"background\",\"#f7f7f7\")");
        uo.us("(发现.99,\"background\",\"#f7f7f7\")");
        uo.us("(发现.101,\"background\",\"#f7f7f7\")");
        uo.us("(发现.103,\"background\",\"#f7f7f7\")");
        uo.us("(发现.90,\"textcolor\",\"#000000\")");
        uo.us("(发现.106,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.92,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.100,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.102,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.104,\"textcolor\",\"#ff6b696b\")");
        // The text row inside panel 116 (109, 113, 114, 115, 117, 118) is reset so that 109 is
        // highlighted in #212121 and the rest are dimmed to #ffcecfce. This is the same result
        // clickCategory21B produces.
        uo.us("(发现.109,\"textcolor\",\"#212121\")");
        uo.us("(发现.113,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.114,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.115,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.117,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.118,\"textcolor\",\"#ffcecfce\")");
        // View 119 is made visible by every handler except clickDefault. None of these handlers
        // hides it again.
        uo.us("(发现.119,\"visibility\",\"visible\")");
        // Every non-empty handler makes this call with the same two arguments, just before the
        // script is passed to t.
        uo.dims("    lop = \"\"", 2);
        // Script text in iApp syntax: "()" followed by a brace block, with one statement per \n
        // and inner quotes escaped as \". The first call is the long form, with a charset, a flag
        // and one header string made of name=value entries joined by ||. ss.取回 is the output of
        // that call and then the input and output of each later step, so each step overwrites it.
        // Variable a first holds 柚坛.txt for fw and is then rebound to ss.取回 for sr. The value del
        // comes from the ug call on view 176 and is passed to sr as b, with c empty.
        uo.t("()\n{\nhs(\"https://valnobex.cn/categories/21/\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Top-row handler that selects pair 91/92 and shows panel 121. It also repaints panel 116's
     * text row even though that panel is set gone here.
     */
    public void clickCategoryRedmiK63(Aid_YuCodeX uo) {
        uo.us("(发现.148,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.147,\"background\",\"#f7f7f7\")");
        uo.us("(发现.144,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.143,\"background\",\"#f7f7f7\")");
        uo.us("(发现.142,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.141,\"background\",\"#f7f7f7\")");
        uo.us("(发现.140,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.139,\"background\",\"#f7f7f7\")");
        // Panel 121 is shown and panels 116 and 131 are set gone.
        uo.us("(发现.121,\"visibility\",\"visible\")");
        uo.us("(发现.116,\"visibility\",\"gone\")");
        uo.us("(发现.131,\"visibility\",\"gone\")");
        // The selected pair is 91/92, so 91 gets #ffffff here and 92 gets #000000 below. Pair
        // 89/90, which clickCategory21 selects, goes back to #f7f7f7 and #ff6b696b.
        uo.us("(发现.91,\"background\",\"#ffffff\")");
        uo.us("(发现.89,\"background\",\"#f7f7f7\")");
        uo.us("(发现.105,\"background\",\"#f7f7f7\")");
        uo.us("(发现.99,\"background\",\"#f7f7f7\")");
        uo.us("(发现.101,\"background\",\"#f7f7f7\")");
        uo.us("(发现.103,\"background\",\"#f7f7f7\")");
        uo.us("(发现.92,\"textcolor\",\"#000000\")");
        uo.us("(发现.106,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.90,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.100,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.102,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.104,\"textcolor\",\"#ff6b696b\")");
        // 109 is highlighted in #ffff694a here instead of the #212121 that clickCategory21 uses.
        // Its siblings are still dimmed to #ffcecfce.
        uo.us("(发现.109,\"textcolor\",\"#ffff694a\")");
        uo.us("(发现.113,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.114,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.115,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.117,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.118,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        // This is the same long-form script as clickCategory21 except for the category address.
        // Like that one, it has no syso line.
        uo.t("()\n{\nhs(\"https://valnobex.cn/categories/redmi-k.63/\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Top-row handler that selects pair 99/100 and shows none of panels 116, 121 or 131. It leaves
     * panel 116's text row as it was.
     */
    public void clickMiuibbsCategory75(Aid_YuCodeX uo) {
        uo.us("(发现.148,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.147,\"background\",\"#f7f7f7\")");
        uo.us("(发现.144,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.142,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.141,\"background\",\"#f7f7f7\")");
        uo.us("(发现.140,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.139,\"background\",\"#f7f7f7\")");
        // All three panels are set gone, so no second-level row is visible after this click.
        uo.us("(发现.121,\"visibility\",\"gone\")");
        uo.us("(发现.116,\"visibility\",\"gone\")");
        uo.us("(发现.131,\"visibility\",\"gone\")");
        // Background 143 is set here, apart from its text partner 144. No view id appears twice in
        // this handler, so this line's position decides only when 143 is set, not the value it
        // ends with.
        uo.us("(发现.143,\"background\",\"#f7f7f7\")");
        // The selected pair is 99/100: 99 is the one background set to #ffffff, and 100 the one
        // text set to #000000.
        uo.us("(发现.99,\"background\",\"#ffffff\")");
        uo.us("(发现.89,\"background\",\"#f7f7f7\")");
        uo.us("(发现.91,\"background\",\"#f7f7f7\")");
        uo.us("(发现.105,\"background\",\"#f7f7f7\")");
        uo.us("(发现.101,\"background\",\"#f7f7f7\")");
        uo.us("(发现.103,\"background\",\"#f7f7f7\")");
        uo.us("(发现.100,\"textcolor\",\"#000000\")");
        uo.us("(发现.106,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.92,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.90,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.102,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.104,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        // Short-form script: the address is first stored in 链接 and the fetch call gets only that
        // and ss.取回. The remaining steps match the long form, plus a syso(ss.取回) line before the
        // trailing block.
        uo.t("()\n{\ns 链接 = \"https://miuibbs.cn/categories/75/\"\nhs(链接, ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nsyso(ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Top-row handler that selects pair 101/102 and shows panel 131, whose row is handled by
     * clickMiuibbsCategory94Alt and clickMiuibbsCategory95.
     */
    public void clickMiuibbsCategory94(Aid_YuCodeX uo) {
        uo.us("(发现.148,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.147,\"background\",\"#f7f7f7\")");
        uo.us("(发现.144,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.143,\"background\",\"#f7f7f7\")");
        uo.us("(发现.142,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.141,\"background\",\"#f7f7f7\")");
        uo.us("(发现.140,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.139,\"background\",\"#f7f7f7\")");
        // Panel 131 is shown and panels 121 and 116 are set gone.
        uo.us("(发现.131,\"visibility\",\"visible\")");
        uo.us("(发现.121,\"visibility\",\"gone\")");
        uo.us("(发现.116,\"visibility\",\"gone\")");
        // The selected pair is 101/102: 101 gets #ffffff and 102 gets #000000 below, while the
        // other five pairs get the unselected colours.
        uo.us("(发现.101,\"background\",\"#ffffff\")");
        uo.us("(发现.89,\"background\",\"#f7f7f7\")");
        uo.us("(发现.91,\"background\",\"#f7f7f7\")");
        uo.us("(发现.99,\"background\",\"#f7f7f7\")");
        uo.us("(发现.105,\"background\",\"#f7f7f7\")");
        uo.us("(发现.103,\"background\",\"#f7f7f7\")");
        uo.us("(发现.102,\"textcolor\",\"#000000\")");
        uo.us("(发现.106,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.92,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.100,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.90,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.104,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        // Short-form script with the same steps as in clickMiuibbsCategory75; only the address in
        // 链接 differs.
        uo.t("()\n{\ns 链接 = \"https://miuibbs.cn/categories/94/\"\nhs(链接, ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nsyso(ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Top-row handler that selects pair 103/104. The panel lines come after the colours here, but
     * each view is still set once, and all three panels end up gone.
     */
    public void clickMiuibbsCategory335(Aid_YuCodeX uo) {
        uo.us("(发现.148,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.147,\"background\",\"#f7f7f7\")");
        uo.us("(发现.144,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.143,\"background\",\"#f7f7f7\")");
        uo.us("(发现.142,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.141,\"background\",\"#f7f7f7\")");
        uo.us("(发现.140,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.139,\"background\",\"#f7f7f7\")");
        // Background 103 is whitened and, below, text 104 is set to #000000. Pairs 89/90 through
        // 105/106 other than this one are set to the unselected look.
        uo.us("(发现.103,\"background\",\"#ffffff\")");
        uo.us("(发现.89,\"background\",\"#f7f7f7\")");
        uo.us("(发现.91,\"background\",\"#f7f7f7\")");
        uo.us("(发现.99,\"background\",\"#f7f7f7\")");
        uo.us("(发现.101,\"background\",\"#f7f7f7\")");
        uo.us("(发现.105,\"background\",\"#f7f7f7\")");
        uo.us("(发现.104,\"textcolor\",\"#000000\")");
        uo.us("(发现.106,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.92,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.100,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.102,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.90,\"textcolor\",\"#ff6b696b\")");
        // No panel stays visible after this click, as with clickMiuibbsCategory75.
        uo.us("(发现.121,\"visibility\",\"gone\")");
        uo.us("(发现.116,\"visibility\",\"gone\")");
        uo.us("(发现.131,\"visibility\",\"gone\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        uo.t("()\n{\ns 链接 = \"https://miuibbs.cn/categories/335/\"\nhs(链接, ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nsyso(ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Top-row handler whose selection lies in the upper pairs. It whitens 139 and blackens 140,
     * while all six lower pairs are set to the unselected look.
     */
    public void clickMiuibbsCategory219(Aid_YuCodeX uo) {
        uo.us("(发现.148,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.147,\"background\",\"#f7f7f7\")");
        uo.us("(发现.144,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.143,\"background\",\"#f7f7f7\")");
        uo.us("(发现.141,\"background\",\"#f7f7f7\")");
        // 139 is the only background of the upper pairs set to #ffffff. 141, 143 and 147 keep
        // #f7f7f7.
        uo.us("(发现.139,\"background\",\"#ffffff\")");
        uo.us("(发现.89,\"background\",\"#f7f7f7\")");
        uo.us("(发现.91,\"background\",\"#f7f7f7\")");
        uo.us("(发现.99,\"background\",\"#f7f7f7\")");
        uo.us("(发现.101,\"background\",\"#f7f7f7\")");
        uo.us("(发现.105,\"background\",\"#f7f7f7\")");
        uo.us("(发现.103,\"background\",\"#f7f7f7\")");
        // 140 is set to #000000 to match its whitened background 139. 142 is set to grey further
        // down, and 144 and 148 are set to grey above.
        uo.us("(发现.140,\"textcolor\",\"#000000\")");
        uo.us("(发现.106,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.92,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.100,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.102,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.90,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.104,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.121,\"visibility\",\"gone\")");
        uo.us("(发现.116,\"visibility\",\"gone\")");
        uo.us("(发现.131,\"visibility\",\"gone\")");
        uo.us("(发现.142,\"textcolor\",\"#ff6b696b\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        uo.t("()\n{\ns 链接 = \"https://miuibbs.cn/categories/219/\"\nhs(链接, ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nsyso(ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Second-level handler for 109 that fetches the same category as clickCategory21. Unlike that
     * handler, it leaves the top rows and panels untouched and repaints only panel 116's text row.
     */
    public void clickCategory21B(Aid_YuCodeX uo) {
        uo.us("(发现.109,\"textcolor\",\"#212121\")");
        uo.us("(发现.113,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.114,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.115,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.117,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.118,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        // The script text is identical to the one in clickCategory21, including the absence of a
        // syso line.
        uo.t("()\n{\nhs(\"https://valnobex.cn/categories/21/\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Second-level handler that highlights 113 in #212121 and dims 109, 114, 115, 117 and 118 to
     * #ffcecfce.
     */
    public void clickMixCategory43(Aid_YuCodeX uo) {
        uo.us("(发现.113,\"textcolor\",\"#212121\")");
        uo.us("(发现.109,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.114,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.115,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.117,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.118,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        // Long-form fetch like clickCategory21, but this script adds syso(ss.取回) after sr.
        uo.t("()\n{\nhs(\"https://valnobex.cn/categories/mix.43/\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nsyso(ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Second-level handler for 114. The same pattern applies: one view gets #212121 and the other
     * five of the row get #ffcecfce.
     */
    public void clickNoteCategory38(Aid_YuCodeX uo) {
        uo.us("(发现.114,\"textcolor\",\"#212121\")");
        uo.us("(发现.109,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.113,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.115,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.117,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.118,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        // Long-form script with syso; only the category address differs from clickMixCategory43.
        uo.t("()\n{\nhs(\"https://valnobex.cn/categories/note.38/\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nsyso(ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Second-level handler that highlights 115 and dims the rest of panel 116's row.
     */
    public void clickMaxCategory34(Aid_YuCodeX uo) {
        uo.us("(发现.115,\"textcolor\",\"#212121\")");
        uo.us("(发现.109,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.113,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.114,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.117,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.118,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        // Long-form script with syso, as in clickMixCategory43, with its own category address.
        uo.t("()\n{\nhs(\"https://valnobex.cn/categories/max.34/\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nsyso(ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Second-level handler that highlights 117 and dims 109, 113, 114, 115 and 118.
     */
    public void clickCcCategory32(Aid_YuCodeX uo) {
        uo.us("(发现.117,\"textcolor\",\"#212121\")");
        uo.us("(发现.109,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.113,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.115,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.114,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.118,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        // Long-form script with syso; only the address differs from the other second-level
        // handlers.
        uo.t("()\n{\nhs(\"https://valnobex.cn/categories/cc.32/\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nsyso(ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Second-level handler for 118. It uses #ffff694a as the highlight rather than #212121, which
     * the other handlers of this row use.
     */
    public void clickPlayCategory83(Aid_YuCodeX uo) {
        uo.us("(发现.118,\"textcolor\",\"#ffff694a\")");
        uo.us("(发现.109,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.113,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.115,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.117,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.114,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        // The only second-level handler that uses the short-form script, with the address in 链接.
        uo.t("()\n{\ns 链接 = \"https://valnobex.cn/categories/play.83/\"\nhs(链接, ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nsyso(ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Row handler for panel 121 that highlights 123 in #ffff694a and dims 124–127 to #ffcecfce. It
     * does not change which panel is shown.
     */
    public void clickMiuibbsRedmiKCategory63(Aid_YuCodeX uo) {
        uo.us("(发现.123,\"textcolor\",\"#ffff694a\")");
        uo.us("(发现.124,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.125,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.126,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.127,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        // Short-form script with syso; only the address in 链接 differs from its siblings.
        uo.t("()\n{\ns 链接 = \"https://miuibbs.cn/categories/redmi-k.63/\"\nhs(链接, ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nsyso(ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Highlights 124 in panel 121's row and dims 123, 125, 126 and 127.
     */
    public void clickMiuibbsRedmiNoteCategory61(Aid_YuCodeX uo) {
        uo.us("(发现.124,\"textcolor\",\"#ffff694a\")");
        uo.us("(发现.123,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.125,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.126,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.127,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        // Short-form script, with steps identical to clickMiuibbsRedmiKCategory63 apart from the
        // address.
        uo.t("()\n{\ns 链接 = \"https://miuibbs.cn/categories/redmi-note.61/\"\nhs(链接, ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nsyso(ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Highlights 125 and dims the other four views of panel 121's row.
     */
    public void clickMiuibbsRedmiCategory60(Aid_YuCodeX uo) {
        uo.us("(发现.125,\"textcolor\",\"#ffff694a\")");
        uo.us("(发现.124,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.123,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.126,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.127,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        // Short-form script with syso, loading this handler's own category address.
        uo.t("()\n{\ns 链接 = \"https://miuibbs.cn/categories/redmi.60/\"\nhs(链接, ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nsyso(ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Row handler for panel 131: 133 is highlighted in #ffff694a and 134 is dimmed. It fetches the
     * same address as clickMiuibbsCategory94.
     */
    public void clickMiuibbsCategory94Alt(Aid_YuCodeX uo) {
        uo.us("(发现.133,\"textcolor\",\"#ffff694a\")");
        uo.us("(发现.134,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        // Same short-form steps as clickMiuibbsCategory94, but the trailing block targets view 195
        // rather than 196.
        uo.t("()\n{\ns 链接 = \"https://miuibbs.cn/categories/94/\"\nhs(链接, ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nsyso(ss.取回)\nufnsui()\n{\nus(195,\"url\",\"about:blank\")\n}\n}");
    }

    /**
     * Highlights 134 and dims 133, the reverse of clickMiuibbsCategory94Alt, so the two calls
     * together toggle panel 131's two-view row.
     */
    public void clickMiuibbsCategory95(Aid_YuCodeX uo) {
        uo.us("(发现.134,\"textcolor\",\"#ffff694a\")");
        uo.us("(发现.133,\"textcolor\",\"#ffcecfce\")");
        uo.us("(发现.119,\"visibility\",\"visible\")");
        uo.dims("    lop = \"\"", 2);
        // Short-form script with syso. Its trailing block targets view 196, as in most other
        // handlers here.
        uo.t("()\n{\ns 链接 = \"https://miuibbs.cn/categories/95/\"\nhs(链接, ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"柚坛.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nsyso(ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}");
    }
}

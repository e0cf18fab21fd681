/*
 * Home-screen event handlers that pass each Aid_YuCodeX argument text or whole script blocks, so
 * most rules sit inside string literals rather than in Java. Handlers share state through prefixed
 * names in those strings. onLoadingComplete's scripts set sss.htm, sss.userid, sss.myname,
 * sss.mypict and sss.年, which the profile and list scripts later read. Each fetch script keeps a
 * page cut under an ss. name (ss.aa, ss.ab, ss.xx, ss.bb, ss.cc, ss.dd, ss.ff), and a matching
 * parse script consumes it one block per call. Several tab handlers repeat the same id-to-value
 * tables, so a change must be copied into every handler that lists those ids.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

/**
 * 首页页面事件处理器。
 */
public class HomePageHandlers {

	/**
	 * Chains up to three scripts. Java moves to the next step only when is() reports false for the
	 * current script, so an earlier true result skips the dims call and the later checks. The
	 * first script's text assigns st_eY to ss yz and "true" to ss zt when ss.zt is null. The
	 * second compares that stored ss.yz with yz2, which dims takes from st_eY just before.
	 */
	public void onClickCheckSlide(Aid_YuCodeX h) {
		if (!h.is(h.f("(ss.zt==null)\n{\nss yz=st_eY\nss zt=\"true\"\nendcode\n}"))) {
				h.dims("  yz2=st_eY ", 0);
				if (!h.is(h.f("(ss.yz==yz2)\n{\nss zt\nendcode\n}"))) {
						 // Picks a direction from yz2 and ss.yz and prints "下" or "上" only when
						 // the gap cz is over 120. For example, ss.yz 300 and yz2 450 take the
						 // first branch, where cz is 450-300=150, so "下" is printed. If the values
						 // are reversed, the else branch gives 150 and prints "上". A gap of
						 // exactly 120 prints nothing.
						 if (h.is(h.f("(yz2>ss.yz)\n{\ns(yz2-ss.yz,cz)\nf(cz>120)\n{\nss zt\nsyso(\"下\")\n}\n}\nelse\n{\ns(ss.yz-yz2,cz)\nf(cz>120)\n{\nss zt\nsyso(\"上\")\n}\n}"))) {
						 }
				}
		}
	}

	/**
	 * Index 0 of 157 pairs with dark label 168 and visible 187, while the other labels get #a6a6a6
	 * and the other indicators are hidden. onClickTabSecond (1→173/186), onClickTabThird
	 * (2→175/188) and each st_pN branch of onPageSelectedTabs use this same pairing, so an edit
	 * here has to be made there too.
	 */
	public void onClickTabFirst(Aid_YuCodeX h) {
		h.us("(157,\"currentitem\",0)");
		h.us("(168,\"textcolor\",\"#000000\")");
		h.us("(173,\"textcolor\",\"#a6a6a6\")");
		h.us("(175,\"textcolor\",\"#a6a6a6\")");
		h.us("(187,\"visibility\",\"visible\")");
		h.us("(186,\"visibility\",\"invisible\")");
		h.us("(188,\"visibility\",\"invisible\")");
	}

	/**
	 * Index 1 pairs with dark label 173 and visible indicator 186. The calls then also advance a
	 * tap counter.
	 */
	public void onClickTabSecond(Aid_YuCodeX h) {
		h.us("(157,\"currentitem\",1)");
		h.us("(168,\"textcolor\",\"#a6a6a6\")");
		h.us("(175,\"textcolor\",\"#a6a6a6\")");
		h.us("(173,\"textcolor\",\"#000000\")");
		h.us("(186,\"visibility\",\"visible\")");
		h.us("(187,\"visibility\",\"invisible\")");
		h.us("(188,\"visibility\",\"invisible\")");
		// c receives sss.appp + b with b as 1, and the next dims writes c back to appp, so each
		// tap raises the count by one. Starting from 0, the twentieth tap makes c read "20", and
		// the script then opens 测试页.iyu and sets appp to 0# again.
		h.dims("  b = 1 ", 0);
		h.s("(sss.appp + b, c)");
		h.dims("    appp = c", 2);
		if (h.is(h.f("(c == \"20\")\n{\nuigo(\"测试页.iyu\")\nsss appp = 0#\n}"))) {

		}
	}

	/**
	 * Index 2 pairs with dark label 175 and visible 188. The calls come in a different order than
	 * in the other two tab handlers, but the final values follow the same pairing.
	 */
	public void onClickTabThird(Aid_YuCodeX h) {
		h.us("(175,\"textcolor\",\"#000000\")");
		h.us("(173,\"textcolor\",\"#a6a6a6\")");
		h.us("(168,\"textcolor\",\"#a6a6a6\")");
		h.us("(157,\"currentitem\",2)");
		h.us("(188,\"visibility\",\"visible\")");
		h.us("(186,\"visibility\",\"invisible\")");
		h.us("(187,\"visibility\",\"invisible\")");
	}

	/**
	 * 181 and 200 swap between #000000 and #a6a6a6 while 302 moves to index 0. onClickSubTabSecond
	 * is the mirror image, and onPageSelectedSubTabs applies the same result for st_pN 0 and 1.
	 */
	public void onClickSubTabFirst(Aid_YuCodeX h) {
		h.us("(181,\"textcolor\",\"#000000\")");
		h.us("(200,\"textcolor\",\"#a6a6a6\")");
		h.us("(302,\"currentitem\",0)");
	}

	public void onClickSubTabSecond(Aid_YuCodeX h) {
		h.us("(200,\"textcolor\",\"#000000\")");
		h.us("(181,\"textcolor\",\"#a6a6a6\")");
		h.us("(302,\"currentitem\",1)");
	}

	public void onClickSearch(Aid_YuCodeX h) {
		h.uigo("(\"搜索.iyu\")");
	}

	public void onClickNotice(Aid_YuCodeX h) {
		h.uigo("(\"通知.iyu\")");
	}

	/**
	 * Keeps the top tabs in step with swipes. st_pN 0, 1 and 2 give the same dark label and
	 * visible indicator as onClickTabFirst, Second and Third. Every branch also sets 180 gone, 167
	 * and 164 visible, 137 to #ffff6542 and 140, 146, 149 to #ffcecfce, which is the bottom-bar
	 * state onClickDynamicTab sets. Any other st_pN value matches no branch and changes nothing.
	 */
	public void onPageSelectedTabs(Aid_YuCodeX h) {
		if (h.is(h.f("(st_pN==1)\n{\nus(180,\"visibility\",\"gone\")\nus(167,\"visibility\",\"visible\")\nus(140,\"textcolor\",\"#ffcecfce\")\nus(137,\"textcolor\",\"#ffff6542\")\nus(146,\"textcolor\",\"#ffcecfce\")\nus(149,\"textcolor\",\"#ffcecfce\")\nus(168,\"textcolor\",\"#a6a6a6\")\nus(175,\"textcolor\",\"#a6a6a6\")\nus(173,\"textcolor\",\"#000000\")\nus(186,\"visibility\",\"visible\")\nus(187,\"visibility\",\"invisible\")\nus(164,\"visibility\",\"visible\")\nus(188,\"visibility\",\"invisible\")\n}\nelse f(st_pN==2)\n{\nus(180,\"visibility\",\"gone\")\nus(167,\"visibility\",\"visible\")\nus(140,\"textcolor\",\"#ffcecfce\")\nus(137,\"textcolor\",\"#ffff6542\")\nus(146,\"textcolor\",\"#ffcecfce\")\nus(149,\"textcolor\",\"#ffcecfce\")\nus(175,\"textcolor\",\"#000000\")\nus(173,\"textcolor\",\"#a6a6a6\")\nus(168,\"textcolor\",\"#a6a6a6\")\nus(188,\"visibility\",\"visible\")\nus(186,\"visibility\",\"invisible\")\nus(164,\"visibility\",\"visible\")\nus(187,\"visibility\",\"invisible\")\n}\nelse f(st_pN==0)\n{\nus(180,\"visibility\",\"gone\")\nus(167,\"visibility\",\"visible\")\nus(140,\"textcolor\",\"#ffcecfce\")\nus(137,\"textcolor\",\"#ffff6542\")\nus(146,\"textcolor\",\"#ffcecfce\")\nus(149,\"textcolor\",\"#ffcecfce\")\nus(168,\"textcolor\",\"#000000\")\nus(173,\"textcolor\",\"#a6a6a6\")\nus(164,\"visibility\",\"visible\")\nus(175,\"textcolor\",\"#a6a6a6\")\nus(187,\"visibility\",\"visible\")\nus(186,\"visibility\",\"invisible\")\nus(188,\"visibility\",\"invisible\")\n}"))) {

		}
	}

	/**
	 * Handles st_pN 0 and 1 only, matching the two pages reachable through the sub-tab click
	 * handlers. The dark label follows the index: 0 makes 181 dark, 1 makes 200 dark.
	 */
	public void onPageSelectedSubTabs(Aid_YuCodeX h) {
		if (h.is(h.f("(st_pN==1)\n{\nus(200,\"textcolor\",\"#000000\")\nus(181,\"textcolor\",\"#a6a6a6\")\n}\nelse f(st_pN==0)\n{\nus(181,\"textcolor\",\"#000000\")\nus(200,\"textcolor\",\"#a6a6a6\")\n}"))) {

		}
	}

	/**
	 * Carries the same script text as onPageSelectedTabs character for character, so the tabs,
	 * forum and profile page-selected handlers produce identical states. A change to one table has
	 * to be copied into all three.
	 */
	public void onPageSelectedForumTabs(Aid_YuCodeX h) {
		if (h.is(h.f("(st_pN==1)\n{\nus(180,\"visibility\",\"gone\")\nus(167,\"visibility\",\"visible\")\nus(140,\"textcolor\",\"#ffcecfce\")\nus(137,\"textcolor\",\"#ffff6542\")\nus(146,\"textcolor\",\"#ffcecfce\")\nus(149,\"textcolor\",\"#ffcecfce\")\nus(168,\"textcolor\",\"#a6a6a6\")\nus(175,\"textcolor\",\"#a6a6a6\")\nus(173,\"textcolor\",\"#000000\")\nus(186,\"visibility\",\"visible\")\nus(187,\"visibility\",\"invisible\")\nus(164,\"visibility\",\"visible\")\nus(188,\"visibility\",\"invisible\")\n}\nelse f(st_pN==2)\n{\nus(180,\"visibility\",\"gone\")\nus(167,\"visibility\",\"visible\")\nus(140,\"textcolor\",\"#ffcecfce\")\nus(137,\"textcolor\",\"#ffff6542\")\nus(146,\"textcolor\",\"#ffcecfce\")\nus(149,\"textcolor\",\"#ffcecfce\")\nus(175,\"textcolor\",\"#000000\")\nus(173,\"textcolor\",\"#a6a6a6\")\nus(168,\"textcolor\",\"#a6a6a6\")\nus(188,\"visibility\",\"visible\")\nus(186,\"visibility\",\"invisible\")\nus(164,\"visibility\",\"visible\")\nus(187,\"visibility\",\"invisible\")\n}\nelse f(st_pN==0)\n{\nus(180,\"visibility\",\"gone\")\nus(167,\"visibility\",\"visible\")\nus(140,\"textcolor\",\"#ffcecfce\")\nus(137,\"textcolor\",\"#ffff6542\")\nus(146,\"textcolor\",\"#ffcecfce\")\nus(149,\"textcolor\",\"#ffcecfce\")\nus(168,\"textcolor\",\"#000000\")\nus(173,\"textcolor\",\"#a6a6a6\")\nus(164,\"visibility\",\"visible\")\nus(175,\"textcolor\",\"#a6a6a6\")\nus(187,\"visibility\",\"visible\")\nus(186,\"visibility\",\"invisible\")\nus(188,\"visibility\",\"invisible\")\n}"))) {

		}
	}

	/**
	 * Same script as onPageSelectedTabs and onPageSelectedForumTabs; the index-to-id pairing is
	 * described at onClickTabFirst.
	 */
	public void onPageSelectedProfileTabs(Aid_YuCodeX h) {
		if (h.is(h.f("(st_pN==1)\n{\nus(180,\"visibility\",\"gone\")\nus(167,\"visibility\",\"visible\")\nus(140,\"textcolor\",\"#ffcecfce\")\nus(137,\"textcolor\",\"#ffff6542\")\nus(146,\"textcolor\",\"#ffcecfce\")\nus(149,\"textcolor\",\"#ffcecfce\")\nus(168,\"textcolor\",\"#a6a6a6\")\nus(175,\"textcolor\",\"#a6a6a6\")\nus(173,\"textcolor\",\"#000000\")\nus(186,\"visibility\",\"visible\")\nus(187,\"visibility\",\"invisible\")\nus(164,\"visibility\",\"visible\")\nus(188,\"visibility\",\"invisible\")\n}\nelse f(st_pN==2)\n{\nus(180,\"visibility\",\"gone\")\nus(167,\"visibility\",\"visible\")\nus(140,\"textcolor\",\"#ffcecfce\")\nus(137,\"textcolor\",\"#ffff6542\")\nus(146,\"textcolor\",\"#ffcecfce\")\nus(149,\"textcolor\",\"#ffcecfce\")\nus(175,\"textcolor\",\"#000000\")\nus(173,\"textcolor\",\"#a6a6a6\")\nus(168,\"textcolor\",\"#a6a6a6\")\nus(188,\"visibility\",\"visible\")\nus(186,\"visibility\",\"invisible\")\nus(164,\"visibility\",\"visible\")\nus(187,\"visibility\",\"invisible\")\n}\nelse f(st_pN==0)\n{\nus(180,\"visibility\",\"gone\")\nus(167,\"visibility\",\"visible\")\nus(140,\"textcolor\",\"#ffcecfce\")\nus(137,\"textcolor\",\"#ffff6542\")\nus(146,\"textcolor\",\"#ffcecfce\")\nus(149,\"textcolor\",\"#ffcecfce\")\nus(168,\"textcolor\",\"#000000\")\nus(173,\"textcolor\",\"#a6a6a6\")\nus(164,\"visibility\",\"visible\")\nus(175,\"textcolor\",\"#a6a6a6\")\nus(187,\"visibility\",\"visible\")\nus(186,\"visibility\",\"invisible\")\nus(188,\"visibility\",\"invisible\")\n}"))) {

		}
	}

	/**
	 * Looks up the view under 动态.24 as 滚动, then invokes android.widget.ScrollView.scrollTo with 0
	 * and 0 on it, which moves the scroll position back to its origin. Because the call names
	 * ScrollView, the view behind 动态.24 has to be a ScrollView for it to apply.
	 */
	public void onPressScrollToTop(Aid_YuCodeX h) {
		h.gvs("(动态.24,滚动)");
		h.java("(null,滚动,\"android.widget.ScrollView.scrollTo\",\"int\",0,\"int\",0)");
	}

	public void onClickDynamicTab(Aid_YuCodeX h) {
		h.us("(157,\"visibility\",\"visible\")");
		h.us("(262,\"textcolor\",\"#9e9e9e\")");
		h.us("(257,\"textcolor\",\"#212121\")");
		h.us("(272,\"textcolor\",\"#9e9e9e\")");
		h.us("(296,\"textcolor\",\"#9e9e9e\")");
		h.us("(246,\"background\",\"#ffffff\")");
		h.us("(244,\"background\",\"#f7f7f7\")");
		h.us("(248,\"background\",\"#ffffff\")");
		h.us("(298,\"background\",\"#ffffff\")");
		h.us("(164,\"visibility\",\"visible\")");
		h.us("(140,\"textcolor\",\"#ffcecfce\")");
		h.us("(137,\"textcolor\",\"#ffff6542\")");
		h.us("(146,\"textcolor\",\"#ffcecfce\")");
		h.us("(149,\"textcolor\",\"#ffcecfce\")");
		h.us("(180,\"visibility\",\"gone\")");
		h.us("(167,\"visibility\",\"visible\")");
		// 关注.24 shown with 关注.161 gone is the pair the whats-new parse script sets when its list
		// ends.
		h.us("(动态.24,\"visibility\",\"visible\")");
		h.us("(动态.161,\"visibility\",\"gone\")");
		h.us("(关注.24,\"visibility\",\"visible\")");
		h.us("(关注.161,\"visibility\",\"gone\")");
		h.us("(136,\"src\",\"@广场1.png\")");
		h.us("(299,\"src\",\"@板块.png\")");
		h.us("(139,\"src\",\"@资源库.png\")");
		h.us("(148,\"src\",\"@我的.png\")");
	}

	/**
	 * The tab body sits behind a guard script. When sss.开 is "0", that script moves 164 and 2 on
	 * translationY from -145 to 0 over 300 and sets 开 to "1". The Java block runs only when is()
	 * reports false for it. onClickBrushTab and onClickUserTab carry the same guard text, so the
	 * three tabs share one 开 flag.
	 */
	public void onClickProductTab(Aid_YuCodeX h) {
		if (!h.is(h.f("(sss.开 == \"0\")\n{\ndhas(dh, 164, \"translationY\",-145,0)\ndh(dh, \"duration\",300)\ndh(dh, \"start\")\ndhas(dh, 2, \"translationY\",-145,0)\ndh(dh, \"duration\",300)\ndh(dh, \"start\")\nsss 开 = \"1\"\n}"))) {
				// Reads the static fields android.os.Build.PRODUCT and Build.VERSION.RELEASE into
				// PRODUCT and Android_Version. Only PRODUCT is passed on, through a, to syso.
				h.javags("(PRODUCT,null,\"android.os.Build\",\"PRODUCT\")");
				h.javags("(Android_Version,null,\"android.os.Build$VERSION\",\"RELEASE\")");
				h.ss("(PRODUCT,a)");
				h.syso("(a)");
				h.us("(136,\"src\",\"@广场.png\")");
				h.us("(299,\"src\",\"@板块1.png\")");
				h.us("(139,\"src\",\"@资源库.png\")");
				h.us("(148,\"src\",\"@我的.png\")");
				// The shared sub-tab labels 181 and 200 are retitled per bottom tab: "产品库" and
				// "其它" here, "刷机" and "其他" in onClickBrushTab. The sub-tab click handlers change
				// only their colours.
				h.us("(181,\"text\",\"产品库\")");
				h.us("(200,\"text\",\"其它\")");
				h.us("(257,\"textcolor\",\"#9e9e9e\")");
				h.us("(262,\"textcolor\",\"#9e9e9e\")");
				h.us("(272,\"textcolor\",\"#9e9e9e\")");
				h.us("(246,\"background\",\"#ffffff\")");
				h.us("(244,\"background\",\"#ffffff\")");
				h.us("(248,\"background\",\"#ffffff\")");
				h.us("(296,\"textcolor\",\"#212121\")");
				h.us("(298,\"background\",\"#f7f7f7\")");
				// Each guarded bottom tab makes one of the pages 302, 303 and 304 visible and sets
				// 157 and the other two gone. Here it is 302; the brush tab uses 303 and the user
				// tab 304.
				h.us("(157,\"visibility\",\"gone\")");
				h.us("(302,\"visibility\",\"visible\")");
				h.us("(303,\"visibility\",\"gone\")");
				h.us("(304,\"visibility\",\"gone\")");
				h.us("(164,\"visibility\",\"visible\")");
				// The #ffff6542 highlight moves to 140 here and in onClickBrushTab, to 149 in
				// onClickUserTab and to 137 in onClickDynamicTab. The other three of 137, 140, 146
				// and 149 get #ffcecfce.
				h.us("(140,\"textcolor\",\"#ffff6542\")");
				h.us("(137,\"textcolor\",\"#ffcecfce\")");
				h.us("(146,\"textcolor\",\"#ffcecfce\")");
				h.us("(149,\"textcolor\",\"#ffcecfce\")");
				h.us("(167,\"visibility\",\"gone\")");
				h.us("(180,\"visibility\",\"visible\")");
		}
	}

	public void onClickEmpty(Aid_YuCodeX h) {

	}

	/**
	 * tw is called with "敬请期待" before the guard script, so that call happens on every tap whatever
	 * the guard's result.
	 */
	public void onClickBrushTab(Aid_YuCodeX h) {
		h.tw("(\"敬请期待\")");
		if (!h.is(h.f("(sss.开 == \"0\")\n{\ndhas(dh, 164, \"translationY\",-145,0)\ndh(dh, \"duration\",300)\ndh(dh, \"start\")\ndhas(dh, 2, \"translationY\",-145,0)\ndh(dh, \"duration\",300)\ndh(dh, \"start\")\nsss 开 = \"1\"\n}"))) {
				// Selected label 262 with background 246, icon @资源库1.png and page 303. onRestart
				// replays this same list of values once while sss.积分 is "0".
				h.us("(257,\"textcolor\",\"#9e9e9e\")");
				h.us("(262,\"textcolor\",\"#212121\")");
				h.us("(272,\"textcolor\",\"#9e9e9e\")");
				h.us("(246,\"background\",\"#f7f7f7\")");
				h.us("(244,\"background\",\"#ffffff\")");
				h.us("(248,\"background\",\"#ffffff\")");
				h.us("(296,\"textcolor\",\"#9e9e9e\")");
				h.us("(298,\"background\",\"#ffffff\")");
				h.us("(181,\"text\",\"刷机\")");
				h.us("(200,\"text\",\"其他\")");
				h.us("(164,\"visibility\",\"visible\")");
				h.us("(140,\"textcolor\",\"#ffff6542\")");
				h.us("(137,\"textcolor\",\"#ffcecfce\")");
				h.us("(146,\"textcolor\",\"#ffcecfce\")");
				h.us("(149,\"textcolor\",\"#ffcecfce\")");
				h.us("(167,\"visibility\",\"gone\")");
				h.us("(180,\"visibility\",\"visible\")");
				h.us("(136,\"src\",\"@广场.png\")");
				h.us("(299,\"src\",\"@板块.png\")");
				h.us("(139,\"src\",\"@资源库1.png\")");
				h.us("(148,\"src\",\"@我的.png\")");
				h.us("(157,\"visibility\",\"gone\")");
				h.us("(303,\"visibility\",\"visible\")");
				h.us("(302,\"visibility\",\"gone\")");
				h.us("(304,\"visibility\",\"gone\")");
		}
	}

	public void onClickUserTab(Aid_YuCodeX h) {
		if (!h.is(h.f("(sss.开 == \"0\")\n{\ndhas(dh, 164, \"translationY\",-145,0)\ndh(dh, \"duration\",300)\ndh(dh, \"start\")\ndhas(dh, 2, \"translationY\",-145,0)\ndh(dh, \"duration\",300)\ndh(dh, \"start\")\nsss 开 = \"1\"\n}"))) {
				h.us("(262,\"textcolor\",\"#9e9e9e\")");
				h.us("(272,\"textcolor\",\"#212121\")");
				h.us("(257,\"textcolor\",\"#9e9e9e\")");
				h.us("(246,\"background\",\"#ffffff\")");
				h.us("(244,\"background\",\"#ffffff\")");
				h.us("(248,\"background\",\"#f7f7f7\")");
				h.us("(167,\"visibility\",\"gone\")");
				h.us("(140,\"textcolor\",\"#ffcecfce\")");
				h.us("(137,\"textcolor\",\"#ffcecfce\")");
				h.us("(146,\"textcolor\",\"#ffcecfce\")");
				h.us("(149,\"textcolor\",\"#ffff6542\")");
				h.us("(296,\"textcolor\",\"#9e9e9e\")");
				h.us("(298,\"background\",\"#ffffff\")");
				h.us("(157,\"visibility\",\"gone\")");
				h.us("(304,\"visibility\",\"visible\")");
				h.us("(303,\"visibility\",\"gone\")");
				h.us("(302,\"visibility\",\"gone\")");
				h.us("(136,\"src\",\"@广场.png\")");
				h.us("(299,\"src\",\"@板块.png\")");
				h.us("(139,\"src\",\"@资源库.png\")");
				h.us("(148,\"src\",\"@我的1.png\")");
				h.us("(164,\"visibility\",\"gone\")");
				// Prefixes "用户ID：" to sss.userid, so a userid of 42 shows as "用户ID：42".
				// onPageFinishedUserId repeats these four calls.
				h.ss("(\"用户ID：\" + sss.userid,userid)");
				h.us("(我的.66,\"text\",userid)");
				h.us("(我的.48,\"text\",sss.myname)");
				h.us("(我的.62,\"background\",sss.mypict)");
				h.us("(306,\"url\",\"about:blank\")");
				// Passes sss.htm, the member-page address built in onLoadingComplete, and an iPad
				// user-agent header to hs, giving htt. sj takes the post count near "帖子", the
				// score after "<dt>反馈评分" and the medals after "<dt>活动勋章". Each has newlines and
				// tabs replaced by "", and the medals also lose spaces. They are kept as sss.mess,
				// sss.ds and sss.xz, and the ufnsui block writes them to 我的.52, 我的.101 and 我的.96.
				h.t("()\n{\nhs(sss.htm,null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",htt)\nsj(htt,\"帖子\",\"dl\",帖子)\nsj(帖子,\"u-concealed\",\"a\",帖子)\nsj(帖子,\">\",\"<\",帖子)\ns a = 帖子\ns b = \"\\n\"\ns c = \"\"\nsr(a, b, c, 帖子)\ns a = 帖子\ns b = \"\t\"\ns c = \"\"\nsr(a, b, c, 帖子)\nsyso(帖子)\nsss mess = 帖子\nsj(htt,\"<dt>反馈评分\",\"dl\",反馈评分)\nsj(反馈评分,\"dd>\",\"<\",反馈评分)\ns a = 反馈评分\ns b = \"\\n\"\ns c = \"\"\nsr(a, b, c, 反馈评分)\ns a = 反馈评分\ns b = \"\t\"\ns c = \"\"\nsr(a, b, c, 反馈评分)\nsyso(反馈评分)\nsss ds = 反馈评分\nsj(htt,\"<dt>活动勋章\",\"dl\",勋章)\nsj(勋章,\"u-concealed\",\"a\",勋章)\nsj(勋章,\">\",\"<\",勋章)\ns a = 勋章\ns b = \"\\n\"\ns c = \"\"\nsr(a, b, c, 勋章)\ns a = 勋章\ns b = \"\t\"\ns c = \"\"\nsr(a, b, c, 勋章)\ns a = 勋章\ns b = \" \"\ns c = \"\"\nsr(a, b, c, 勋章)\nsyso(勋章)\nsss xz = 勋章\nufnsui()\n{\nus(我的.52,\"text\",sss.mess)\nus(我的.101,\"text\",sss.ds)\nus(我的.96,\"text\",sss.xz)\nus(我的.62,\"background\",sss.mypict)\n}\n}");
		}
	}

	/**
	 * Refreshes the profile header from the same sss values as onClickUserTab without re-running
	 * its member-page script.
	 */
	public void onPageFinishedUserId(Aid_YuCodeX h) {
		h.ss("(\"用户ID：\" + sss.userid,userid)");
		h.us("(我的.66,\"text\",userid)");
		h.us("(我的.48,\"text\",sss.myname)");
		h.us("(我的.62,\"background\",sss.mypict)");
	}

	public void onClickHideMessage(Aid_YuCodeX h) {
		h.us("(276,\"visibility\",\"gone\")");
		h.us("(消息.26,\"src\",\"@路径 223.png\")");
	}

	public void onPageFinishedHome(Aid_YuCodeX h) {
		// listb is reset to "" before the fetch, so the rows onPageFinishedThreadList adds to
		// sss.listb start from an empty list on each load.
		h.dims("    listb = \"\"", 2);
		// Passes the forum front page and an iPad user agent to hs. It keeps the part between the
		// "porta-articles-above-split porta-widgets-split" and "加载更多" markers as ss.aa, then
		// removes from it the current texts of 176 and 182, each read into del. It ends by giving
		// 177 the url about:blank, the same id the item script in onPageFinishedThreadList gives
		// after each item.
		h.t("()\n{\nhs(\"https://forum.example/\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",html)\nsj(html,\"porta-articles-above-split porta-widgets-split\",\"加载更多\",ss.aa)\nug(176,\"text\",del)\ns a = ss.aa\ns b = del\ns c = \"\"\nsr(a, b, c, ss.aa)\nug(182,\"text\",del)\ns a = ss.aa\ns b = del\ns c = \"\"\nsr(a, b, c, ss.aa)\nufnsui()\n{\nfe(\"%r.txt\",a)\nf(!a)\n{\n}\nus(177,\"url\",\"about:blank\")\nendcode\n}\n}");
	}

	/**
	 * Handles one item of ss.aa per call. 替换 is the text between the first two "contentRow
	 * contentRow--alignMiddle" markers. After the row is added, 替换 is removed from ss.aa and the
	 * doubled marker left behind is collapsed back to one marker, so the next call starts at the
	 * following item. An item with no date is taken as the end: the markers are dropped and the
	 * list is bound instead.
	 */
	public void onPageFinishedThreadList(Aid_YuCodeX h) {
		// gi starts as "@" and takes an image address only when the part of name after the escaped
		// marker is empty. "[管理]-" and "[版主]-" are then removed from name, sss.ajj grows by 1 per
		// item, and an empty or null label becomes "未选择标签". A date whose part before "-" equals
		// sss.年 loses the year, so Y-M-D becomes M月D日. At the end, the row count times 362 is
		// passed through zdp, so 10 rows give 3620 before conversion. That end branch also hides
		// 300 and sets linearRotationControl "false".
		h.t("()\n{\nsj(ss.aa,\"contentRow contentRow--alignMiddle\",\"contentRow contentRow--alignMiddle\",替换)\nsj(替换,\"alt=\",\"class\",name)\nsj(替换,\"<span>\",\"</span>\",title)\ns gi = \"@\"\nsj(name,\"\u3164\",null,验证)\nf(验证 == \"\")\n{\ns gi = \"https://z3.ax1x.com/2021/08/07/fQCS3j.png\"\n}\nf(验证 == \"版主\")\n{\n}\ns a = name\ns b = \"[管理]-\"\ns c = \"\"\nsr(a, b, c, name)\ns a = name\ns b = \"[版主]-\"\ns c = \"\"\nsr(a, b, c, name)\ns b = 1\ns(sss.ajj + b, c)\nsss ajj = c\nsj(替换,\"data-date-string=\",\"data\",data)\nsj(替换,\"data-time-string=\",\"</a\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"<span class=icon-comment></span>\",\"/li\",re)\ns a = re\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, re)\nsj(替换,\"<span class=icon-view></span>\",\"/li\",see)\ns a = see\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, see)\nsj(替换,\"<div class=bbWrapper>\",\"</div\",摘要)\nss(\"\\n\" + 摘要,摘要)\nsj(替换,\"label label--valnobex-threads dir=auto>\",\"</span>\",ban)\ns a = title\ns b = \"\\n\"\ns c = \"\"\nsr(a, b, c, title)\ns a = title\ns b = \"\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\ns a = title\ns b = \"\t\"\ns c = \"\"\nsr(a, b, c, title)\nf(ban == \"\"||ban == null)\n{\nsyso(\"无标签\")\ns ban = \"未选择标签\"\n}\nsj(替换,\"srcset=/data/avatars/\",\" \",ss.pic)\nss(\"https://forum.example/data/avatars/\" + ss.pic , ss.pict)\nsj(替换,\"threads/\",\"/\",ss.uk)\nss(\"https://forum.example/threads/\" + ss.uk, ss.ukk)\nsj(替换,\"background-image: url(https://forum.example/\",\")\",ss.tp)\nss(\"https://forum.example/\" + ss.tp, ss.tpp)\ns a = ss.tpp\ns b = ss.tp\nsran(1, 15, sss.随机数)\nufnsui()\n{\nf(data == null||data == \"\")\n{\ns a = ss.aa\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.aa)\ns a = ss.aa\ns b = \"contentRow contentRow--alignMiddlecontentRow contentRow--alignMiddle\"\ns c = \"\"\nsr(a, b, c, ss.aa)\nus(动态.24,\"visibility\",\"visible\")\nus(300,\"visibility\",\"gone\")\nsss linearRotationControl = \"false\"\nuls(动态.233,sss.listb,\"全局list.iyu\",-1,-2)\nug(动态.233,\"count\",列表总数)\nsyso(列表总数)\ns(列表总数*362,列表高)\nzdp(列表高,转换高)\nsyso(转换高)\nus(动态.233,\"height\",转换高)\nendcode\n}\nelse\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\ns a = title\ns b = \"amp;\"\ns c = \"\"\nsr(a, b, c, title)\ns a = data\ns b = \"，\"\ns c = \" \"\nsr(a, b, c, data)\nsj(data,null,\"-\",日)\nf(日 != sss.年)\n{\n}\nelse\n{\nsj(data,\"-\",null,data)\ns a = data\ns b = \"-\"\ns c = \"月\"\nsr(a, b, c, data)\nss(data + \"日\",data)\n}\nula(sss.listb,148=摘要,138=gi,134=no,135=yes,123=sss.随机数,16=title,12=name,108=ss.tpp,13=data,59=re,62=see,100=ban,91=ss.ukk,5=ss.pict,140=ban)\ns a = ss.aa\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.aa)\ns a = ss.aa\ns b = \"contentRow contentRow--alignMiddlecontentRow contentRow--alignMiddle\"\ns c = \"contentRow contentRow--alignMiddle\"\nsr(a, b, c, ss.aa)\nus(177,\"url\",\"about:blank\")\n}\n}\n}");
	}

	/**
	 * Walks ss.取回 one "node--forum" block at a time, taking 机型, 照片, 代号, 链接 and the <dd> text 消息.
	 * Each block becomes a row of sss.lop bound to 发现.112 with 板块list.iyu. An empty 机型 marks the
	 * last block: the doubled marker is collapsed, the text from the last marker to the end is
	 * read, its 链接 comes from /categories/ instead of /forums/, the names and ss.取回 are cleared,
	 * and 发现.119 is hidden. Otherwise 196 gets about:blank.
	 */
	public void onPageFinishedForumList(Aid_YuCodeX h) {
		h.t("()\n{\nsj(ss.取回,\"node--forum\",\"node--forum\",替换)\nsj(替换,\"node-description>\",\"</a\",机型)\nsyso(机型)\nsj(替换,\"src=\",\" />\",照片)\nsj(替换,\"/forums/\",\"/\",代号)\nss(\"https://miuibbs.cn/forums/\" + 代号 + \"/\",链接)\nsj(替换,\"<dd>\",\"</dd>\",消息)\nufnsui()\n{\nf(机型 == null||机型 == \"\")\n{\ns a = ss.取回\ns b = \"node--forumnode--forum\"\ns c = \"node--forum\"\nsr(a, b, c, ss.取回)\nsj(ss.取回,\"node--forum\",null,替换)\nsj(替换,\"node-description>\",\"</a\",机型)\nsj(替换,\"src=\",\" />\",照片)\nsj(替换,\"/forums/\",\"/\",代号)\nsj(替换,\"/categories/\",\"/\",链接)\nss(\"https://miuibbs.cn/categories/\" + 链接,链接)\nsj(替换,\"<dd>\",\"</dd>\",消息)\nula(sss.lop,4=机型,2=照片,5=链接,7=消息,16=代号)\nuls(发现.112,sss.lop,\"板块list.iyu\",-1,-2)\ns 机型 = \"\"\ns 照片 = \"\"\ns 链接 = \"\"\ns 消息 = \"\"\nss 取回 = \"\"\nss 替换 = \"\"\nus(发现.119,\"visibility\",\"gone\")\nendcode\n}\nelse\n{\nula(sss.lop,4=机型,2=照片,5=链接,7=消息,16=代号)\nuls(发现.112,sss.lop,\"板块list.iyu\",-1,-2)\ns a = ss.取回\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.取回)\ns a = ss.取回\ns b = \"node--forumnode--forum\"\ns c = \"node--forum\"\nsr(a, b, c, ss.取回)\nus(196,\"url\",\"about:blank\")\n}\n}\n}");
	}

	public void onPageFinishedWhatsNew(Aid_YuCodeX h) {
		// liste is reset before the fetch so onPageFinishedWhatsNewThreads appends to an empty
		// list.
		h.dims("    liste = \"\"", 2);
		// Keeps the part of the whats-new page between "structItemContainer" and "这是一则" as ss.ab
		// and removes the texts of 176 and 182, as the home fetch does. It ends with 290, the id
		// its parse script also gives after each item.
		h.t("()\n{\nhs(\"https://forum.example/whats-new/\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",html)\nsj(html,\"structItemContainer\",\"这是一则\",ss.ab)\nug(176,\"text\",del)\ns a = ss.ab\ns b = del\ns c = \"\"\nsr(a, b, c, ss.ab)\nug(182,\"text\",del)\ns a = ss.ab\ns b = del\ns c = \"\"\nsr(a, b, c, ss.ab)\nufnsui()\n{\nus(290,\"url\",\"about:blank\")\nendcode\n}\n}");
	}

	public void onPageFinishedWhatsNewThreads(Aid_YuCodeX h) {
		// Parses ss.ab one "structItem structItem--thread" block per call. The author comes from
		// data-author, the counts from the <dd> after "查看" and "回复", and the forum name bk from
		// the /forums/ link text. The user id yields four avatar addresses: m/0 into s.pict, and
		// m/3, m/2, m/1 into id0, id1, id2. A cover cut as an absolute address becomes host plus
		// "http…", and replacing the host followed by "http" with "http" restores it. A null cover
		// or the default thumbnail becomes @nopict.jpeg. When no date is found, the rows in
		// sss.liste are bound to 关注.24.
		h.t("()\n{\nsj(ss.ab,\"structItem structItem--thread\",\"structItem structItem--thread\",替换)\nsj(替换,\"data-author=\",\">\",name)\nsj(替换,\"preview>\",\"</a>\",title)\nsj(替换,\"label label--valnobex-threads dir=auto>\",\"</span>\",ban)\ns gi = \"@\"\nsj(name,\"\u3164\",null,验证)\nf(验证 == \"\")\n{\ns gi = \"https://z3.ax1x.com/2021/08/07/fQCS3j.png\"\n}\nf(验证 == \"版主\")\n{\n}\ns a = name\ns b = \"[管理]-\"\ns c = \"\"\nsr(a, b, c, name)\ns a = name\ns b = \"[版主]-\"\ns c = \"\"\nsr(a, b, c, name)\nsj(替换,\"data-date-string=\",\"data\",data)\nsj(替换,\"data-time-string=\",\"</a\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"查看\",\"/dd\",see)\nsj(see,\"<dd>\",\"<\",see)\nsj(替换,\"回复\",\"/dd\",re)\nsj(re,\"<dd>\",\"<\",re)\ns a = re\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, re)\ns a = see\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, see)\nsj(替换,\"dir=auto>\",\"</span>\",ban)\nsj(替换,\"data-user-id=\",\" \",pic)\nss(\"https://forum.example/data/avatars/m/0/\" + pic +\".jpg\" , s.pict)\nss(\"https://forum.example/data/avatars/m/3/\" + pic + \".jpg\",id0)\nss(\"https://forum.example/data/avatars/m/2/\" + pic + \".jpg\",id1)\nss(\"https://forum.example/data/avatars/m/1/\" + pic + \".jpg\",id2)\nsyso(id0)\nsj(替换,\"threads/\",\"/\",s.uk)\nss(\"https://forum.example/threads/\" + s.uk, s.ukk)\nsj(替换,\"img src=\",\" \",tp)\nss(\"https://forum.example/\" + tp, tpp)\ns a = tpp\ns b = \"https://forum.example/http\"\ns c = \"http\"\nsr(a, b, c, tpp)\ns a = tpp\ns b = tp\nf(ban == null)\n{\ns ban = \"未选择标签\"\n}\nsj(替换,\"/forums/\",\"<\",bk)\nsj(bk,\">\",null,bk)\nufnsui()\n{\nf(data == null||data == \"\")\n{\ns a = ss.ab\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.ab)\ns a = ss.ab\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"\"\nsr(a, b, c, ss.ab)\nus(关注.24,\"visibility\",\"visible\")\nus(关注.161,\"visibility\",\"gone\")\nuls(关注.24,sss.liste,\"全局list.iyu\",-1,-2)\nendcode\n}\nelse\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\nsj(data,null,\"-\",日)\nf(日 != sss.年)\n{\n}\nelse\n{\nsj(data,\"-\",null,data)\ns a = data\ns b = \"-\"\ns c = \"月\"\nsr(a, b, c, data)\nss(data + \"日\",data)\n}\nf(tp == \"https://pics.example/files/default-thumbnail.png\")\n{\ns tpp = \"@nopict.jpeg\"\n}\nf(tp == null)\n{\ns tpp = \"@nopict.jpeg\"\n}\nula(sss.liste,149=id0,150=id1,151=id2,138=gi,134=no,135=yes,16=title,12=name,108=tpp,13=data,59=re,62=see,100=bk,91=ukk,5=pict,140=ban)\ns a = ss.ab\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.ab)\ns a = ss.ab\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"structItem structItem--thread\"\nsr(a, b, c, ss.ab)\nus(290,\"url\",\"about:blank\")\n}\n}\n}");
	}

	public void onPageFinishedMiuiForum(Aid_YuCodeX h) {
		// Same fetch pattern as the whats-new fetch, for forum list 172, kept as ss.xx and ending
		// with 292.
		h.t("()\n{\nhs(\"https://forum.example/forums/miui.172/\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mxx OS X; zh-CN; iPad2)||xxcept=*/*||xxcept-language=zh-CN\",html)\nsj(html,\"structItemContainer\",\"这是一则\",ss.xx)\nug(176,\"text\",del)\ns a = ss.xx\ns b = del\ns c = \"\"\nsr(a, b, c, ss.xx)\nug(182,\"text\",del)\ns a = ss.xx\ns b = del\ns c = \"\"\nsr(a, b, c, ss.xx)\nufnsui()\n{\nus(292,\"url\",\"about:blank\")\nendcode\n}\n}");
	}

	public void onPageFinishedMiuiThreads(Aid_YuCodeX h) {
		// Parses ss.xx block by block into sss.listp, which onLoading resets and the end branch
		// binds to 编辑推荐.24. Rows whose label ban is "更新解析" or "官方公告" are not appended, since only
		// the final else branch calls ula. Those rows are still removed from ss.xx, so the walk
		// goes on past them.
		h.t("()\n{\nsj(ss.xx,\"structItem structItem--thread\",\"structItem structItem--thread\",替换)\nsj(替换,\"data-author=\",\">\",name)\nsj(替换,\"preview>\",\"</a>\",title)\ns gi = \"@\"\nsj(name,\"\u3164\",null,验证)\nf(验证 == \"\")\n{\ns gi = \"https://z3.ax1x.com/2021/08/07/fQCS3j.png\"\n}\nf(验证 == \"版主\")\n{\n}\ns a = name\ns b = \"[管理]-\"\ns c = \"\"\nsr(a, b, c, name)\ns a = name\ns b = \"[版主]-\"\ns c = \"\"\nsr(a, b, c, name)\nsj(替换,\"data-date-string=\",\"data\",data)\nsj(替换,\"data-time-string=\",\"</a\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"查看\",\"/dd\",see)\nsj(see,\"<dd>\",\"<\",see)\nsj(替换,\"回复\",\"/dd\",re)\nsj(re,\"<dd>\",\"<\",re)\ns a = re\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, re)\ns a = see\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, see)\nsj(替换,\"dir=auto>\",\"</span>\",ban)\nsj(替换,\"data-user-id=\",\" \",s.pic)\nss(\"https://forum.example/data/avatars/s/0/\" + s.pic +\".jpg\" , s.pict)\nsj(替换,\"threads/\",\"/\",s.uk)\nss(\"https://forum.example/threads/\" + s.uk, s.ukk)\nsj(替换,\"img src=\",\" \",tp)\nss(\"https://forum.example/\" + tp, tpp)\ns a = tpp\ns b = \"https://forum.example/http\"\ns c = \"http\"\nsr(a, b, c, tpp)\ns a = tpp\ns b = tp\nf(ban == null)\n{\ns ban = \"未选择标签\"\n}\nufnsui()\n{\nf(data == null||data == \"\")\n{\ns a = ss.xx\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.xx)\nsyso(\"MIUI专区已加载\")\ns a = ss.xx\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"\"\nsr(a, b, c, ss.xx)\nuls(编辑推荐.24,sss.listp,\"全局list.iyu\",-1,-2)\nendcode\n}\nelse\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\nsj(data,null,\"-\",日)\nf(日 != sss.年)\n{\n}\nelse\n{\nsj(data,\"-\",null,data)\ns a = data\ns b = \"-\"\ns c = \"月\"\nsr(a, b, c, data)\nss(data + \"日\",data)\n}\nf(tp == \"https://pics.example/files/default-thumbnail.png\")\n{\ns tpp = \"@nopict.jpeg\"\n}\nf(tp == null)\n{\ns tpp = \"@nopict.jpeg\"\n}\nf(ban == \"更新解析\")\n{\n}\nelse f(ban == \"官方公告\")\n{\n}\nelse\n{\nula(sss.listp,138=gi,134=no,135=yes,16=title,12=name,108=tpp,13=data,59=re,62=see,100=ban,91=ukk,5=pict,140=ban)\n}\ns a = ss.xx\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.xx)\ns a = ss.xx\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"structItem structItem--thread\"\nsr(a, b, c, ss.xx)\nus(292,\"url\",\"about:blank\")\n}\n}\n}");
	}

	public void onPageFinishedMiuiPrefix83(Aid_YuCodeX h) {
		// Fetches forum 172 filtered by prefix_id=83 into ss.bb and ends with 309, which
		// onPageFinishedUpdateThreads also gives after each item.
		h.t("()\n{\nhs(\"https://forum.example/forums/miui.172/?prefix_id=83\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mxx OS X; zh-CN; iPad2)||xxcept=*/*||xxcept-language=zh-CN\",html)\nsj(html,\"structItemContainer\",\"这是一则\",ss.bb)\nug(176,\"text\",del)\ns a = ss.bb\ns b = del\ns c = \"\"\nsr(a, b, c, ss.bb)\nug(182,\"text\",del)\ns a = ss.bb\ns b = del\ns c = \"\"\nsr(a, b, c, ss.bb)\nufnsui()\n{\nus(309,\"url\",\"about:blank\")\nendcode\n}\n}");
	}

	public void onPageFinishedUpdateThreads(Aid_YuCodeX h) {
		// Parses ss.bb into sss.listz for 更新解析.24 with 解析list.iyu. Here 验证 is the text between "["
		// and "]" in name, and gi takes the image address when it reads "管理". The role prefixes
		// are removed only after that check, so the check has to stay before the two removals or
		// it could not see them.
		h.t("()\n{\nsj(ss.bb,\"structItem structItem--thread\",\"structItem structItem--thread\",替换)\nsj(替换,\"data-author=\",\">\",name)\nsj(替换,\"preview>\",\"</a>\",title)\ns gi = \"@\"\nsj(name,\"[\",\"]\",验证)\nf(验证 == \"管理\")\n{\ns gi = \"https://z3.ax1x.com/2021/08/07/fQCS3j.png\"\n}\nf(验证 == \"版主\")\n{\n}\ns a = name\ns b = \"[管理]-\"\ns c = \"\"\nsr(a, b, c, name)\ns a = name\ns b = \"[版主]-\"\ns c = \"\"\nsr(a, b, c, name)\nsj(替换,\"data-date-string=\",\"data\",data)\nsj(替换,\"data-time-string=\",\"</a\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"查看\",\"/dd\",see)\nsj(see,\"<dd>\",\"<\",see)\nsj(替换,\"回复\",\"/dd\",re)\nsj(re,\"<dd>\",\"<\",re)\ns a = re\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, re)\ns a = see\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, see)\nsj(替换,\"dir=auto>\",\"</span>\",ban)\nsj(替换,\"data-user-id=\",\" \",s.pic)\nss(\"https://forum.example/data/avatars/s/0/\" + s.pic +\".jpg\" , s.pict)\nsj(替换,\"threads/\",\"/\",s.uk)\nss(\"https://forum.example/threads/\" + s.uk, s.ukk)\nsj(替换,\"img src=\",\" \",tp)\nss(\"https://forum.example/\" + tp, tpp)\ns a = tpp\ns b = \"https://forum.example/http\"\ns c = \"http\"\nsr(a, b, c, tpp)\ns a = tpp\ns b = tp\nf(ban == null)\n{\ns ban = \"未选择标签\"\n}\nufnsui()\n{\nf(data == null||data == \"\")\n{\ns a = ss.bb\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.bb)\nsyso(\"解析已加载\")\ns a = ss.bb\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"\"\nsr(a, b, c, ss.bb)\nuls(更新解析.24,sss.listz,\"解析list.iyu\",-1,-2)\nendcode\n}\nelse\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\nsj(data,null,\"-\",日)\nf(日 != sss.年)\n{\n}\nelse\n{\nsj(data,\"-\",null,data)\ns a = data\ns b = \"-\"\ns c = \"月\"\nsr(a, b, c, data)\nss(data + \"日\",data)\n}\nf(tp == \"https://s4.ax1x.com/2022/01/07/7CEKpR.png\")\n{\ns tpp = \"@nopict.jpeg\"\n}\nf(tp == null)\n{\ns tpp = \"@nopict.jpeg\"\n}\nula(sss.listz,138=gi,134=no,135=yes,16=title,12=name,108=tpp,13=data,59=re,62=see,100=ban,91=ukk,5=pict,140=ban)\ns a = ss.bb\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.bb)\ns a = ss.bb\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"structItem structItem--thread\"\nsr(a, b, c, ss.bb)\nus(309,\"url\",\"about:blank\")\n}\n}\n}");
	}

	public void onPageFinishedOrderedForum(Aid_YuCodeX h) {
		// Rebinds sss.listz to 更新解析.24 with the same arguments the update parser uses at its end,
		// so rows already collected can be shown again.
		h.uls("(更新解析.24,sss.listz,\"解析list.iyu\",-1,-2)");
	}

	public void onPageFinishedUpdateList(Aid_YuCodeX h) {
		// Fetches forum 233 ordered by post_date descending into ss.cc and ends with 312.
		// onPageFinishedAnnounce1 to 4 each take the current first block, so they read the newest
		// four threads in that order.
		h.t("()\n{\nhs(\"https://forum.example/forums/233/?order=post_date&direction=desc\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mxx OS X; zh-CN; iPad2)||xxcept=*/*||xxcept-language=zh-CN\",html)\nsj(html,\"structItemContainer\",\"这是一则\",ss.cc)\nug(176,\"text\",del)\ns a = ss.cc\ns b = del\ns c = \"\"\nsr(a, b, c, ss.cc)\nug(182,\"text\",del)\ns a = ss.cc\ns b = del\ns c = \"\"\nsr(a, b, c, ss.cc)\nufnsui()\n{\nus(312,\"url\",\"about:blank\")\nendcode\n}\n}");
	}

	public void onPageFinishedAnnounce1(Aid_YuCodeX h) {
		// Takes only the first block of ss.cc. The title part between "第" and "周", the date and
		// the link go into ss.公测一, ss.公测一日期 and ss.公测一链接. The block is then removed, so the next
		// announce script reads the following thread. The ids given are 313, 314 and 315, and the
		// fourth script gives none.
		h.t("()\n{\nsj(ss.cc,\"structItem structItem--thread\",\"structItem structItem--thread\",替换)\nsj(替换,\"preview>\",\"</a>\",title)\nsj(替换,\"data-date-string=\",\"data\",data)\nsj(替换,\"data-time-string=\",\"</a\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"threads/\",\"/\",s.uk)\nss(\"https://forum.example/threads/\" + s.uk, s.ukk)\nufnsui()\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\nsj(title,\"第\",\"周\",title)\nss 公测一 = title\nss 公测一日期 = data\nss 公测一链接 = ukk\nsyso(title)\nsyso(data)\ns a = ss.cc\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.cc)\ns a = ss.cc\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"structItem structItem--thread\"\nsr(a, b, c, ss.cc)\nus(313,\"url\",\"about:blank\")\n}\n}");
	}

	public void onPageFinishedAnnounce2(Aid_YuCodeX h) {
		// Second block of ss.cc into the 公测二 names, then 314.
		h.t("()\n{\nsj(ss.cc,\"structItem structItem--thread\",\"structItem structItem--thread\",替换)\nsj(替换,\"preview>\",\"</a>\",title)\nsj(替换,\"data-date-string=\",\"data\",data)\nsj(替换,\"data-time-string=\",\"</a\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"threads/\",\"/\",s.uk)\nss(\"https://forum.example/threads/\" + s.uk, s.ukk)\nufnsui()\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\nsj(title,\"第\",\"周\",title)\nss 公测二 = title\nss 公测二日期 = data\nss 公测二链接 = ukk\nsyso(title)\nsyso(data)\ns a = ss.cc\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.cc)\ns a = ss.cc\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"structItem structItem--thread\"\nsr(a, b, c, ss.cc)\nus(314,\"url\",\"about:blank\")\n}\n}");
	}

	public void onPageFinishedAnnounce3(Aid_YuCodeX h) {
		// Third block of ss.cc into the 公测三 names, then 315.
		h.t("()\n{\nsj(ss.cc,\"structItem structItem--thread\",\"structItem structItem--thread\",替换)\nsj(替换,\"preview>\",\"</a>\",title)\nsj(替换,\"data-date-string=\",\"data\",data)\nsj(替换,\"data-time-string=\",\"</a\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"threads/\",\"/\",s.uk)\nss(\"https://forum.example/threads/\" + s.uk, s.ukk)\nufnsui()\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\nsj(title,\"第\",\"周\",title)\nss 公测三 = title\nss 公测三日期 = data\nss 公测三链接 = ukk\nsyso(title)\nsyso(data)\ns a = ss.cc\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.cc)\ns a = ss.cc\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"structItem structItem--thread\"\nsr(a, b, c, ss.cc)\nus(315,\"url\",\"about:blank\")\n}\n}");
	}

	public void onPageFinishedAnnounce4(Aid_YuCodeX h) {
		// Fourth block of ss.cc into the 公测四 names. No id is given afterwards.
		h.t("()\n{\nsj(ss.cc,\"structItem structItem--thread\",\"structItem structItem--thread\",替换)\nsj(替换,\"preview>\",\"</a>\",title)\nsj(替换,\"data-date-string=\",\"data\",data)\nsj(替换,\"data-time-string=\",\"</a\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"threads/\",\"/\",s.uk)\nss(\"https://forum.example/threads/\" + s.uk, s.ukk)\nufnsui()\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\nsj(title,\"第\",\"周\",title)\nss 公测四 = title\nss 公测四日期 = data\nss 公测四链接 = ukk\nsyso(title)\nsyso(data)\ns a = ss.cc\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.cc)\ns a = ss.cc\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"structItem structItem--thread\"\nsr(a, b, c, ss.cc)\n}\n}");
	}

	public void onPageFinishedForum103(Aid_YuCodeX h) {
		// Fetches forum 103 by post date descending into ss.dd, ending with 318 for the inner
		// scripts that follow.
		h.t("()\n{\nhs(\"https://forum.example/forums/103/?order=post_date&direction=desc\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mxx OS X; zh-CN; iPad2)||xxcept=*/*||xxcept-language=zh-CN\",html)\nsj(html,\"structItemContainer\",\"这是一则\",ss.dd)\nug(176,\"text\",del)\ns a = ss.dd\ns b = del\ns c = \"\"\nsr(a, b, c, ss.dd)\nug(182,\"text\",del)\ns a = ss.dd\ns b = del\ns c = \"\"\nsr(a, b, c, ss.dd)\nufnsui()\n{\nus(318,\"url\",\"about:blank\")\nendcode\n}\n}");
	}

	public void onPageFinishedInner1(Aid_YuCodeX h) {
		// First block of ss.dd, with the title cut between "-" and "日" into ss.内测一 and with its
		// date and link. Then 319.
		h.t("()\n{\nsj(ss.dd,\"structItem structItem--thread\",\"structItem structItem--thread\",替换)\nsj(替换,\"preview>\",\"</a>\",title)\nsj(替换,\"data-date-string=\",\"data\",data)\nsj(替换,\"data-time-string=\",\"</a\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"threads/\",\"/\",s.uk)\nss(\"https://forum.example/threads/\" + s.uk, s.ukk)\nufnsui()\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\nsj(title,\"-\",\"日\",title)\nss 内测一 = title\nss 内测一日期 = data\nss 内测一链接 = ukk\nsyso(title)\nsyso(data)\ns a = ss.dd\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.dd)\ns a = ss.dd\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"structItem structItem--thread\"\nsr(a, b, c, ss.dd)\nus(319,\"url\",\"about:blank\")\n}\n}");
	}

	public void onPageFinishedInner2(Aid_YuCodeX h) {
		// Second block of ss.dd into the 内测二 names, then 320. After storing, the part of title
		// from "，" onward is also taken into tp and removed from title.
		h.t("()\n{\nsj(ss.dd,\"structItem structItem--thread\",\"structItem structItem--thread\",替换)\nsj(替换,\"preview>\",\"</a>\",title)\nsj(替换,\"data-date-string=\",\"data\",data)\nsj(替换,\"data-time-string=\",\"</a\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"threads/\",\"/\",s.uk)\nss(\"https://forum.example/threads/\" + s.uk, s.ukk)\nufnsui()\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\nsj(title,\"-\",\"日\",title)\nss 内测二 = title\nss 内测二日期 = data\nss 内测二链接 = ukk\nsyso(title)\nsyso(data)\nsj(title,\"，\",null,tp)\nsyso(tp)\ns a = title\ns b = tp\ns c = \"\"\nsr(a, b, c, title)\ns a = ss.dd\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.dd)\ns a = ss.dd\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"structItem structItem--thread\"\nsr(a, b, c, ss.dd)\nus(320,\"url\",\"about:blank\")\n}\n}");
	}

	public void onPageFinishedInner3(Aid_YuCodeX h) {
		// Third block of ss.dd into the 内测三 names, then 321.
		h.t("()\n{\nsj(ss.dd,\"structItem structItem--thread\",\"structItem structItem--thread\",替换)\nsj(替换,\"preview>\",\"</a>\",title)\nsj(替换,\"data-date-string=\",\"data\",data)\nsj(替换,\"data-time-string=\",\"</a\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"threads/\",\"/\",s.uk)\nss(\"https://forum.example/threads/\" + s.uk, s.ukk)\nufnsui()\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\nsj(title,\"-\",\"日\",title)\nss 内测三 = title\nss 内测三日期 = data\nss 内测三链接 = ukk\nsyso(title)\nsyso(data)\ns a = ss.dd\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.dd)\ns a = ss.dd\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"structItem structItem--thread\"\nsr(a, b, c, ss.dd)\nus(321,\"url\",\"about:blank\")\n}\n}");
	}

	public void onPageFinishedInner4(Aid_YuCodeX h) {
		// Fourth block of ss.dd into the 内测四 names. No id follows.
		h.t("()\n{\nsj(ss.dd,\"structItem structItem--thread\",\"structItem structItem--thread\",替换)\nsj(替换,\"preview>\",\"</a>\",title)\nsj(替换,\"data-date-string=\",\"data\",data)\nsj(替换,\"data-time-string=\",\"</a\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"threads/\",\"/\",s.uk)\nss(\"https://forum.example/threads/\" + s.uk, s.ukk)\nufnsui()\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\nsj(title,\"-\",\"日\",title)\nss 内测四 = title\nss 内测四日期 = data\nss 内测四链接 = ukk\nsyso(title)\nsyso(data)\ns a = ss.dd\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.dd)\ns a = ss.dd\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"structItem structItem--thread\"\nsr(a, b, c, ss.dd)\n}\n}");
	}

	/**
	 * Shows the values the inner, announce and prefix-82 notice scripts stored on the 官方公告 page:
	 * titles and dates from ss.内测* and ss.公测*, and images from ss.公告一 to ss.公告三. Until those
	 * scripts have run, the names hold whatever they held before, so the call order decides what
	 * appears.
	 */
	public void onPageFinishedAnnouncements(Aid_YuCodeX h) {
		h.us("(官方公告.281,\"text\",ss.内测一)");
		h.us("(官方公告.288,\"text\",ss.内测二)");
		h.us("(官方公告.291,\"text\",ss.内测二日期)");
		h.us("(官方公告.295,\"text\",ss.内测三)");
		h.us("(官方公告.298,\"text\",ss.内测三日期)");
		h.us("(官方公告.302,\"text\",ss.内测四)");
		h.us("(官方公告.305,\"text\",ss.内测四日期)");
		h.us("(官方公告.247,\"text\",ss.公测一)");
		h.us("(官方公告.260,\"text\",ss.公测二)");
		h.us("(官方公告.263,\"text\",ss.公测二日期)");
		h.us("(官方公告.265,\"text\",ss.公测三)");
		h.us("(官方公告.268,\"text\",ss.公测三日期)");
		h.us("(官方公告.270,\"text\",ss.公测四)");
		h.us("(官方公告.273,\"text\",ss.公测四日期)");
		h.us("(官方公告.322,\"src\",ss.公告一)");
		h.us("(官方公告.327,\"src\",ss.公告二)");
		h.us("(官方公告.330,\"src\",ss.公告三)");
	}

	public void onPageFinishedMiuiPrefix82(Aid_YuCodeX h) {
		// Fetches forum 172 with prefix_id=82 into ss.ff and ends with 332. The three parsers
		// after it each take one block and store cover, link, title and date: first ss.公告一*, then
		// ss.公告二*, then ss.公告三*. Ids 333 and 334 come between them, and none comes after the
		// third.
		h.t("()\n{\nhs(\"https://forum.example/forums/miui.172/?prefix_id=82\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mff OS X; zh-CN; iPad2)||ffcept=*/*||ffcept-language=zh-CN\",html)\nsj(html,\"structItemContainer\",\"这是一则\",ss.ff)\nug(176,\"text\",del)\ns a = ss.ff\ns b = del\ns c = \"\"\nsr(a, b, c, ss.ff)\nug(182,\"text\",del)\ns a = ss.ff\ns b = del\ns c = \"\"\nsr(a, b, c, ss.ff)\nufnsui()\n{\nus(332,\"url\",\"about:blank\")\nendcode\n}\n}");
	}

	public void onPageFinishedMiuiUpdates(Aid_YuCodeX h) {
		// Cover, link, title and date of the first block of ss.ff go into the ss.公告一 names. An
		// empty date only prints and trims, with no list binding.
		h.t("()\n{\nsj(ss.ff,\"structItem structItem--thread\",\"structItem structItem--thread\",替换)\nsj(替换,\"data-author=\",\">\",name)\nsj(替换,\"preview>\",\"</a>\",title)\ns gi = \"@\"\nsj(name,\"[\",\"]\",验证)\nf(验证 == \"管理\")\n{\ns gi = \"https://z3.ax1x.com/2021/08/07/fQCS3j.png\"\n}\nf(验证 == \"版主\")\n{\n}\ns a = name\ns b = \"[管理]-\"\ns c = \"\"\nsr(a, b, c, name)\ns a = name\ns b = \"[版主]-\"\ns c = \"\"\nsr(a, b, c, name)\nsj(替换,\"data-date-string=\",\"data\",data)\nsj(替换,\"data-time-string=\",\"</a\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"查看\",\"/dd\",see)\nsj(see,\"<dd>\",\"<\",see)\nsj(替换,\"回复\",\"/dd\",re)\nsj(re,\"<dd>\",\"<\",re)\ns a = re\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, re)\ns a = see\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, see)\nsj(替换,\"dir=auto>\",\"</span>\",ban)\nsj(替换,\"data-user-id=\",\" \",s.pic)\nss(\"https://forum.example/data/avatars/s/0/\" + s.pic +\".jpg\" , s.pict)\nsj(替换,\"threads/\",\"/\",s.uk)\nss(\"https://forum.example/threads/\" + s.uk, s.ukk)\nsj(替换,\"img src=\",\" \",tp)\nss(\"https://forum.example/\" + tp, tpp)\ns a = tpp\ns b = \"https://forum.example/http\"\ns c = \"http\"\nsr(a, b, c, tpp)\ns a = tpp\ns b = tp\nf(ban == null)\n{\ns ban = \"未选择标签\"\n}\nufnsui()\n{\nf(data == null||data == \"\")\n{\ns a = ss.ff\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.ff)\nsyso(\"MIUI专区已加载\")\ns a = ss.ff\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"\"\nsr(a, b, c, ss.ff)\nendcode\n}\nelse\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\nsj(data,null,\"-\",日)\nf(日 != sss.年)\n{\n}\nelse\n{\nsj(data,\"-\",null,data)\ns a = data\ns b = \"-\"\ns c = \"月\"\nsr(a, b, c, data)\nss(data + \"日\",data)\n}\nf(tp == \"https://s4.ax1x.com/2022/01/07/7CEKpR.png\")\n{\ns tpp = \"@nopict.jpeg\"\n}\nf(tp == null)\n{\ns tpp = \"@nopict.jpeg\"\n}\nss 公告一 = tpp\nss 公告一链接 = ukk\nss 公告一名称 = title\nss 公告一日期 = data\nsyso(tpp)\ns a = ss.ff\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.ff)\ns a = ss.ff\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"structItem structItem--thread\"\nsr(a, b, c, ss.ff)\nus(333,\"url\",\"about:blank\")\n}\n}\n}");
	}

	public void onPageFinishedMiuiNotices(Aid_YuCodeX h) {
		// Second block of ss.ff into the ss.公告二 names, then 334.
		h.t("()\n{\nsj(ss.ff,\"structItem structItem--thread\",\"structItem structItem--thread\",替换)\nsj(替换,\"data-author=\",\">\",name)\nsj(替换,\"preview>\",\"</a>\",title)\ns gi = \"@\"\nsj(name,\"[\",\"]\",验证)\nf(验证 == \"管理\")\n{\ns gi = \"https://z3.ax1x.com/2021/08/07/fQCS3j.png\"\n}\nf(验证 == \"版主\")\n{\n}\ns a = name\ns b = \"[管理]-\"\ns c = \"\"\nsr(a, b, c, name)\ns a = name\ns b = \"[版主]-\"\ns c = \"\"\nsr(a, b, c, name)\nsj(替换,\"data-date-string=\",\"data\",data)\nsj(替换,\"data-time-string=\",\"</a\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"查看\",\"/dd\",see)\nsj(see,\"<dd>\",\"<\",see)\nsj(替换,\"回复\",\"/dd\",re)\nsj(re,\"<dd>\",\"<\",re)\ns a = re\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, re)\ns a = see\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, see)\nsj(替换,\"dir=auto>\",\"</span>\",ban)\nsj(替换,\"data-user-id=\",\" \",s.pic)\nss(\"https://forum.example/data/avatars/s/0/\" + s.pic +\".jpg\" , s.pict)\nsj(替换,\"threads/\",\"/\",s.uk)\nss(\"https://forum.example/threads/\" + s.uk, s.ukk)\nsj(替换,\"img src=\",\" \",tp)\nss(\"https://forum.example/\" + tp, tpp)\ns a = tpp\ns b = \"https://forum.example/http\"\ns c = \"http\"\nsr(a, b, c, tpp)\ns a = tpp\ns b = tp\nf(ban == null)\n{\ns ban = \"未选择标签\"\n}\nufnsui()\n{\nf(data == null||data == \"\")\n{\ns a = ss.ff\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.ff)\nsyso(\"MIUI专区已加载\")\ns a = ss.ff\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"\"\nsr(a, b, c, ss.ff)\nendcode\n}\nelse\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\nsj(data,null,\"-\",日)\nf(日 != sss.年)\n{\n}\nelse\n{\nsj(data,\"-\",null,data)\ns a = data\ns b = \"-\"\ns c = \"月\"\nsr(a, b, c, data)\nss(data + \"日\",data)\n}\nf(tp == \"https://s4.ax1x.com/2022/01/07/7CEKpR.png\")\n{\ns tpp = \"@nopict.jpeg\"\n}\nf(tp == null)\n{\ns tpp = \"@nopict.jpeg\"\n}\nss 公告二 = tpp\nss 公告二链接 = ukk\nsyso(tpp)\nss 公告二名称 = title\nss 公告二日期 = data\ns a = ss.ff\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.ff)\ns a = ss.ff\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"structItem structItem--thread\"\nsr(a, b, c, ss.ff)\nus(334,\"url\",\"about:blank\")\n}\n}\n}");
	}

	public void onPageFinishedMiuiNotices2(Aid_YuCodeX h) {
		// Third block of ss.ff into the ss.公告三 names. No id follows.
		h.t("()\n{\nsj(ss.ff,\"structItem structItem--thread\",\"structItem structItem--thread\",替换)\nsj(替换,\"data-author=\",\">\",name)\nsj(替换,\"preview>\",\"</a>\",title)\ns gi = \"@\"\nsj(name,\"[\",\"]\",验证)\nf(验证 == \"管理\")\n{\ns gi = \"https://z3.ax1x.com/2021/08/07/fQCS3j.png\"\n}\nf(验证 == \"版主\")\n{\n}\ns a = name\ns b = \"[管理]-\"\ns c = \"\"\nsr(a, b, c, name)\ns a = name\ns b = \"[版主]-\"\ns c = \"\"\nsr(a, b, c, name)\nsj(替换,\"data-date-string=\",\"data\",data)\nsj(替换,\"data-time-string=\",\"</a\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"查看\",\"/dd\",see)\nsj(see,\"<dd>\",\"<\",see)\nsj(替换,\"回复\",\"/dd\",re)\nsj(re,\"<dd>\",\"<\",re)\ns a = re\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, re)\ns a = see\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, see)\nsj(替换,\"dir=auto>\",\"</span>\",ban)\nsj(替换,\"data-user-id=\",\" \",s.pic)\nss(\"https://forum.example/data/avatars/s/0/\" + s.pic +\".jpg\" , s.pict)\nsj(替换,\"threads/\",\"/\",s.uk)\nss(\"https://forum.example/threads/\" + s.uk, s.ukk)\nsj(替换,\"img src=\",\" \",tp)\nss(\"https://forum.example/\" + tp, tpp)\ns a = tpp\ns b = \"https://forum.example/http\"\ns c = \"http\"\nsr(a, b, c, tpp)\ns a = tpp\ns b = tp\nf(ban == null)\n{\ns ban = \"未选择标签\"\n}\nufnsui()\n{\nf(data == null||data == \"\")\n{\ns a = ss.ff\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.ff)\nsyso(\"MIUI专区已加载\")\ns a = ss.ff\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"\"\nsr(a, b, c, ss.ff)\nendcode\n}\nelse\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\nsj(data,null,\"-\",日)\nf(日 != sss.年)\n{\n}\nelse\n{\nsj(data,\"-\",null,data)\ns a = data\ns b = \"-\"\ns c = \"月\"\nsr(a, b, c, data)\nss(data + \"日\",data)\n}\nf(tp == \"https://s4.ax1x.com/2022/01/07/7CEKpR.png\")\n{\ns tpp = \"@nopict.jpeg\"\n}\nf(tp == null)\n{\ns tpp = \"@nopict.jpeg\"\n}\nss 公告三 = tpp\nss 公告三链接 = ukk\nsyso(tpp)\nss 公告三名称 = title\nss 公告三日期 = data\ns a = ss.ff\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.ff)\ns a = ss.ff\ns b = \"structItem structItem--threadstructItem structItem--thread\"\ns c = \"structItem structItem--thread\"\nsr(a, b, c, ss.ff)\n}\n}\n}");
	}

	/**
	 * Startup work in order: reset the list names, start the rotation, set window flags, read
	 * package metadata, then run the update check script.
	 */
	public void onLoading(Aid_YuCodeX h) {
		h.dims("    listz = \"\"", 2);
		h.dims("    listp = \"\"", 2);
		// These names are read by 旋转.线性旋转 below, so they have to be set before the function call.
		// linearRotationControl starts as "true". onRestart and the home list's end branch set it
		// to "false".
		h.dims("  旋转控件Id  = 301 ", 0);
		h.dims("  每多少毫秒旋转一度 = 1 ", 0);
		h.dims("  旋转方向 = \"right\" ", 0);
		h.dims("    linearRotationControl = \"true\"", 2);
		h.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
		h.dims("    默认头像 = \"https://i0.hdslb.com/bfs/album/255efb9c1bffdd8573826646a8c52e81b4c1a033.png\"", 2);
		h.ushsp("(false)");
		// getWindow and then getDecorView give cs and cs2 before setSystemUiVisibility, with
		// numeric flags passed as text typed "int". onLoadingComplete's account script repeats the
		// first three of these calls.
		h.java("(cs, activity, \"android.app.Activity.getWindow\")");
		h.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		h.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		h.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");

		// getPackageName gives pknm, and getPackageInfo(pknm, 0) gives ver. Its versionName
		// becomes 版本, which the update script compares with ti.
		h.javax("(pm,activity,\"android.content.ContextWrapper\",\"getPackageManager\")");
		h.javax("(pknm,activity,\"android.content.ContextWrapper\",\"getPackageName\")");
		h.syso("(pknm)");
		h.javax("(ver,pm,\"android.content.pm.PackageManager\",\"getPackageInfo\",\"String\",pknm,\"int\",0)");
		h.javags("(版本,ver,\"android.content.pm.PackageInfo.versionName\")");
		h.syso("(版本)");

		// getApplicationInfo(pknm, 0) and loadIcon with pm produce 图标, which is only printed here.
		h.javax("(icon,pm,\"android.content.pm.PackageManager\",\"getApplicationInfo\",\"String\",pknm,\"int\",0)");
		h.javax("(图标,icon,\"android.content.pm.PackageItemInfo\",\"loadIcon\",\"android.content.pm.PackageManager\",pm)");
		h.syso("(图标)");

		// The applicationInfo field of ver and loadLabel with pm produce 应用名称, also only printed.
		h.javags("(pkg,ver,\"android.content.pm.PackageInfo.applicationInfo\")");
		h.javax("(应用名称,pkg,\"android.content.pm.PackageItemInfo\",\"loadLabel\",\"android.content.pm.PackageManager\",pm)");
		h.syso("(应用名称)");




		// Reads four update text files into sss.k, sss.tie, ti and sss.lo and appends " 发布" after
		// sss.tie. sss.gc becomes "已发现可用更新" when ti > 版本 and "当前已是最新版本" otherwise.
		h.t("()\n{\nhs(\"https://cdn.forum.example/app/update/version.txt\",sss.k)\nhs(\"https://cdn.forum.example/app/update/time.txt\",sss.tie)\nhs(\"https://cdn.forum.example/app/update/id.txt\",ti)\nhs(\"https://cdn.forum.example/app/update/log.txt\",sss.lo)\nss(sss.tie+ \" 发布\",sss.tie)\nufnsui()\n{\nf(ti > 版本)\n{\nsss gc = \"已发现可用更新\"\n}\nelse\n{\nsss gc = \"当前已是最新版本\"\n}\n}\n}");
	}

	public void onLoadingComplete(Aid_YuCodeX h) {

		// Connectivity probe. When the reply a is null or the text "null", 286 is shown and 346
		// made invisible inside ufnsui. Any other reply leaves both unchanged.
		h.t("()\n{\nhs(\"https://www.baidu.com\",a)\nf(a == \"null\" || a == null)\n{\nufnsui()\n{\nus(286,\"visibility\",\"visible\")\nus(346,\"visibility\",\"invisible\")\n}\n}\n}");
		// a = "Y" is passed to time, and its result b becomes 年. The list parsers compare the part
		// of a date before "-" with this value to drop the current year.
		h.dims("  a = \"Y\" ", 0);
		h.time("(a, b)");
		h.dims("    年 = b", 2);
		// Pages are attached to ids. 157 gets three, so its indices 0 to 2 match the top-tab
		// handlers. 302 gets two, matching the two sub-tabs. The currentitem 1 call opens 动态.iyu,
		// so it has to come after the addv on 157.
		h.addv("(280,\"发现.iyu\",m)");
		h.addv("(302,\"分类.iyu|分类1.iyu\",m)");
		h.addv("(303,\"消息.iyu\",m)");
		h.addv("(304,\"我的.iyu\",m)");
		h.addv("(157,\"关注.iyu|动态.iyu|miui.iyu\",sss.m)");
		h.us("(157,\"currentitem\",1)");
		h.addv("(miui.331,\"编辑推荐.iyu\",k)");
		h.addv("(miui.332,\"官方公告.iyu\",k)");
		h.addv("(miui.333,\"更新解析.iyu\",k)");
		// Three banner pages go into 动态.219. The loop below switches among their indices 0 to 2.
		h.addv("(动态.219,\"轮播1.iyu|轮播2.iyu|轮播3.iyu\",ax)");
		// The w(true) loop has no exit. Each pass calls stop(5000), sets currentitem 1, calls
		// stop(3000), sets 2, calls stop(3000), and sets 0, for 11000 in stop arguments per pass.
		h.t("()\n{\nw(true)\n{\nstop(5000)\nus(动态.219,\"currentitem\",1)\nstop(3000)\nus(动态.219,\"currentitem\",2)\nstop(3000)\nus(动态.219,\"currentitem\",0)\n}\n}");
		// The content of each n.txt becomes a png file name under the same banner path. If 1.txt
		// holds 7, 轮播1.1 gets the address ending in /7.png.
		h.t("()\n{\nhs(\"https://cdn.forum.example/app/home_banner/1.txt\",lb1)\nss(\"https://cdn.forum.example/app/home_banner/\"+lb1+\".png\",lb1)\nsyso(lb1)\nhs(\"https://cdn.forum.example/app/home_banner/2.txt\",lb2)\nss(\"https://cdn.forum.example/app/home_banner/\"+lb2+\".png\",lb2)\nsyso(lb2)\nhs(\"https://cdn.forum.example/app/home_banner/3.txt\",lb3)\nss(\"https://cdn.forum.example/app/home_banner/\"+lb3+\".png\",lb3)\nsyso(lb3)\nufnsui()\n{\nus(轮播1.1,\"src\",lb1)\nus(轮播2.1,\"src\",lb2)\nus(轮播3.1,\"src\",lb3)\n}\n}");
		// Gets the forum cookie through CookieManager.getInstance().getCookie, writes it to
		// %uo.txt and sends it with the account page request. sss.htm is built from the profile
		// href, and the user name comes after "<dd>"; appending "<" before cutting up to "<" gives
		// that cut an end even when none follows. The result has tabs, newlines and role prefixes
		// removed. A missing avatar path leaves only the prefix, which is replaced by the same
		// default avatar onLoading stores as 默认头像.
		h.t("()\n{\ns url = \"https://forum.example\"\ncls(\"android.webkit.CookieManager\",anyi)\njavax(ilovewss,\"CookieManager\",anyi,\"getInstance\")\njavax(mcookie,ilovewss,anyi,\"getCookie\",\"String\",url)\ns a = \"%uo.txt\"\nfw(a, mcookie)\nhs(\"https://forum.example/account/\",null,\"utf-8\", mcookie, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",html)\nug(176,\"text\",del)\ns a = html\ns b = del\ns c = \"\"\nsr(a, b, c, html)\nsj(html,\"profile href=/members/\",\" \",htm)\nss(\"https://forum.example/members/\" + htm,htm)\nsss htm = htm\nsj(html,\"label>用户名\",\"<a\",nn)\nsj(nn,\"<dd>\",null,h)\nss(h + \"<\",h)\nsj(h,null,\"<\",h)\ns a = h\ns b = \"\t\"\ns c = \"\"\nsr(a, b, c, h)\ns a = h\ns b = \"\\n\"\ns c = \"\"\nsr(a, b, c, h)\ns a = h\ns b = \"[管理]-\"\ns c = \"\"\nsr(a, b, c, h)\ns a = h\ns b = \"[版主]-\"\ns c = \"\"\nsr(a, b, c, h)\nss(\"用户名:\"+h,p)\nsj(html,\"data-user-id=\",\" \",sss.userid)\ns a = sss.userid\ns b = \">\"\ns c = \" \"\nsr(a, b, c, sss.userid)\nsyso(sss.userid)\nsj(html,\"<img src=/data/avatars/s\",\" \",sss.mypict)\nss(\"https://forum.example/data/avatars/h\" + sss.mypict,sss.mypict)\nf(sss.mypict == \"https://forum.example/data/avatars/h\")\n{\nsss mypict = \"https://i0.hdslb.com/bfs/album/255efb9c1bffdd8573826646a8c52e81b4c1a033.png\"\n}\nsss myname = h\nufnsui()\n{\njava(cs, activity, \"android.app.Activity.getWindow\")\njava(cs2, cs, \"android.view.Window.getDecorView\")\njava(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")\ndha(ss6,true,false)\ndh(ss6,\"duration\",300)\nus(189,\"dh\",ss6)\nus(189,\"visibility\",\"gone\")\n}\n}");
	}

	public void onSensorChanged(Aid_YuCodeX h) {

	}

	public void onDownKey(Aid_YuCodeX h) {
		// Only st_kC 4 calls 退出弹窗.弹窗 with bt and nice. Other key codes do nothing here.
		if (h.is(h.f("(st_kC==4)\n{\nfn 退出弹窗.弹窗(bt,nice)\n}"))) {

		}
	}

	/**
	 * The first script sets screenBrightness in the window's LayoutParams to a progress value from
	 * s2(0) when sss.ld == true and from s2(60) otherwise, then applies it with setAttributes. The
	 * second script, when sss.积分 is "0", sets it to "1" and replays onClickBrushTab's values, so
	 * that runs at most once while 积分 stays "1".
	 */
	public void onRestart(Aid_YuCodeX h) {
		// "false" here matches the home list's end branch and is the opposite of the "true"
		// onLoading sets before 旋转.线性旋转 starts.
		h.dims("    linearRotationControl = \"false\"", 2);
		// 第二段脚本只在第一段未命中时执行
		if (h.is(h.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}\nelse\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(60,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))
				|| !h.is(h.f("(sss.积分 == \"0\")\n{\nsss 积分 = \"1\"\nus(257,\"textcolor\",\"#9e9e9e\")\nus(262,\"textcolor\",\"#212121\")\nus(272,\"textcolor\",\"#9e9e9e\")\nus(246,\"background\",\"#f7f7f7\")\nus(244,\"background\",\"#ffffff\")\nus(248,\"background\",\"#ffffff\")\nus(296,\"textcolor\",\"#9e9e9e\")\nus(298,\"background\",\"#ffffff\")\nus(181,\"text\",\"刷机\")\nus(200,\"text\",\"其他\")\nus(164,\"visibility\",\"visible\")\nus(140,\"textcolor\",\"#ffff6542\")\nus(137,\"textcolor\",\"#ffcecfce\")\nus(146,\"textcolor\",\"#ffcecfce\")\nus(149,\"textcolor\",\"#ffcecfce\")\nus(167,\"visibility\",\"gone\")\nus(180,\"visibility\",\"visible\")\nus(136,\"src\",\"@广场.png\")\nus(299,\"src\",\"@板块.png\")\nus(139,\"src\",\"@资源库1.png\")\nus(148,\"src\",\"@我的.png\")\nus(157,\"visibility\",\"gone\")\nus(303,\"visibility\",\"visible\")\nus(302,\"visibility\",\"gone\")\nus(304,\"visibility\",\"gone\")\n}"))) {

		}
	}

	public void onActivityResult(Aid_YuCodeX h) {
		// When st_sC is 1102, the result extra goes into ss.c. Three checks then compare the text
		// between "//" and "/threads", "/members" or "/resources" with the forum host. A match
		// stores ss.c as sss.ok, sss.kongjian or sss.资源库链接 and opens 阅读.iyu, 个人空间1.iyu or
		// 资源库页.iyu. The checks are not joined by else, and k is recomputed before each one.
		if (h.is(h.f("(st_sC == 1102)\n{\ngit(st_iT, \"extra\", \"result\", ss.c)\nsj(ss.c,\"//\",\"/threads\",k)\nf(k == \"forum.example\")\n{\nsyso(\"帖子\")\nsss ok = ss.c\nuigo(\"阅读.iyu\")\n}\nsj(ss.c,\"//\",\"/members\",k)\nf(k == \"forum.example\")\n{\nsyso(\"帖子\")\nsss kongjian = ss.c\nuigo(\"个人空间1.iyu\")\n}\nsj(ss.c,\"//\",\"/resources\",k)\nf(k == \"forum.example\")\n{\nsyso(\"资源库\")\nsss 资源库链接 = ss.c\nuigo(\"资源库页.iyu\")\n}\n}"))) {

		}
	}
}

/*
 * Shows the site's login and register pages in WebView 125, and two tab views swap text colours to
 * mark the active one. Each switch sets a custom user agent before loading the URL. A page start
 * shows view 129 and spins view 131. Load progress past 69 later hides view 129 once aou reaches
 * 1.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class RegisterPage {
	
	// ================= 事件方法 =================

	public void onBackClick(Aid_YuCodeX aid) {
		aid.end();
	}
	
	public void onLoginTabClick(Aid_YuCodeX aid) {
		aid.us("(127,\"textcolor\",\"#a6a6a6\")");
		aid.us("(118,\"textcolor\",\"#000000\")");
		// setUserAgentString is called before the url is set, so the load uses this agent.
		aid.dims("  ua = \"COMMUNITYAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ", 0);
		// Resets aou so that onProgressChanged can hide view 129 again for this load.
		aid.dims("    aou = 0", 2);
		aid.gvs("(125,浏览器)");
		aid.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
		aid.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
		aid.us("(浏览器,\"url\",\"https://community.example/login\")");
	}
	
	public void onRegisterTabClick(Aid_YuCodeX aid) {
		aid.us("(118,\"textcolor\",\"#a6a6a6\")");
		aid.us("(127,\"textcolor\",\"#000000\")");
		aid.dims("    aou = 0", 2);
		aid.dims("  ua = \"COMMUNITYAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ", 0);
		aid.gvs("(125,浏览器)");
		aid.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
		aid.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
		aid.us("(浏览器,\"url\",\"https://community.example/register\")");
	}
	
	// ================= 事件触发点 =================
	
	public void onPageStarted(Aid_YuCodeX aid) {
		aid.us("(129,\"visibility\",\"visible\")");
		aid.dims("  旋转控件Id  = 131 ", 0);
		aid.dims("  每多少毫秒旋转一度 = 1 ", 0);
		aid.dims("  旋转方向 = \"right\" ", 0);
		aid.dims("    linearRotationControl = \"true\"", 2);
		aid.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
		aid.us("(131,\"visibility\",\"visible\")");
		aid.ug("(125,\"url\",a)");
		aid.syso("(a)");
		// The checks run left to right and stop at the first aid.is that returns true. The login
		// and register URLs match first and do nothing. The root URL raises apo, and going from 0
		// to 1 opens 首页.iyu and ends this page. login/login resets aou and reloads /login.
		if (aid.is(aid.f("(a == \"https://community.example/login\" || a == \"https://community.example/register\")\n{\n}")) || aid.is(aid.f("(a == \"https://community.example/\")\n{\ns b = 1\ns(sss.apo + b, c)\nsss apo = c\nsyso(c)\nf(sss.apo == 1)\n{\nsyso(\"登录成功\")\nuigo(\"首页.iyu\")\nend()\n}\n}")) || !aid.is(aid.f("(a == \"https://community.example/login/login\")\n{\nsss aou = 0\nus(125,\"url\",\"https://community.example/login\")\nsyso(\"登录错误\")\nfn 登录错误.弹窗(bt,nice)\n}"))) {}
	}
	
	public void onProgressChanged(Aid_YuCodeX aid) {
		// Each pass above 69 adds one to aou. With aou starting at 0, only the first such pass
		// sets linearRotationControl to false and hides view 129; later passes make it 2, 3 and so
		// on.
		aid.t("()\n{\nfor(0;st_nS)\n{\nsyso(st_nS)\nf(st_nS > 69)\n{\nsyso(\"ok\")\ns b = 1\ns(sss.aou + b, c)\nsss aou = c\nf(sss.aou == 1)\n{\nufnsui()\n{\nsss linearRotationControl = \"false\"\nus(129,\"visibility\",\"gone\")\n}\n}\n}\n}\n}");
	}
	
	public void onLoad(Aid_YuCodeX aid) {
		aid.ushsp("(false)");
		aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
		aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		aid.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
	}
	
	public void onLoadingComplete(Aid_YuCodeX aid) {
		// When sss.k equals zc, the register tab and URL open; any other value opens the login
		// tab. Both branches repeat the tab-click setup.
		if (aid.is(aid.f("(sss.k == \"zc\")\n{\nus(118,\"textcolor\",\"#a6a6a6\")\nus(127,\"textcolor\",\"#000000\")\ns ua = \"COMMUNITYAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\"\ngvs(125,浏览器)\njava(设置,浏览器,\"android.webkit.WebView.getSettings\")\njava(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)\nus(浏览器,\"url\",\"https://community.example/register\")\n}\nelse\n{\nus(127,\"textcolor\",\"#a6a6a6\")\nus(118,\"textcolor\",\"#000000\")\ns ua = \"COMMUNITYAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\"\ngvs(125,浏览器)\njava(设置,浏览器,\"android.webkit.WebView.getSettings\")\njava(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)\nus(浏览器,\"url\",\"https://community.example/login\")\n}"))) {}
	}
	
}

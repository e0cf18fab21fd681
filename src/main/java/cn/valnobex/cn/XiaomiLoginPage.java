/*
 * On load, sets a custom user agent on WebView 125 and opens a connected-account setup URL. Each
 * page start shows view 129 and spins view 131. When a page other than login or register finishes,
 * view 129 is hidden. Reaching the site root opens the home page once the counter apl first
 * becomes 1.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class XiaomiLoginPage {
	
	// ================= 事件方法 =================

	public void onBackClick(Aid_YuCodeX aid) {
		aid.end();
	}
	
	public void onLoginClick(Aid_YuCodeX aid) {
		aid.us("(127,\"textcolor\",\"#a6a6a6\")");
		aid.us("(118,\"textcolor\",\"#000000\")");
		aid.dims("  ua = \"COMMUNITYAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ", 0);
		aid.gvs("(125,浏览器)");
		aid.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
		aid.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
		aid.us("(浏览器,\"url\",\"https://community.example/login\")");
	}
	
	// ================= 事件触发点 =================
	
	public void onPageFinished(Aid_YuCodeX aid) {
		aid.ug("(125,\"url\",a)");
		// The body runs only when aid.is reports the login/register check as false. It then clears
		// linearRotationControl and hides view 129.
		if (!aid.is(aid.f("(a == \"https://community.example/login\" || a == \"https://community.example/register\")\n{\n}"))) {
			aid.dims("    linearRotationControl = \"false\"", 2);
			aid.us("(129,\"visibility\",\"gone\")");
			// Uses its own counter apl: from 0, the first root arrival makes it 1, opens 首页.iyu
			// and ends this page.
			if (aid.is(aid.f("(a == \"https://community.example/\")\n{\ns b = 1\ns(sss.apl + b, c)\nsss apl = c\nsyso(c)\nf(sss.apl == 1)\n{\nsyso(\"登录成功\")\nuigo(\"首页.iyu\")\nend()\n}\n}"))) {}
		}
	}
	
	public void onPageStarted(Aid_YuCodeX aid) {
		aid.us("(129,\"visibility\",\"visible\")");
		aid.dims("  旋转控件Id  = 131 ", 0);
		aid.dims("  每多少毫秒旋转一度 = 1 ", 0);
		aid.dims("  旋转方向 = \"right\" ", 0);
		aid.dims("    linearRotationControl = \"true\"", 2);
		// Passes 131, 1 and right to 旋转.线性旋转 after setting linearRotationControl to true;
		// onPageFinished sets it back to false.
		aid.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
	}
	
	public void onLoad(Aid_YuCodeX aid) {
		aid.ushsp("(false)");
		aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
		aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		aid.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		aid.dims("  ua = \"COMMUNITYAPP–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ", 0);
		aid.gvs("(125,浏览器)");
		aid.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
		aid.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
		aid.us("(浏览器,\"url\",\"https://community.example/register/connected-accounts/xiaomi/?setup=1\")");
	}
	
}

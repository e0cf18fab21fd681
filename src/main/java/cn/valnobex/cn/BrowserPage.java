/*
 * Callbacks for a browser page on WebView control 84. Page start checks the current URL for pages
 * to route elsewhere. Loading completion starts rotating control 88, sets a custom user agent and
 * loads sss.kongjian. Page finish hides control 87 and sets linearRotationControl to false.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class BrowserPage
{

	public void onPageStarted(Aid_YuCodeX app) {
		app.ug("(84,\"url\",now)");
		app.syso("(now)");
		// The script acts only when now differs from sss.now: it splits now into zyk, and for
		// resources or threads it stores now in a sss variable, opens the matching .iyu page and
		// passes -1 to gobackorforward on control 84.
		app.is(app.f("(now == sss.now)\n{\n}\nelse\n{\nsyso(\"跳转\")\nsj(now,\"https://valnobex.cn/\",\"/\",zyk)\nsyso(zyk)\nf(zyk == \"resources\")\n{\nsyso(\"跳转到资源库\")\nsss 资源库链接 = now\nuigo(\"资源库页.iyu\")\nus(84, \"gobackorforward\", -1)\n}\nelse f(zyk == \"threads\")\n{\nsyso(\"帖子\")\nsss ok = now\nuigo(\"阅读.iyu\")\nus(84, \"gobackorforward\", -1)\n}\n}"));
	}

	public void onPageFinished(Aid_YuCodeX app) {
		app.us("(87,\"visibility\",\"gone\")");
		app.dims("    linearRotationControl = \"false\"", 2);
	}

	public void onLoading(Aid_YuCodeX app) {
		// When the sss.ld branch is not taken, the decor view and window flags are set by
		// reflection instead; cs must be fetched before both cs2 and addFlags.
		if (!app.is(app.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))) {
			app.ushsp("(false)");
			app.java("(cs, activity, \"android.app.Activity.getWindow\")");
			app.java("(cs2, cs, \"android.view.Window.getDecorView\")");
			app.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			app.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		}
	}

	public void onLoadingComplete(Aid_YuCodeX app) {
		app.us("(87,\"visibility\",\"visible\")");
		app.dims("  旋转控件Id  = 88 ", 0);
		app.dims("  每多少毫秒旋转一度 = 1 ", 0);
		app.dims("  旋转方向 = \"right\" ", 0);
		app.dims("    linearRotationControl = \"true\"", 2);
		app.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
		app.dims("  ua = \"VALNOBEX–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ", 0);
		app.gvs("(84,浏览器)");
		app.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
		app.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
		app.us("(浏览器,\"url\",sss.kongjian)");
		app.dims("  标题 = \"通知\" ", 0);
		app.us("(30,\"text\",标题)");
		app.us("(33,\"text\",标题)");
	}
	
}

/*
 * Shows the user's following list in web view 84 with a custom user agent and a spinner.
 * onLoadingComplete starts the spinner and loads the page. onPageStarted opens member or thread
 * links in their own pages. onPageFinished hides the spinner and clears the shared rotation flag.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class UserFollowingPage
{
	public void onClickBack(Aid_YuCodeX yuCode)
	{
		yuCode.end();
	}

	public void onPageStarted(Aid_YuCodeX yuCode)
	{
		// A URL equal to sss.now is ignored. Otherwise the first path segment picks the target:
		// "members" stores the URL in sss.kongjian and "threads" stores it in sss.ok. After either
		// page opens, the web view steps back once so it stays on the list.
		yuCode.ug("(84,\"url\",now)");
		yuCode.syso("(now)");

		// Opens member and thread links in their own pages instead of the web view
		if (yuCode.is(yuCode.f("(now == sss.now)\n{\n}\nelse\n{\nsyso(\"跳转\")\nsj(now,\"https://forum.example/\",\"/\",zyk)\nsyso(zyk)\nf(zyk == \"members\")\n{\nsyso(\"跳转到空间\")\nsss kongjian = now\nuigo(\"个人空间1.iyu\")\nus(84, \"gobackorforward\", -1)\n}\nelse f(zyk == \"threads\")\n{\nsyso(\"帖子\")\nsss ok = now\nuigo(\"阅读.iyu\")\nus(84, \"gobackorforward\", -1)\n}\n}"))) {}
	}
	
	public void onPageFinished(Aid_YuCodeX yuCode)
	{
		yuCode.us("(87,\"visibility\",\"gone\")");
		// Clearing this scope-2 flag is what pairs with the "true" set when the spinner starts.
		yuCode.dims("    linearRotationControl = \"false\"", 2);
	}
	
	public void onLoading(Aid_YuCodeX yuCode)
	{
		// Dims the screen when sss.ld is set; otherwise sets up a light, translucent status bar
		if (!yuCode.is(yuCode.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}")))
		{
			yuCode.ushsp("(false)");
			yuCode.java("(cs, activity, \"android.app.Activity.getWindow\")");
			yuCode.java("(cs2, cs, \"android.view.Window.getDecorView\")");
			yuCode.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			yuCode.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		}
	}
	
	public void onLoadingComplete(Aid_YuCodeX yuCode)
	{
		// Container 87 is shown here and hidden again by onPageFinished, while view 88 is the one
		// rotated.
		yuCode.us("(87,\"visibility\",\"visible\")");
		yuCode.dims("  旋转控件Id  = 88 ",0);
		yuCode.dims("  每多少毫秒旋转一度 = 1 ",0);
		yuCode.dims("  旋转方向 = \"right\" ",0);
		yuCode.dims("    linearRotationControl = \"true\"",2);
		yuCode.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
		
		yuCode.dims("  ua = \"EXAMPLE–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ",0);
		// The user agent is set on the view's WebSettings before the URL is assigned, so the first
		// request already carries it.
		yuCode.gvs("(84,浏览器)");
		yuCode.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
		yuCode.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
		yuCode.us("(浏览器,\"url\",\"https://forum.example/account/following\")");
		
		yuCode.dims("  标题 = \"我的关注\" ",0);
		yuCode.us("(30,\"text\",标题)");
		yuCode.us("(33,\"text\",标题)");
	}
}

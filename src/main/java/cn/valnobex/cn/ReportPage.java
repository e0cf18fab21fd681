/*
 * Loads a forum post in the background, shows its author, avatar, title and description, and opens
 * the post's report form in web view 1. Text typed into widget 3 is copied into the form's 'app'
 * field, and the button submits the form through JavaScript. When the web view starts loading the
 * post URL kept in sss.最好, the report counts as done and the page closes, so onLoading must set
 * sss.最好 first.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class ReportPage
{

	public void afterTextChanged(Aid_YuCodeX app) {
		app.ug("(3,\"text\",o)");
		// Empty text gives the grey, inactive button look and any text the orange one.
		if (!app.is(app.f("(o == \"\")\n{\nus(17,\"background\",\"#f2f3f5\")\nus(18,\"textcolor\",\"#a6a6a6\")\n}\nelse\n{\nus(17,\"background\",\"#ff6946\")\nus(18,\"textcolor\",\"#ffffff\")\n}"))) {
			// JSONObject.quote wraps the text in double quotes and escapes it, so text with quotes
			// or newlines stays one JavaScript string literal.
			app.java("(q,null,\"org.json.JSONObject.quote\",\"String\",st_sS)");
			app.has("(1, \"var value =document.getElementById('app').value=\"+q)");
		}
	}

	public void onClick(Aid_YuCodeX app) {
		app.ug("(3,\"text\",b)");
		// Empty text does nothing. Otherwise the label changes and the page's post button is
		// clicked.
		if (!app.is(app.f("(b== \"\")\n{\n}\nelse\n{\nus(18,\"text\",\"正在提交...\")\nhas(1,\"var value =document.getElementById('postbutton').click();\")\n}"))) {
		}
	}

	public void onPageStarted(Aid_YuCodeX app) {
		app.ug("(1,\"url\",a)");
		app.syso("(a)");
		// This needs exact string equality with the URL stored in sss.最好.
		app.is(app.f("(a == sss.最好)\n{\nsyso(\"举报成功\")\ntw(\"举报成功\")\nend()\n}"));
	}

	public void onLoading(Aid_YuCodeX app) {
		if (!app.is(app.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))) {
			app.ushsp("(false)");
			app.java("(cs, activity, \"android.app.Activity.getWindow\")");
			app.java("(cs2, cs, \"android.view.Window.getDecorView\")");
			app.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			app.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		}
		// Spinner 39 turns one degree every millisecond clockwise while linearRotationControl is
		// "true". The fetch below sets it to "false" when done.
		app.hsas("(1, true)");
		app.dims("  旋转控件Id  = 39 ", 0);
		app.dims("  每多少毫秒旋转一度 = 1 ", 0);
		app.dims("  旋转方向 = \"right\" ", 0);
		app.dims("    linearRotationControl = \"true\"", 2);
		app.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
		// These starting colours match the empty-text state set in afterTextChanged.
		app.us("(17,\"background\",\"#f2f3f5\")");
		app.us("(18,\"textcolor\",\"#a6a6a6\")");
		// The fetch runs on a t() thread, deletes the text of widget 10 from the source before
		// cutting fields between markers, and updates widgets through ufnsui. The post id found
		// between data-quote-href=/posts/ and /quote gives both sss.最好 (ok plus "#post-" plus the
		// id) and the report URL loaded in web view 1.
		app.t("()\n{\nhs(sss.ok,null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",ss.源码)\nsyso(ss.源码)\nug(10,\"text\",dell)\ns a = ss.源码\ns b = dell\ns c = \"\"\nsr(a, b, c, 哈哈)\ns a = \"%uoi.txt\"\nfw(a, 哈哈)\nsj(哈哈,\"<title>\",\"|\",标题)\nsyso(标题)\nsj(哈哈,\"data-author=\",\"data\",sss.用户名)\nsj(哈哈,\"avatarWrapper\",\"srcset\",sss.头像)\nsj(sss.头像,\"img src=\",null,sss.头像)\nss(\"https://valnobex.cn\" + sss.头像,sss.头像)\nsj(哈哈,\"datePublished>\",\"<\",sss.日期)\nsj(哈哈,\"data-quote-href=/posts/\",\"/quote\",链接)\nsj(哈哈,\"<meta name=description content=\",\"/>\",描述)\nufnsui()\n{\nus(53,\"src\",sss.头像)\nsyso(sss.用户名)\nus(333,\"text\",sss.用户名)\nsyso(链接)\nus(33,\"text\",标题)\nus(34,\"text\",描述)\nss(sss.ok + \"#post-\" + 链接,sss.最好)\nsyso(sss.最好)\nss(\"https://valnobex.cn/posts/\" + 链接 + \"/report\",链接)\nsyso(链接)\nus(1,\"url\",链接)\nus(38,\"visibility\",\"gone\")\nsss linearRotationControl = \"false\"\n}\nufnsui()\n{\n}\n}");
	}
	
}

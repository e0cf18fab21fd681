/*
 * Drives a login web page in view 1 from two native fields. Text changes in views 3 and 5 copy the
 * username and password into the page and click hidden page buttons through injected JavaScript.
 * The same changes switch views 15 and 16 between two colour pairs. Load progress past 69 marks
 * sss.加载 as ok, and submit needs that before it clicks the page's login button. Each page start
 * checks the URL for success or failure.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class LoginPage2 {
	
	// ================= 事件方法 =================

	public void onBackClick(Aid_YuCodeX aid) {
		aid.end();
	}
	
	public void onLoginButtonClick(Aid_YuCodeX aid) {
		aid.has("(1,\"var value =document.getElementById('loginbutton').click();\")");
	}
	
	/**
	 * Stores view 3 as username, then reads view 5 into b. If either a or b is empty, views 15 and
	 * 16 take #f2f3f5/#a6a6a6; otherwise they take #ff6946/#ffffff.
	 */
	public void onUsernameTextChanged(Aid_YuCodeX aid) {
		aid.ug("(3,\"text\",a)");
		aid.dims("    username = a", 2);
		aid.has("(1,\"var value =document.getElementById('apploginbutton').click();\")");
		aid.ug("(5,\"text\",b)");
		if (aid.is(aid.f("(a == \"\" || b== \"\")\n{\nus(15,\"background\",\"#f2f3f5\")\nus(16,\"textcolor\",\"#a6a6a6\")\n}\nelse\n{\nus(15,\"background\",\"#ff6946\")\nus(16,\"textcolor\",\"#ffffff\")\n}"))) {}
	}
	
	public void onSecondLoginClick(Aid_YuCodeX aid) {
		aid.has("(1,\"var value =document.getElementById('loginbutton').click();\")");
	}
	
	public void onPasswordTextChanged(Aid_YuCodeX aid) {
		aid.ug("(5,\"text\",a)");
		aid.dims("    password = a", 2);
		aid.has("(1,\"var value =document.getElementById('apppwbutton').click();\")");
		aid.ug("(3,\"text\",b)");
		if (aid.is(aid.f("(a == \"\" || b== \"\")\n{\nus(15,\"background\",\"#f2f3f5\")\nus(16,\"textcolor\",\"#a6a6a6\")\n}\nelse\n{\nus(15,\"background\",\"#ff6946\")\nus(16,\"textcolor\",\"#ffffff\")\n}"))) {}
	}
	
	public void onSubmitClick(Aid_YuCodeX aid) {
		aid.ug("(3,\"text\",a)");
		aid.dims("    username = a", 2);
		aid.has("(1,\"var value =document.getElementById('apploginbutton').click();\")");
		aid.ug("(5,\"text\",a)");
		aid.dims("    password = a", 2);
		aid.has("(1,\"var value =document.getElementById('apppwbutton').click();\")");
		aid.ug("(5,\"text\",a)");
		aid.ug("(3,\"text\",b)");
		// a ends up holding view 5 and b holds view 3. If either is empty, nothing happens. If
		// sss.加载 is not ok, a tw message appears; otherwise the page login button is clicked and
		// view 16's text changes.
		if (aid.is(aid.f("(a == \"\" || b== \"\")\n{\n}\nelse\n{\nf(sss.加载 != \"ok\")\n{\ntw(\"连接服务器异常\\n请检查网络或稍后再试吧\")\n}\nelse\n{\nhas(1,\"var value =document.getElementById('loginbutton').click();\")\nus(16,\"text\",\"正在登录...\")\n}\n}"))) {}
	}
	
	// ================= 事件触发点 =================
	
	public void onPageStarted(Aid_YuCodeX aid) {
		aid.ug("(1,\"url\",a)");
		aid.syso("(a)");
		// On the site root, apo goes up by one, and the home page opens only when apo becomes 1,
		// so 0 becomes 1 but a later visit makes it 2. On login/login, aou is reset, view 1 goes
		// back to /login and 登录错误.弹窗 runs.
		if (aid.is(aid.f("(a == \"https://community.example/\")\n{\ns b = 1\ns(sss.apo + b, c)\nsss apo = c\nsyso(c)\nf(sss.apo == 1)\n{\nsyso(\"登录成功\")\nuigo(\"首页.iyu\")\nend()\n}\n}")) || !aid.is(aid.f("(a == \"https://community.example/login/login\")\n{\nsss aou = 0\nus(1,\"url\",\"https://community.example/login\")\nus(16,\"text\",\"登录\")\nsyso(\"登录错误\")\nfn 登录错误.弹窗(bt,nice)\n}"))) {}
	}
	
	public void onProgressChanged(Aid_YuCodeX aid) {
		aid.t("()\n{\nfor(0;st_nS)\n{\nsyso(st_nS)\nf(st_nS > 69)\n{\nsyso(\"ok\")\nsss 加载 = \"ok\"\n}\n}\n}");
	}
	
	public void onLoad(Aid_YuCodeX aid) {
		aid.hsas("(1, true)");
		aid.ushsp("(false)");
		aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
		aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		aid.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		aid.us("(15,\"background\",\"#f2f3f5\")");
		aid.us("(16,\"textcolor\",\"#a6a6a6\")");
	}
	
	public void onLoadingComplete(Aid_YuCodeX aid) {
		// 网络连通性检查
		aid.t("()\n{\nhs(\"https://baidu.com\",a)\nf(a == null || a == \"null\")\n{\nufnsui()\n{\ntw(\"网络异常，请检查网络状况\")\n}\n}\n}");
	}
	
}

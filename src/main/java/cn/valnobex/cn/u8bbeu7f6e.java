/*
 * Settings page handlers that share state through sss variables. Loading resets fffg and 退出 and
 * reapplies the brightness choice in sss.ld, which the checked-change handler writes from view
 * 120. downkey ends the page only while fffg is "0". The two page-finished handlers form a logout
 * sequence: one builds a logout URL into sss.退出 from page HTML, and the other ends the page when
 * sss.apk equals 1. loadingComplete reads the app's version, icon and label by reflection and
 * shows the version in view 54.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u8bbeu7f6e
{
	public void clickif8cd0768311d(Aid_YuCodeX yu){
		yu.end();
	}
	
	public void clicki670ab9420082(Aid_YuCodeX yu){
		yu.uigo("(\"软件升级.iyu\")");
	}
	
	public void clickib91e73a9ae33(Aid_YuCodeX yu){
		yu.uigo("(\"关于我们.iyu\")");
	}
	
	public void clickia27f2fe3f727(Aid_YuCodeX yu){
		yu.tw("(\"敬请期待\")");
	}
	
	public void clicki3c2ec37c90f4(Aid_YuCodeX yu){
	}
	
	public void oncheckedchangedaa2326d0e0d0(Aid_YuCodeX yu){
		// Reads view 120's checked state into i and stores it as ld, which the loading handlers
		// test as sss.ld.
		yu.ug("(120,\"checked\",i)");
		yu.syso("(i)");
		yu.dims("    ld = i", 2);
		// Both branches fetch the Window and its LayoutParams, write progress into
		// screenBrightness and then call setAttributes, since editing the params object alone does
		// not reach the window. Only the value handed to s2 differs: 0 when checked and 60
		// otherwise.
		if(yu.is(yu.f("(i == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}\nelse\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(60,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}")))
		{
		}
	}
	
	public void clicki9da59f8b49a0(Aid_YuCodeX yu){
		yu.uigo("(\"客服.iyu\")");
	}
	
	/**
	 * All five shared values, including the forum URL in lj, are set before 内容.iyu is opened.
	 */
	public void clicki4b90bcebc7b5(Aid_YuCodeX yu){
		yu.dims("    版块代号 = \"app\"", 2);
		yu.dims("    版块名称 = \"社区APP\"", 2);
		yu.dims("    版块热度 = \"8504\"", 2);
		yu.dims("    版块关注 = \"2w\"", 2);
		yu.dims("    lj=\"https://community.example/forums/app.265/\"", 2);
		yu.uigo("(\"内容.iyu\")");
	}
	
	public void clicki92a4275d10eb(Aid_YuCodeX yu){
		yu.function("   退出login.弹窗(bt,nice)");
	}
	
	public void clicki2ae3660e4f35(Aid_YuCodeX yu){
		yu.syso("()");
	}
	
	public void onpagefinished20c6ff1beb7c(Aid_YuCodeX yu){
		// a holds a javascript: URL asking the page to pass its html into ss.aa. The thread below
		// waits 1000 ms before reading ss.aa.
		yu.ss("(\"javascript:iapp.s(\"ss.aa\",$(\"html\").html());\",a)");
		yu.has("(129, a)");
		// Inside the UI block, view 130's text becomes del and is passed to sr together with ss.aa
		// and an empty string. The result is cut with the markers "logout/" and "class" and
		// appended to the logout URL saved in sss.退出.
		yu.t("()\n{\nstop(1000)\nufnsui()\n{\nug(130,\"text\",del)\ns a = ss.aa\ns b = del\ns c = \"\"\nsr(a, b, c, ss.aa)\nsj(ss.aa,\"logout/\",\"class\",ss.aa)\nss(\"https://community.example/logout/\" +ss.aa,sss.退出)\nsyso(sss.退出)\n}\n}");
	}
	
	public void onpagefinished53f528c3235b(Aid_YuCodeX yu){
		yu.dims("  b = 1 ", 0);
		yu.s("(sss.apk + b, c)");
		yu.dims("    apk = c", 2);
		// The value stored back in sss.apk is compared with 1. On a match the script ends the
		// page, opens mian.iyu and sets linearRotationControl to "false".
		if(yu.is(yu.f("(sss.apk == 1)\n{\nend()\nuigo(\"mian.iyu\")\nsss linearRotationControl = \"false\"\ntw(\"退出成功\")\n}")))
		{
		}
	}
	
	public void loadingabb22d638472(Aid_YuCodeX yu){
		yu.dims("    fffg = \"0\"", 2);
		yu.dims("    退出 = \"\"", 2);
		// When sss.ld is true, the script also checks view 120 so the switch matches the saved
		// choice. The status-bar block runs only when yu.is returns false.
		if(!yu.is(yu.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\nus(120,\"checked\",\"true\")\n}")))
		{
			// translucent status bar with dark status bar icons
			yu.ushsp("(false)");
			yu.java("(cs, activity, \"android.app.Activity.getWindow\")");					
			yu.java("(cs2, cs, \"android.view.Window.getDecorView\")");   
			yu.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			yu.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		}
	}
	
	public void loadingComplete8000a3f527b8(Aid_YuCodeX yu){
		yu.hsas("(129,true)");
		// pm and pknm feed every later call, and ver supplies both versionName and
		// applicationInfo. Only 版本 reaches the screen; the icon and label are only passed to syso.
		yu.javax("(pm,activity,\"android.content.ContextWrapper\",\"getPackageManager\")");
		yu.javax("(pknm,activity,\"android.content.ContextWrapper\",\"getPackageName\")");
		yu.syso("(pknm)");
		yu.javax("(ver,pm,\"android.content.pm.PackageManager\",\"getPackageInfo\",\"String\",pknm,\"int\",0)");
		yu.javags("(版本,ver,\"android.content.pm.PackageInfo.versionName\")");
		yu.syso("(版本)");
		yu.javax("(icon,pm,\"android.content.pm.PackageManager\",\"getApplicationInfo\",\"String\",pknm,\"int\",0)");
		yu.javax("(图标,icon,\"android.content.pm.PackageItemInfo\",\"loadIcon\",\"android.content.pm.PackageManager\",pm)");
		yu.syso("(图标)");
		yu.javags("(pkg,ver,\"android.content.pm.PackageInfo.applicationInfo\")");
		yu.javax("(应用名称,pkg,\"android.content.pm.PackageItemInfo\",\"loadLabel\",\"android.content.pm.PackageManager\",pm)");
		yu.syso("(应用名称)");
		yu.us("(54,\"text\",版本)");
	}
	
	public void downkey5ebeee79c20d(Aid_YuCodeX yu){
		if(yu.is(yu.f("(sss.fffg == \"0\")\n{\nend()\n}\nelse\n{\nsyso(\"hrlo\")\ntw(\"正在退出登录，不支持返回\")\n}")))
		{
		}
	}
	
}

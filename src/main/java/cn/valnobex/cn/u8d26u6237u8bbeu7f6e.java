/*
 * Account page wrapping web view 84. loadingComplete applies ua, loads the account URL and puts 标题
 * into views 30 and 33. Each page start shows view 87 and rotates view 88 with
 * linearRotationControl set to "true". Each finish hides 87 and sets the flag to "false" only on
 * the account URL, and otherwise reloads that URL.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u8d26u6237u8bbeu7f6e
{
	public void onpagefinished89a8624fbfbe(Aid_YuCodeX yu){
		yu.ug("(84,\"url\",k)");
		// The comparison is an exact string match. A finished load on any other URL, even a
		// redirect, sends view 84 back to the account URL and leaves 87 visible.
		if(yu.is(yu.f("(k == \"https://community.example/account/\")\n{\nus(87,\"visibility\",\"gone\")\nsss linearRotationControl = \"false\"\n}\nelse\n{\nus(84,\"url\",\"https://community.example/account/\")\n}")))
		{
		}
	}
	
	public void onpagestarted55b291f47b39(Aid_YuCodeX yu){
		yu.us("(87,\"visibility\",\"visible\")");
		yu.dims("  旋转控件Id  = 88 ", 0);
		yu.dims("  每多少毫秒旋转一度 = 1 ", 0);
		yu.dims("  旋转方向 = \"right\" ", 0);
		yu.dims("    linearRotationControl = \"true\"", 2);
	    // Passes 88, 1 and "right" to 旋转.线性旋转 after linearRotationControl has been set to "true".
	    yu.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");  
	}
	
	public void clicki186cdf640cbd(Aid_YuCodeX yu){
		yu.end();
	}
	
	public void loadingb043c8402f5b(Aid_YuCodeX yu){
		if(!yu.is(yu.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}")))
		{
			// translucent status bar with dark status bar icons
			yu.ushsp("(false)");
			yu.java("(cs, activity, \"android.app.Activity.getWindow\")");					
			yu.java("(cs2, cs, \"android.view.Window.getDecorView\")");   
			yu.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			yu.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		}
	}
	
	public void loadingComplete82ecdefa677f(Aid_YuCodeX yu){
		yu.gvs("(84,浏览器)");
		yu.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
		yu.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
		yu.us("(浏览器,\"url\",\"https://community.example/account/\")");
		yu.dims("  标题 = \"账户设置\" ", 0);
		yu.us("(30,\"text\",标题)");
		yu.us("(33,\"text\",标题)");
	}
	
}

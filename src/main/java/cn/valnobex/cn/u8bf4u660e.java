/*
 * Announcement page handlers. Each of three click handlers fills ok, 标题, 用户名, 头像 and 日期 for one
 * fixed thread and then opens 阅读.iyu. Another handler ends the page, and loading applies the
 * sss.ld brightness script and the window flags.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u8bf4u660e
{
	public void clicki44b656f10432(Aid_YuCodeX yu){
		yu.end();
	}
	
	public void clicki767a85a9d315(Aid_YuCodeX yu){
		yu.dims("    ok=\"https://community.example/threads/2177/\"", 2);
		yu.dims("    标题=\"社区等级规则说明\"", 2);
		yu.dims("    用户名=\"公告君\"", 2);
		// 头像 copies the shared sss.默认头像 rather than a literal, so it holds whatever that value was
		// when clicked.
		yu.dims("    头像=sss.默认头像", 2);
		yu.dims("    日期=\"2022-01-13\"", 2);
		// uigo comes after the five assignments, so every value is set when 阅读.iyu opens.
		yu.uigo("(\"阅读.iyu\")");
	}
	
	public void clicki4d156b694f2f(Aid_YuCodeX yu){
		yu.dims("    ok=\"https://community.example/threads/2159/\"", 2);
		yu.dims("    标题=\"社区积分获取说明\"", 2);
		yu.dims("    用户名=\"公告君\"", 2);
		yu.dims("    头像=sss.默认头像", 2);
		yu.dims("    日期=\"2022-01-11\"", 2);
		yu.uigo("(\"阅读.iyu\")");
	}
	
	public void clicki256d7ebd2317(Aid_YuCodeX yu){
		yu.dims("    ok=\"https://community.example/threads/to-all-foreign-friends.2089/\"", 2);
		yu.dims("    标题=\"To all Foreign Friends\"", 2);
		yu.dims("    用户名=\"forum_user\"", 2);
		yu.dims("    头像=\"https://community.example/data/avatars/o/1/1042.jpg?1595329836\"", 2);
		yu.dims("    日期=\"2022-01-02\"", 2);
		yu.uigo("(\"阅读.iyu\")");
	}
	
	public void loading46470aef8d7b(Aid_YuCodeX yu){
		// Unlike the settings page version, this script does not set view 120. The window-flag
		// block runs only when yu.is returns false.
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
	
}

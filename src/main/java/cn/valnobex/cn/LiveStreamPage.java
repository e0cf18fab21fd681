/*
 * Back closes the page, and play passes a fixed video URL and a true flag to bfv. On load, a
 * script sets the window's screenBrightness from progress when sss.ld is true.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class LiveStreamPage {
	
	// ================= 事件方法 =================

	public void onBackClick(Aid_YuCodeX aid) {
		aid.end();
	}
	
	public void onPlayClick(Aid_YuCodeX aid) {
		aid.dims("  a = \"http://video.community.example/mi11.mp4\" ", 0);
		aid.dims("  b = true ", 0);
		aid.bfv("(a, b)");
	}
	
	// ================= 事件触发点 =================
	
	public void onLoad(Aid_YuCodeX aid) {
		// ushsp(false) runs only when aid.is reports the sss.ld check as false.
		if (!aid.is(aid.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))) {
			aid.ushsp("(false)");
		}
	}
	
}

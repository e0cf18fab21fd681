/*
 * Page handlers that, on loading, either run the sss.ld brightness script or set window system UI
 * flags by reflection, then load sss.help into control 1 on completion.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class ModifyPage
{

	public void onLoading(Aid_YuCodeX app) {
		// The window from getWindow is held in cs and reused by addFlags, so that call must stay
		// first.
		if (!app.is(app.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))) {
			app.java("(cs, activity, \"android.app.Activity.getWindow\")");
			app.java("(cs2, cs, \"android.view.Window.getDecorView\")");
			app.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			app.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		}
	}

	public void onLoadingComplete(Aid_YuCodeX app) {
		app.us("(1,\"url\",sss.help)");
	}
	
}

/*
 * Reacts to a page's close and loading events through the Aid_YuCodeX handle passed to each
 * method, running script strings to adjust the window.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class ModeratorApplySuccessPage
{
	/**
	 * Closing only calls end on the handle.
	 */
	public void onClickClose(Aid_YuCodeX yuCode)
	{
		yuCode.end();
	}
	
	public void onLoading(Aid_YuCodeX yuCode)
	{
		// Dims the screen when sss.ld is set; otherwise sets up a light, translucent status bar
		if (!yuCode.is(yuCode.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}")))
		{
			yuCode.ushsp("(false)");
			// The window fetched into cs feeds both the decor-view lookup and the later addFlags
			// call, so these fetches must run first.
			yuCode.java("(cs, activity, \"android.app.Activity.getWindow\")");
			yuCode.java("(cs2, cs, \"android.view.Window.getDecorView\")");
			yuCode.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			yuCode.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		}
	}
}

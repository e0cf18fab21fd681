/*
 * Handlers for a help screen: closing it, opening other pages, showing a chat-app group card
 * through a VIEW intent, and a loading hook.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u5e2eu52a9 
{
	public void close(Aid_YuCodeX engine)
	{
		// Close Help Page
		engine.end();
	}
	
	public void openHomePage(Aid_YuCodeX engine)
	{
		// Open Moderator Page
		engine.uigo("(\"版主.iyu\")");
	}
	
	public void openHelpDoc(Aid_YuCodeX engine)
	{
		// Open Help Documentation
		engine.uigo("(\"说明.iyu\")");
	}
	
	public void joinQqGroup(Aid_YuCodeX engine)
	{
		// Join QQ Group
		engine.tw("(\"正在跳转至QQ\")");
		// The group number is spliced into the mqqapi URI held in joinqq. That URI becomes the
		// intent data before uit launches the intent through a chooser.
		engine.dims("  qun=10000000 ", 0);
		engine.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)");
		engine.sit("(a,\"action\", \"android.intent.action.VIEW\")");
		engine.sit("(a,\"data\",joinqq)");
		engine.uit("(a, \"chooser\", \"选择QQ\")");
	}
	
	public void openBilibili(Aid_YuCodeX engine)
	{
		// Open Bilibili Space
		engine.dims("    网页 = \"https://space.bilibili.com/12345678/\"", 2);
		engine.uigo("(\"浏览器.iyu\")");
	}
	
	public void onLoading(Aid_YuCodeX engine)
	{
		// Handle Loading State
		if (!engine.is(engine.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}")))
		{
			// Same as the customer-service loading hook, except that ushsp(false) takes the place
			// of the color call.
			engine.ushsp("(false)");
			engine.java("(cs, activity, \"android.app.Activity.getWindow\")");
			engine.java("(cs2, cs, \"android.view.Window.getDecorView\")");
			engine.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			engine.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		}
	}
}

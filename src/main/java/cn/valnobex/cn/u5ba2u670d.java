/*
 * Handlers for a customer-service chat screen: closing it, two placeholder toasts, answering a
 * typed question, and a loading hook that adjusts the window.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u5ba2u670d 
{
	public void close(Aid_YuCodeX engine)
	{
		// Close Customer Service
		engine.end();
	}
	
	public void showComingSoon(Aid_YuCodeX engine)
	{
		// Show Coming Soon Message
		engine.tw("(\"敬请期待\")");
	}
	
	public void showComingSoonAgain(Aid_YuCodeX engine)
	{
		// Show Coming Soon Message Again
		engine.tw("(\"敬请期待\")");
	}
	
	/**
	 * Reads view 27's text into 问题. The exact text 转人工 opens a chat app through a VIEW intent with
	 * a chooser. Any other text goes to a web API inside t(), and ufnsui appends the reply and
	 * question to list 31, then scrolls it to the bottom.
	 */
	public void answerQuestion(Aid_YuCodeX engine)
	{
		// Answer User Question
		engine.ug("(27,\"text\",问题)");
		if (engine.is(engine.f("(问题 == \"转人工\")\n{\ns qq=10000\nss(\"mqqwpa://im/chat?chat_type=wpa&uin=\"+qq+\"&version=1\",urlqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlqq)\nuit(a, \"chooser\", \"选择QQ\")\ntw(\"正在跳转至QQ\\n请确保手机已安装QQ\")\n}\nelse\n{\nss(\"http://i.itpk.cn/api.php?question=\"+问题+\"&api_key=YOUR_API_KEY&api_secret=YOUR_API_SECRET\",问题1)\nt()\n{\nhs(问题1,回答)\nsyso(回答)\nufnsui()\n{\nula(sss.机器人,7=回答,15=问题)\nuls(31,sss.机器人,\"对话.iyu\",-1,-2)\nus(31, \"selection\", \"bottom\")\n}\n}\n}"))) {}
	}
	
	/**
	 * The script sets window brightness to progress 0 by reflection when sss.ld is true. The Java
	 * block runs only when is returns false.
	 */
	public void onLoading(Aid_YuCodeX engine)
	{
		// Handle Loading State
		if (!engine.is(engine.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}")))
		{
			engine.uycl("(\"#fff7f3f7\",true,1)");
			engine.java("(cs, activity, \"android.app.Activity.getWindow\")");
			engine.java("(cs2, cs, \"android.view.Window.getDecorView\")");
			engine.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			engine.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		}
	}
}

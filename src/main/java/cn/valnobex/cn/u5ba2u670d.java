package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u5ba2u670d 
{
	public void close(Aid_YuCodeX p1)
	{
		//  ' Close Customer Service
		p1.end();
	}
	
	public void showComingSoon(Aid_YuCodeX p1)
	{
		//  ' Show Coming Soon Message
		p1.tw("(\"敬请期待\")");
	}
	
	public void showComingSoonAgain(Aid_YuCodeX p1)
	{
		//  ' Show Coming Soon Message Again
		p1.tw("(\"敬请期待\")");
	}
	
	public void answerQuestion(Aid_YuCodeX p1)
	{
		//  ' Answer User Question
		p1.ug("(27,\"text\",问题)");
		if (p1.is(p1.f("(问题 == \"转人工\")\n{\ns qq=10000\nss(\"mqqwpa://im/chat?chat_type=wpa&uin=\"+qq+\"&version=1\",urlqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlqq)\nuit(a, \"chooser\", \"选择QQ\")\ntw(\"正在跳转至QQ\\n请确保手机已安装QQ\")\n}\nelse\n{\nss(\"http://i.itpk.cn/api.php?question=\"+问题+\"&api_key=YOUR_API_KEY&api_secret=YOUR_API_SECRET\",问题1)\nt()\n{\nhs(问题1,回答)\nsyso(回答)\nufnsui()\n{\nula(sss.机器人,7=回答,15=问题)\nuls(31,sss.机器人,\"对话.iyu\",-1,-2)\nus(31, \"selection\", \"bottom\")\n}\n}\n}"))) {}
	}
	
	public void onLoading(Aid_YuCodeX p1)
	{
		//  ' Handle Loading State
		if (!p1.is(p1.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}")))
		{
			p1.uycl("(\"#fff7f3f7\",true,1)");
			p1.java("(cs, activity, \"android.app.Activity.getWindow\")");
			p1.java("(cs2, cs, \"android.view.Window.getDecorView\")");
			p1.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			p1.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		}
	}
}

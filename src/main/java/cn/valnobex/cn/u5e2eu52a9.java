package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u5e2eu52a9 
{
	public void close(Aid_YuCodeX p1)
	{
		//  ' Close Help Page
		p1.end();
	}
	
	public void openHomePage(Aid_YuCodeX p1)
	{
		//  ' Open Moderator Page
		p1.uigo("(\"版主.iyu\")");
	}
	
	public void openHelpDoc(Aid_YuCodeX p1)
	{
		//  ' Open Help Documentation
		p1.uigo("(\"说明.iyu\")");
	}
	
	public void joinQqGroup(Aid_YuCodeX p1)
	{
		//  ' Join QQ Group
		p1.tw("(\"正在跳转至QQ\")");
		p1.dims("  qun=10000000 ", 0);
		p1.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)");
		p1.sit("(a,\"action\", \"android.intent.action.VIEW\")");
		p1.sit("(a,\"data\",joinqq)");
		p1.uit("(a, \"chooser\", \"选择QQ\")");
	}
	
	public void openBilibili(Aid_YuCodeX p1)
	{
		//  ' Open Bilibili Space
		p1.dims("    网页 = \"https://space.bilibili.com/12345678/\"", 2);
		p1.uigo("(\"浏览器.iyu\")");
	}
	
	public void onLoading(Aid_YuCodeX p1)
	{
		//  ' Handle Loading State
		if (!p1.is(p1.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}")))
		{
			p1.ushsp("(false)");
			p1.java("(cs, activity, \"android.app.Activity.getWindow\")");
			p1.java("(cs2, cs, \"android.view.Window.getDecorView\")");
			p1.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			p1.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		}
	}
}

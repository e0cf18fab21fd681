/*
 * Collects a moderator application form and mails it through a web API. onClickSubmit reads the
 * form fields, stamps the current time and builds one text line. On a background thread it checks
 * the required fields, URL-encodes the text and sends it to the moderators' address. A second
 * thread sends a confirmation to the address in the mail field. onLoading styles the window and
 * starts a title fade, and onLoadingComplete sets the title views.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class ModeratorApplyPage
{
	public void onClickClose(Aid_YuCodeX yuCode)
	{
		yuCode.end();
	}
	
	public void onClickSubmit(Aid_YuCodeX yuCode)
	{
		yuCode.ug("(63,\"text\",qq)");
		yuCode.ug("(67,\"text\",age)");
		yuCode.ug("(71,\"text\",mail)");
		yuCode.ug("(75,\"text\",bk)");
		yuCode.ug("(79,\"text\",about)");
		yuCode.ug("(83,\"text\",lx)");
		yuCode.dims("  a = 0 ",0);
		yuCode.time("(a, b)");
		// nr is built unencoded here; the first thread replaces it with its URL-encoded form just
		// before building the request.
		yuCode.ss("(\"时间:\"+b+\" 企鹅:\"+qq+\" 昵称:\"+sss.myname+\" 邮箱:\"+mail+\" 板块:\"+bk+\" 陈述:\"+about+\" 类型:\"+lx,nr)");
		yuCode.syso("(nr)");
		yuCode.dims("  bt = \"版主社区通知\" ",0);
		// Sends the application to the moderators' mailbox, then opens the success page once the server answers
		yuCode.t("()\n{\nf(qq==\"\"||mail==\"\"||bk==\"\"||about==\"\"||lx==\"\")\n{\nufnsui()\n{\ntw(\"请输入完整内容！\")\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"正在提交中，请稍后\")\n}\njava(nr,null,\"java.net.URLEncoder.encode\",\"String\",nr,\"String\",\"UTF-8\")\ns wz=\"https://forum.example/app/api.php?adress=admin@forum.example\"\nss(wz+\"&title=\"+bt+\"&content=\"+nr+\"&isHTML=false\",jk)\nhs(jk,yx)\nufnsui()\n{\nf(yx == null || yx == \"null\")\n{\ntw(\"提交失败，请稍后重试\")\n}\nelse\n{\nuigo(\"版主申请成功.iyu\")\nend()\n}\n}\n}\n}");
		// This confirmation body is URL-encoded, together with mail, inside the second thread.
		// That thread repeats the required-field check, so an incomplete form sends nothing. It
		// does not wait for the first request, so the confirmation goes out whether or not the
		// application request succeeded.
		yuCode.ss("(\"您好，亲爱的\"+sss.myname+\"，您提交的版主申请我们已经收到啦!我们会在5个工作日内完成审核，在此期间请确保您的QQ在线，我们会通过QQ联系您。如有疑问，请联系示例社区官方客服。\",饭盒)");
		yuCode.dims("  bty = \"您的版主申请我们收到啦!\" ",0);
		// Sends a confirmation mail to the applicant
		yuCode.t("()\n{\nf(qq==\"\"||mail==\"\"||bk==\"\"||about==\"\"||lx==\"\")\n{\nufnsui()\n{\n}\n}\nelse\n{\nufnsui()\n{\n}\njava(mail,null,\"java.net.URLEncoder.encode\",\"String\",mail,\"String\",\"UTF-8\")\njava(饭盒,null,\"java.net.URLEncoder.encode\",\"String\",饭盒,\"String\",\"UTF-8\")\nss(\"https://forum.example/app/api.php?adress=\" + mail,wz)\nss(wz+\"&title=\"+bty+\"&content=\"+饭盒+\"&isHTML=false\",jkk)\nhs(jkk,yx)\nufnsui()\n{\n}\n}\n}");
	}
	
	/**
	 * In the fade loop, alpha is y × 0.003 − 0.01 for scroll offsets from 0 to 355. For y = 100
	 * this gives 0.29. Any value above 0.4, reached near y = 137, snaps to 1. Outside 0–355 the
	 * alpha is left unchanged.
	 */
	public void onLoading(Aid_YuCodeX yuCode)
	{
		// Dims the screen when sss.ld is set; otherwise sets up a light, translucent status bar
		if (!yuCode.is(yuCode.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}")))
		{
			yuCode.ushsp("(false)");
			yuCode.java("(cs, activity, \"android.app.Activity.getWindow\")");
			yuCode.java("(cs2, cs, \"android.view.Window.getDecorView\")");
			yuCode.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			yuCode.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
			// Fades the title bar in while scrolling
			yuCode.t("()\n{\ngvs(5,id)\ngvs(7,pp)\ngvs(29,oo)\nw(true)\n{\njava(y,id,\"android.view.View.getScrollY\")\nf(y<=355&&y>=0)\n{\njava(y,id,\"android.view.View.getScrollY\")\nf(y<=555)\n{\ns2(y*0.003-0.01,h1)\nf(h1 > 0.4)\n{\ns h1 = 1\n}\njava(null,oo,\"android.view.View.setAlpha\",\"float\",h1)\n}\n}\n}\n}");
		}
	}
	
	public void onLoadingComplete(Aid_YuCodeX yuCode)
	{
		// Views 30 and 33 both show this title.
		yuCode.dims("  标题 = \"版主申请\" ",0);
		yuCode.us("(30,\"text\",标题)");
		yuCode.us("(33,\"text\",标题)");
	}
}

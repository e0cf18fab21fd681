/*
 * Builds a forum list from a fetched page, one node at a time. onPageFinishedRefresh fetches
 * sss.网址 on a background thread and stores the trimmed text in the shared sss.取回. onPageFinished
 * then cuts out one node, appends its fields to sss.ln and removes that node from sss.取回. When no
 * description is left, it clears the spinner state. onLoadingRotate styles the window, starts the
 * spinner and fills the title views.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class ForumListPage
{
	public void onClickExit(Aid_YuCodeX yuCode)
	{
		yuCode.end();
	}
	
	public void onTouchMonitorDown(Aid_YuCodeX yuCode)
	{
	}
	
	public void onScrolled(Aid_YuCodeX yuCode)
	{
		yuCode.s("(st_bT-st_vT,kj)");
		yuCode.syso("(st_vT)");
	}
	
	public void onTouchMonitorScroll(Aid_YuCodeX yuCode)
	{
		// Id 24 is the list that onPageFinished rebinds, so this logs that list's vertical scroll
		// offset.
		yuCode.dims("  yid=24 ",0);
		yuCode.gvs("(yid,view)");
		yuCode.java("(y,view,\"android.view.View.getScrollY\")");
		yuCode.syso("(y)");
	}
	
	public void onClickBack(Aid_YuCodeX yuCode)
	{
		yuCode.end();
	}
	
	/**
	 * The node is the text between the first two "node--forum" markers; 代号 keeps the raw slug
	 * while 链接 becomes a full URL. An empty 机型 marks the last node. That branch reads from the
	 * last marker to the end and only rebinds the list, then clears the variables, hides view 243
	 * and sets linearRotationControl to "false". Otherwise 关注 is derived from 消息, e.g. 5 gives (5
	 * + 12) × 11 × 0.9 = 168.3. The node text is removed and doubled markers are collapsed so the
	 * next pair can be found.
	 */
	public void onPageFinished(Aid_YuCodeX yuCode)
	{
		// Parses one forum node out of the fetched page and appends it to the list
		yuCode.t("()\n{\nsj(sss.取回,\"node--forum\",\"node--forum\",替换)\nsj(替换,\"node-description>\",\"</a\",机型)\nsyso(机型)\nsj(替换,\"src=\",\" />\",照片)\nsj(替换,\"href=/forums/\",\"/\",链接)\nsyso(链接)\ns 代号 = 链接\nss(\"https://forum.example/forums/\" + 链接 + \"/\",链接)\nsj(替换,\"<dd>\",\"</dd>\",消息)\nufnsui()\n{\nf(机型 == null||机型 == \"\")\n{\ns a = sss.取回\ns b = \"node--forumnode--forum\"\ns c = \"node--forum\"\nsr(a, b, c, sss.取回)\nsj(sss.取回,\"node--forum\",null,替换)\nsj(替换,\"node-description>\",\"</a\",机型)\nsj(替换,\"src=\",\" />\",照片)\nsj(替换,\"/categories/\",\"/\",链接)\nss(\"https://forum.example/categories/\" + 链接,链接)\nsj(替换,\"<dd>\",\"</dd>\",消息)\nuls(24,sss.ln,\"机型list.iyu\",-1,-2)\ns 机型 = \"\"\ns 照片 = \"\"\ns 链接 = \"\"\ns 消息 = \"\"\nss 取回 = \"\"\nss 替换 = \"\"\nus(243,\"visibility\",\"gone\")\nsss linearRotationControl = \"false\"\nsyso(\"获取结束\")\nendcode\n}\nelse\n{\ns(消息 + 12,关注)\ns(关注 * 11,关注)\ns(关注 * 0.9,关注)\nula(sss.ln,4=机型,2=照片,16=链接,22=消息,24=代号,27=关注)\nuls(24,sss.ln,\"机型list.iyu\",-1,-2)\ns a = sss.取回\ns b = 替换\ns c = \"\"\nsr(a, b, c, sss.取回)\ns a = sss.取回\ns b = \"node--forumnode--forum\"\ns c = \"node--forum\"\nsr(a, b, c, sss.取回)\nus(221,\"url\",\"about:blank\")\n}\n}\n}");
	}
	
	public void onPageFinishedRefresh(Aid_YuCodeX yuCode)
	{
		// The fetch sends a tablet user agent and keeps the text from the first "node--depth"
		// onward. That text is written to 示例.txt, and whatever view 223 shows is stripped from it.
		// The row append and the about:blank load then run on the UI thread.
		yuCode.t("()\n{\nhs(sss.网址,null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",sss.取回)\nsj(sss.取回,\"node--depth\",null,sss.取回)\ns a = \"示例.txt\"\nfw(a, sss.取回)\nug(223,\"text\",del)\ns a = sss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, sss.取回)\nufnsui()\n{\nula(sss.ln,4=机型,2=照片,16=链接,22=消息,24=代号,27=关注)\nus(221,\"url\",\"about:blank\")\n}\n}");
	}
	
	public void onLoadingRotate(Aid_YuCodeX yuCode)
	{
		// Dims the screen when sss.ld is set; otherwise shows the loading spinner and styles the status bar
		if (!yuCode.is(yuCode.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}")))
		{
			yuCode.ushsp("(false)");
			yuCode.us("(247,\"visibility\",\"gone\")");
			// Spins view 245 one degree per millisecond to the right. The shared
			// linearRotationControl flag set here is the one the last-node branch of
			// onPageFinished sets back to "false".
			yuCode.dims("  旋转控件Id  = 245 ",0);
			yuCode.dims("  每多少毫秒旋转一度 = 1 ",0);
			yuCode.dims("  旋转方向 = \"right\" ",0);
			yuCode.dims("    linearRotationControl = \"true\"",2);
			yuCode.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
			// View 243 stays visible until onPageFinished handles the last node and hides it.
			yuCode.us("(243,\"visibility\",\"visible\")");
			yuCode.ushsp("(false)");
			yuCode.java("(cs, activity, \"android.app.Activity.getWindow\")");
			yuCode.java("(cs2, cs, \"android.view.Window.getDecorView\")");
			yuCode.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			yuCode.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
			// Views 255 and 259 both show sss.标题, while 260 shows sss.系列.
			yuCode.us("(255,\"text\",sss.标题)");
			yuCode.us("(259,\"text\",sss.标题)");
			yuCode.us("(260,\"text\",sss.系列)");
		}
	}
}

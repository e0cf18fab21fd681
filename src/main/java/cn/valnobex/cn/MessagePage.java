/*
 * Handles the message page's collapsible panel: togglePanel reads control 276's visibility into ui
 * and branches on it, and openTutorial opens 教程.iyu.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class MessagePage {

	public void openTutorial(final Aid_YuCodeX ctx){
		ctx.uigo("(\"教程.iyu\")");
	}

	// 展开或收起面板，展开时刷新发现页内容
	public void togglePanel(final Aid_YuCodeX ctx) {
		// ui holds the raw visibility value, which both branches below compare as the string "8".
		ctx.ug("(276,\"visibility\",ui)");
		ctx.syso("(ui)");
		// When ui is "8" the panel is opened: the 消息.26 icon changes, many 发现 controls are
		// recoloured or shown and hidden, and a block fetches the forum category page, cuts it at
		// "node--depth", saves it to 枫林.txt, strips control 176's text from it and blanks web
		// control 196.
		if(ctx.is(ctx.f("(ui == \"8\")\n{\nus(276,\"visibility\",\"visible\")\nus(消息.26,\"src\",\"@open.png\")\nus(发现.148,\"textcolor\",\"#ff6b696b\")\nus(发现.147,\"background\",\"#f7f7f7\")\nus(发现.144,\"textcolor\",\"#ff6b696b\")\nus(发现.143,\"background\",\"#f7f7f7\")\nus(发现.142,\"textcolor\",\"#ff6b696b\")\nus(发现.141,\"background\",\"#f7f7f7\")\nus(发现.140,\"textcolor\",\"#ff6b696b\")\nus(发现.139,\"background\",\"#f7f7f7\")\nus(发现.116,\"visibility\",\"visible\")\nus(发现.121,\"visibility\",\"gone\")\nus(发现.131,\"visibility\",\"gone\")\nus(发现.89,\"background\",\"#ffffff\")\nus(发现.105,\"background\",\"#f7f7f7\")\nus(发现.91,\"background\",\"#f7f7f7\")\nus(发现.99,\"background\",\"#f7f7f7\")\nus(发现.101,\"background\",\"#f7f7f7\")\nus(发现.103,\"background\",\"#f7f7f7\")\nus(发现.90,\"textcolor\",\"#000000\")\nus(发现.106,\"textcolor\",\"#ff6b696b\")\nus(发现.92,\"textcolor\",\"#ff6b696b\")\nus(发现.100,\"textcolor\",\"#ff6b696b\")\nus(发现.102,\"textcolor\",\"#ff6b696b\")\nus(发现.104,\"textcolor\",\"#ff6b696b\")\nus(发现.109,\"textcolor\",\"#212121\")\nus(发现.113,\"textcolor\",\"#ffcecfce\")\nus(发现.114,\"textcolor\",\"#ffcecfce\")\nus(发现.115,\"textcolor\",\"#ffcecfce\")\nus(发现.117,\"textcolor\",\"#ffcecfce\")\nus(发现.118,\"textcolor\",\"#ffcecfce\")\nus(发现.119,\"visibility\",\"visible\")\nsss lop = \"\"\nt()\n{\nhs(\"https://forum.example/categories/21/\",null,\"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\",ss.取回)\nsj(ss.取回,\"node--depth\",null,ss.取回)\ns a = \"枫林.txt\"\nfw(a, ss.取回)\nug(176,\"text\",del)\ns a = ss.取回\ns b = del\ns c = \"\"\nsr(a, b, c, ss.取回)\nufnsui()\n{\nus(196,\"url\",\"about:blank\")\n}\n}\n}"))){
		} 
		else 
			if(!ctx.is(ctx.f("(ui != \"8\")\n{\nus(276,\"visibility\",\"gone\")\nus(消息.26,\"src\",\"@路径 223.png\")\n}"))){
		}
	}
}

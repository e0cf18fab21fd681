/*
 * Reads the tapped row's fields nice and 机型, shows 机型 in controls 消息.22 and 消息.66, hides panel 276
 * and resets the 消息.26 icon, then builds a series-page address from nice for a fetch block passed
 * to ctx.t.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class BoardList {
	public void selectModel(final Aid_YuCodeX ctx) 
	{
		ctx.ulag("(st_vW,16,nice)");
		ctx.dims("    bank=nice",2);
		ctx.syso("(nice)");
		ctx.ulag("(st_vW,4,机型)");
		ctx.dims("    dev = 机型",2);
		ctx.us("(消息.22,\"text\",机型)");
		ctx.us("(消息.66,\"text\",机型)");
		ctx.us("(276,\"visibility\",\"gone\")");
		ctx.us("(消息.26,\"src\",\"@路径 223.png\")");
		ctx.ss("(\"https://xiaomirom.com/series/\" + nice + \"/\",miuilink)");
		ctx.syso("(miuilink)");
		// The block removes control 176's text from the fetched page, then narrows it twice with
		// sj between fixed markers before printing it.
		ctx.t("()\n{\nhs(miuilink,so)\nug(176,\"text\",del)\ns a = so\ns b = del\ns c = \"\"\nsr(a, b, c, so)\nsj(so,\"国行版 官方 ROM\",\"阅读更多\",so)\nsj(so,\"</p><a href=\",\"class\",so)\nsyso(so)\n}");
	}
}

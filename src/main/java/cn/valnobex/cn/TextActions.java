/*
 * Menu actions for a viewed post, fed by sss globals set elsewhere: sss.ok supplies the link for
 * copying, browsing and sharing, while sss.标题, sss.用户名, sss.日期 and the file's old content build
 * the favorites record. Three methods open 举报.iyu the same way.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class TextActions 
{
	public void addToFavorites(final Aid_YuCodeX ctx) 
	{
		// Reads the favorites file, puts one new record with a:#, b:#, c:# and d:# fields ahead of
		// the old content behind a {# separator, and writes it back; b:# is always empty.
		ctx.dims("  a = \"%任意文件夹/文件夹/文件.txt\" ",0);
		ctx.fr("(a, 内容)");
		ctx.ss("(\"a:#\" + sss.标题 + \",b:#\"+ \",c:#\"+ sss.用户名 +\"  \"+ sss.日期 + \",d:#\"+ sss.ok +\"{#\"+内容 , c)");
		ctx.dims("  a = \"%任意文件夹/文件夹/文件.txt\" ",0);
		ctx.fw("(a, c)");
		ctx.tw("(\"收藏成功\\n可在 首页-我-收藏 查看\")");
	}

	public void shareLink(final Aid_YuCodeX ctx) 
	{
		// Builds a plain-text SEND intent carrying sss.ok and hands it to a chooser titled 分享.
		ctx.sit("(a, \"action\", \"android.intent.action.SEND\")");
		ctx.sit("(a, \"type\", \"text/plain\")");
		ctx.sit("(a, \"extra\", \"android.intent.extra.SUBJECT\", \"分享软件\")");
		ctx.sit("(a, \"extra\", \"android.intent.extra.TEXT\", sss.ok)");
		ctx.sit("(a, \"flags\", 268435456)");
		ctx.uit("(a, \"chooser\", \"分享\")");
	}	

	public void reportSubmitted(final Aid_YuCodeX ctx) 
	{
		ctx.tw("(\"举报成功！请等待审核\")");
	}

	public void browseLink(final Aid_YuCodeX ctx) 
	{
		ctx.dims("  a = sss.ok ",0);
		ctx.hws("(a)");
	}

	public void copyLink(final Aid_YuCodeX ctx) 
	{
		ctx.dims("  a = sss.ok ",0);
		ctx.sxb("(a)");
		ctx.tw("(\"复制成功\")");
	}

	public void shareArticle(final Aid_YuCodeX ctx) 
	{
		// Composes one message from title, content and link, copies it to the clipboard, then
		// sends the same text through a SEND chooser.
		ctx.ss("(\"[枫林论坛]\" +sss.标题+\"\\n\"+sss.内容 + \"\\n\\n戳右边继续阅读[\"+sss.ok +\"]\" + \"\\n\\n枫林论坛-你的玩机交流社群\",abcd)");
		ctx.sxb("(abcd)");
		ctx.sit("(a, \"action\", \"android.intent.action.SEND\")");
		ctx.sit("(a, \"type\", \"text/plain\")");
		ctx.sit("(a, \"extra\", \"android.intent.extra.SUBJECT\", \"分享软件\")");
		ctx.sit("(a, \"extra\", \"android.intent.extra.TEXT\", abcd)");
		ctx.sit("(a, \"flags\", 268435456)");
		ctx.uit("(a, \"chooser\", \"分享\")");

	}

	public void openReportPage(final Aid_YuCodeX ctx) 
	{
		ctx.uigo("(\"举报.iyu\")");
	}

	public void reportContent(final Aid_YuCodeX ctx) 
	{
		ctx.uigo("(\"举报.iyu\")");
	}


	public void copyLinkAndShowTip(final Aid_YuCodeX ctx) 
	{
		// Unlike copyLink, this also writes the confirmation text into control 文本1.61.
		ctx.sxb("(sss.ok)");
		ctx.tw("(\"复制成功\")");
		ctx.us("(文本1.61,\"text\",\"复制成功\")");
	}

	public void openInBrowser(final Aid_YuCodeX ctx) 
	{
		ctx.hws("(sss.ok)");
	}

	public void saveToFavorites(final Aid_YuCodeX ctx) 
	{
		// Same favorites update as addToFavorites, so both write the same record to the same file.
		ctx.dims("  a = \"%任意文件夹/文件夹/文件.txt\" ",0);
		ctx.fr("(a, 内容)");
		ctx.ss("(\"a:#\" + sss.标题 + \",b:#\"+ \",c:#\"+ sss.用户名 +\"  \"+ sss.日期 + \",d:#\"+ sss.ok +\"{#\"+内容 , c)");
		ctx.dims("  a = \"%任意文件夹/文件夹/文件.txt\" ",0);
		ctx.fw("(a, c)");
		ctx.tw("(\"收藏成功\\n可在 首页-我-收藏 查看\")");
	}

	public void openQrCodePage(final Aid_YuCodeX ctx) 
	{
		ctx.uigo("(\"二维码.iyu\")");
	}

	public void showComingSoon(final Aid_YuCodeX ctx) 
	{
		ctx.tw("(\"敬请期待\")");
	}

	public void reportPost(final Aid_YuCodeX ctx) 
	{
		ctx.uigo("(\"举报.iyu\")");
	}

}

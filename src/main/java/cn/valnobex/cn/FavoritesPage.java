/*
 * Drives a favorites screen through the Aid_YuCodeX script interpreter. onLoading adjusts the
 * window, then reads a text file, splits it into entries and fills the list bound to sss.列表, and
 * onClickBack closes the page.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class FavoritesPage
{
	public void onClickBack(Aid_YuCodeX yuCode)
	{
		yuCode.end();
	}
	
	public void onLoading(Aid_YuCodeX yuCode)
	{
		// Dims the screen when sss.ld is set, otherwise styles the status bar; then fills the list
		if (!yuCode.is(yuCode.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}")))
		{
			yuCode.ushsp("(false)");
			yuCode.java("(cs, activity, \"android.app.Activity.getWindow\")");
			yuCode.java("(cs2, cs, \"android.view.Window.getDecorView\")");
			yuCode.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			yuCode.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		}
		// Scope 2 makes this path readable as sss.wjj, which the fr call below uses to load the
		// file into a.
		yuCode.dims("    wjj=\"%任意文件夹/文件夹/文件.txt\"", 2);
		yuCode.dims("    列表 = \"\"", 2);
		yuCode.fr("(sss.wjj,a)");
		// Splitting on "{#" leaves one entry per element of a. The loop below unescapes \\ and \#
		// in each field. It adds a row only when the a:# field was found, because sj yields "null"
		// otherwise. It rebinds the list to 收藏list.iyu after every entry.
		yuCode.sl("(a,\"{#\",a)");
		// Each "{#" entry holds escaped fields a:#, b:#, c:#, d:#
		if (yuCode.is(yuCode.for_y("(b;a)\n{\nsj(b,\"a:#\",\",b:#\",aa)\nsj(b,\",b:#\",\",c:#\",bb)\nsj(b,\",c:#\",\",d:#\",cc)\nsj(b,\",d:#\",null,dd)\nsr(aa,\"\\\\\",\"\\\",aa)\nsr(aa,\"\\#\",\"#\",aa)\nsr(bb,\"\\\\\",\"\\\",bb)\nsr(bb,\"\\#\",\"#\",bb)\nsr(cc,\"\\\\\",\"\\\",cc)\nsr(cc,\"\\#\",\"#\",cc)\nsr(dd,\"\\\\\",\"\\\",dd)\nsr(dd,\"\\#\",\"#\",dd)\nsyso(aa)\nf(aa != \"null\")\n{\nula(sss.列表,16=aa,12=dd,91=cc,13=bb)\n}\nuls(43,sss.列表,\"收藏list.iyu\",-1,-2)\n}")))
		{
		}
	}
}

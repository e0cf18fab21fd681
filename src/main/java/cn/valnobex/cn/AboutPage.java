/*
 * Shows an about page whose close and thanks buttons end the page or open another script page, and
 * whose loading step fills list widget 43 from a text file. The file named in sss.wjj is split
 * into records on "{#", and each record is cut into fields that become list items.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class AboutPage
{

	public void onClickClose(Aid_YuCodeX app) {
		app.end();
	}

	public void onClickThanks(Aid_YuCodeX app) {
		app.uigo("(\"特别鸣谢.iyu\")");
	}
	
	public void onLoading(Aid_YuCodeX app) {
		// The Java branch runs only when is() reports that the script block testing sss.ld did not
		// succeed; it restyles the status bar through reflective Window calls.
		if (!app.is(app.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))) {
			app.ushsp("(false)");
			app.java("(cs, activity, \"android.app.Activity.getWindow\")");
			app.java("(cs2, cs, \"android.view.Window.getDecorView\")");
			app.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			app.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		}
		app.dims("    wjj=\"%任意文件夹/文件夹/文件.txt\"", 2);
		app.dims("    列表 = \"\"", 2);
		app.fr("(sss.wjj,a)");
		app.sl("(a,\"{#\",a)");
		// Each record gives four fields found between the a:#, b:#, c:#, d:# markers, with \\ and
		// \# turned back into \ and #. Records whose first field is the text "null" are skipped.
		if (!app.is(app.for_y("(b;a)\n{\nsj(b,\"a:#\",\",b:#\",aa)\nsj(b,\",b:#\",\",c:#\",bb)\nsj(b,\",c:#\",\",d:#\",cc)\nsj(b,\",d:#\",null,dd)\nsr(aa,\"\\\\\",\"\\\",aa)\nsr(aa,\"\\#\",\"#\",aa)\nsr(bb,\"\\\\\",\"\\\",bb)\nsr(bb,\"\\#\",\"#\",bb)\nsr(cc,\"\\\\\",\"\\\",cc)\nsr(cc,\"\\#\",\"#\",cc)\nsr(dd,\"\\\\\",\"\\\",dd)\nsr(dd,\"\\#\",\"#\",dd)\nsyso(aa)\nf(aa != \"null\")\n{\nula(sss.列表,16=aa,12=dd,91=cc,13=bb)\n}\nuls(43,sss.列表,\"收藏list.iyu\",-1,-2)\n}"))) {
		}
	}
	
}

/*
 * Two script-driven handlers on Aid_YuCodeX: one calls yu.end(), the other sets up the window when
 * loading and then turns a delimited file into list entries.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u8bc4u8bba
{
	public void clicki2b7d214b84f1(Aid_YuCodeX yu){
		yu.end();
	}
	
	public void loading634171b15940(Aid_YuCodeX yu){
		// The script sets screen brightness from progress when sss.ld is true; the status-bar
		// branch below runs only when yu.is reports false for that script.
		if(!yu.is(yu.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}")))
		{
			// translucent status bar with dark status bar icons
			yu.ushsp("(false)");
			yu.java("(cs, activity, \"android.app.Activity.getWindow\")");					
			yu.java("(cs2, cs, \"android.view.Window.getDecorView\")");   
			yu.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			yu.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		}
		yu.dims("    wjj=\"%任意文件夹/文件夹/文件.txt\"", 2);
		yu.dims("    列表 = \"\"", 2);
		yu.fr("(sss.wjj,a)");
		yu.sl("(a,\"{#\",a)");
		// Each chunk's fields between the a:#, b:#, c:# and d:# markers are stripped of backslash
		// and # escapes. Chunks whose aa is the text null are skipped, and uls runs once per
		// chunk.
		if(yu.is(yu.for_y("(b;a)\n{\nsj(b,\"a:#\",\",b:#\",aa)\nsj(b,\",b:#\",\",c:#\",bb)\nsj(b,\",c:#\",\",d:#\",cc)\nsj(b,\",d:#\",null,dd)\nsr(aa,\"\\\\\",\"\\\",aa)\nsr(aa,\"\\#\",\"#\",aa)\nsr(bb,\"\\\\\",\"\\\",bb)\nsr(bb,\"\\#\",\"#\",bb)\nsr(cc,\"\\\\\",\"\\\",cc)\nsr(cc,\"\\#\",\"#\",cc)\nsr(dd,\"\\\\\",\"\\\",dd)\nsr(dd,\"\\#\",\"#\",dd)\nsyso(aa)\nf(aa != \"null\")\n{\nula(sss.列表,16=aa,12=dd,91=cc,13=bb)\n}\nuls(43,sss.列表,\"收藏list.iyu\",-1,-2)\n}")))
		{
		}
	}
	
}

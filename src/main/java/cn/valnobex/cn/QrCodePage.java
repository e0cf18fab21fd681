/*
 * Shows a QR image made from sss.ok in widget 125, lets the user save or share that image, and
 * opens the reader when a scan returns a forum thread link. Save and share read the image back
 * from widget 125, so they depend on onLoading having filled it.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class QrCodePage
{

	public void onClickClose(Aid_YuCodeX app) {
		app.end();
	}

	public void onClickSave(Aid_YuCodeX app) {
		app.dims("  a = 4 ", 0);
		app.time("(a, c)");
		// The "%" prefix plus a timestamp from time format 4 gives a new file name for each save.
		app.ss("(\"%\" +c+\".jpg\",j)");
		app.ug("(125,\"src\",b)");
		app.bfs("(b, j)");
		app.tw("(\"已保存至相册，快去分享给好友吧\")");
	}

	public void onClickShare(Aid_YuCodeX app) {
		app.tot("(125,tp)");
		app.uqr("(tp,mc)");
		app.sran("(1,10000,sjs)");
		// mc is reused: the uqr output is replaced by a file path, so sjs 42 gives
		// uotan/qrcode/42.png. Only 10000 names are possible, so a later share can land on an
		// existing file.
		app.ss("(\"uotan/qrcode/\"+sjs+\".png\",mc)");
		// The write runs on a t() thread, so the toast below can appear before the file exists.
		app.t("()\n{\nbfs(tp,mc)\n}");
		app.ss("(\"已保存到\\n:/sdcard/\"+mc,dz)");
		app.tw("(dz)");
	}

	public void onClickRefresh(Aid_YuCodeX app) {
		app.uqr("()");
	}
	
	public void onLoading(Aid_YuCodeX app) {
		if (!app.is(app.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))) {
			app.ushsp("(false)");
			app.java("(cs, activity, \"android.app.Activity.getWindow\")");
			app.java("(cs2, cs, \"android.view.Window.getDecorView\")");
			app.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
			app.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		}
		app.uqr("(sss.ok, 400, c)");
		app.us("(125,\"src\",c)");
	}
	
	public void onActivityResult(Aid_YuCodeX app) {
		// Only request code 1102 is handled. The host cut between "//" and "/threads" must equal
		// the forum host for the result to be stored in sss.ok and the reader opened; other scans
		// are ignored.
		if (app.is(app.f("(st_sC == 1102)\n{\ngit(st_iT, \"extra\", \"result\", ss.c)\nsj(ss.c,\"//\",\"/threads\",k)\nf(k == \"valnobex.cn\")\n{\nsyso(\"帖子\")\nsss ok = ss.c\nuigo(\"阅读.iyu\")\n}\n}"))) {
		}
	}
	
}

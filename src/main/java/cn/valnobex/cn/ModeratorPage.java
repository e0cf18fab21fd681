/*
 * Handles the moderator page: onLoading sets window flags through reflective java calls and starts
 * a scroll-driven alpha loop, onLoadingCompleted titles controls 30 and 33, and the other handlers
 * close the page or open 版主申请.iyu.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class ModeratorPage {
	// 透明状态栏，并随滚动位置调整控件透明度
	public void onLoading(final Aid_YuCodeX ctx) 
	{
		ctx.ushsp("(false)");
		ctx.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ctx.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		ctx.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		ctx.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		// The loop never exits; for a scroll of 0 to 355 on control 5, control 29's alpha is
		// y*0.003-0.01, so y=100 gives 0.29, and any result above 0.4 snaps to 1.
		ctx.t("()\n{\ngvs(5,id)\ngvs(7,pp)\ngvs(29,oo)\nw(true)\n{\njava(y,id,\"android.view.View.getScrollY\")\nf(y<=355&&y>=0)\n{\njava(y,id,\"android.view.View.getScrollY\")\nf(y<=555)\n{\ns2(y*0.003-0.01,h1)\nsyso(h1)\nf(h1 > 0.4)\n{\ns h1 = 1\n}\njava(null,oo,\"android.view.View.setAlpha\",\"float\",h1)\n}\n}\n}\n}");
	}
	public void close(final Aid_YuCodeX ctx){
		ctx.end();
	}

	public void onLoadingCompleted(final Aid_YuCodeX ctx){
		ctx.dims("  标题 = \"版主申请\" ",0);
		ctx.us("(30,\"text\",标题)");
		ctx.us("(33,\"text\",标题)");
	}


	public void openApplication(final Aid_YuCodeX ctx){
		ctx.uigo("(\"版主申请.iyu\")");
	}
}

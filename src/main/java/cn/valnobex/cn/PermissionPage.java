/*
 * On accept, writes an empty %r.txt marker, opens 首页.iyu and ends this page; exitApp calls ends
 * instead, and onLoading sets the window flags.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class PermissionPage {
	public void exitApp(final Aid_YuCodeX ctx){
		ctx.ends();
	}

	// 写入标记文件后进入首页
	public void acceptPermissions(final Aid_YuCodeX ctx){
		ctx.fw("(\"%r.txt\",\"\")");
		ctx.uigo("(\"首页.iyu\")");
		ctx.end();
	}
	// 透明状态栏
	public void onLoading(final Aid_YuCodeX ctx){
		ctx.ushsp("(false)");
		ctx.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ctx.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		ctx.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		ctx.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
	}
	public void onKeyDown(final Aid_YuCodeX ctx){
	}

}

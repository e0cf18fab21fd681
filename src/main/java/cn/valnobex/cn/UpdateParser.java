/*
 * Page handlers: the two tab methods show one miui panel and hide the other two, openMembership
 * checks login and expiry before opening the membership page, and the rest launch
 * com.android.updater or open 软件.iyu.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class UpdateParser {

	// 打开系统更新程序
	public void openSystemUpdater(final Aid_YuCodeX ctx){
		ctx.uapp("(\"com.android.updater\", c)");
	}
	// 开通会员前校验登录与会员状态
	public void openMembership(final Aid_YuCodeX ctx){
		// A sss.denglu of "false" opens denglu.iyu and stops the code; otherwise, if
		// sss.dqsj<=sss.pddqsj, a toast says membership is already active, and any other case
		// opens huiyuan.iyu.
		if(ctx.is(ctx.f("(sss.denglu == \"false\")\n{\nuigo(\"denglu.iyu\")\nendcode\n}"))){
		} 
		else 
			if(!ctx.is(ctx.f("(sss.dqsj<=sss.pddqsj)\n{\nufnsui()\n{\ntw(\"您已开通会员，暂无法继续开通\")\n}\n}\nelse\n{\nuigo(\"huiyuan.iyu\")\n}"))){
		}
	}

	public void touchMonitor(final Aid_YuCodeX ctx){
	}
	// 切换到第一个页面
	public void showFirstTab(final Aid_YuCodeX ctx){
		ctx.us("(miui.2,\"visibility\",\"gone\")");
		ctx.us("(miui.1,\"visibility\",\"visible\")");
		ctx.us("(miui.3,\"visibility\",\"gone\")");
		// Reloads list 编辑推荐.24 from sss.listp using 全局list.iyu each time this tab is shown.
		ctx.uls("(编辑推荐.24,sss.listp,\"全局list.iyu\",-1,-2)");
	}
	// 切换到第二个页面
	public void showSecondTab(final Aid_YuCodeX ctx){
		ctx.us("(miui.1,\"visibility\",\"gone\")");
		ctx.us("(miui.2,\"visibility\",\"visible\")");
		ctx.us("(miui.3,\"visibility\",\"gone\")");
		// Blanks web control 322 when switching to this tab.
		ctx.us("(322,\"url\",\"about:blank\")");
	}
	
	public void openSoftwarePage(final Aid_YuCodeX ctx){
		ctx.uigo("(\"软件.iyu\")");
	}
	
}

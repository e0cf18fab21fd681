/*
 * Handlers for a notices screen, each passing script statements as strings to the engine it
 * receives. The two tab handlers make one of the views miui.1, miui.2 and miui.3 visible and hide
 * the other two. The notice handlers all follow one sequence: set the link ok and the heading bt,
 * then 标题, 用户名, 头像 and 日期, add a trailing slash to sss.ok, and only then switch to 阅读.iyu. Every
 * value is therefore set before the page changes.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u5b98u65b9u516cu544a 
{
	/**
	 * Leaves view 1 as the only visible view of the three, then fills list 24 from sss.listp with
	 * 全局list.iyu as its layout.
	 */
	public void showEditorPicks(Aid_YuCodeX engine)
	{
		// Show Editor Picks
		engine.us("(miui.2,\"visibility\",\"gone\")");
		engine.us("(miui.1,\"visibility\",\"visible\")");
		engine.us("(miui.3,\"visibility\",\"gone\")");
		engine.uls("(编辑推荐.24,sss.listp,\"全局list.iyu\",-1,-2)");
	}
	
	/**
	 * Leaves view 3 as the only visible view and points view 323 at about:blank, so each switch
	 * starts from an empty page.
	 */
	public void showWebPage(Aid_YuCodeX engine)
	{
		// Show Web Page
		engine.us("(miui.1,\"visibility\",\"gone\")");
		engine.us("(miui.3,\"visibility\",\"visible\")");
		engine.us("(miui.2,\"visibility\",\"gone\")");
		engine.us("(323,\"url\",\"about:blank\")");
	}
	
	/**
	 * All branching sits in the two script snippets. If sss.denglu is "false", the first opens
	 * denglu.iyu and stops at endcode. Java's short-circuit || evaluates the second snippet only
	 * when is returns false for the first. That snippet shows an already-a-member toast on the UI
	 * thread when sss.dqsj <= sss.pddqsj, and opens huiyuan.iyu otherwise. For example, dqsj 5 and
	 * pddqsj 8 give the toast.
	 */
	public void checkMembership(Aid_YuCodeX engine)
	{
		// Check Membership Status
		if (engine.is(engine.f("(sss.denglu == \"false\")\n{\nuigo(\"denglu.iyu\")\nendcode\n}"))
				|| !engine.is(engine.f("(sss.dqsj<=sss.pddqsj)\n{\nufnsui()\n{\ntw(\"您已开通会员，暂无法继续开通\")\n}\n}\nelse\n{\nuigo(\"huiyuan.iyu\")\n}"))) {}
	}
	
	public void openSoftware(Aid_YuCodeX engine)
	{
		// Open Software Page
		engine.uigo("(\"软件.iyu\")");
	}
	
	public void openUpdater(Aid_YuCodeX engine)
	{
		// Open Updater App
		engine.uapp("(\"com.android.updater\", c)");
	}
	
	/**
	 * Here bt is fixed text and 标题 comes from ss.公告一名称. sss.ok then gets a trailing slash, so a
	 * link "x" becomes "x/".
	 */
	public void openNotice1(Aid_YuCodeX engine)
	{
		// Open Notice 1
		engine.dims("    ok=ss.公告一链接", 2);
		engine.ss("(\"MIUI官方公告\",bt)");
		engine.dims("    标题=ss.公告一名称", 2);
		engine.dims("    用户名=\"MIUI\"", 2);
		engine.dims("    头像=sss.默认头像", 2);
		engine.dims("    日期=ss.公告一日期", 2);
		engine.ss("(sss.ok + \"/\",sss.ok)");
		engine.uigo("(\"阅读.iyu\")");
	}
	
	/**
	 * Same steps as openNotice1 with the 公告二 values. The slash is added before 日期 is set, and the
	 * two steps write different variables.
	 */
	public void openNotice2(Aid_YuCodeX engine)
	{
		// Open Notice 2
		engine.dims("    ok=ss.公告二链接", 2);
		engine.ss("(\"MIUI官方公告\",bt)");
		engine.dims("    标题=ss.公告二名称", 2);
		engine.dims("    用户名=\"MIUI\"", 2);
		engine.dims("    头像=sss.默认头像", 2);
		engine.ss("(sss.ok + \"/\",sss.ok)");
		engine.dims("    日期=ss.公告二日期", 2);
		engine.uigo("(\"阅读.iyu\")");
	}
	
	/**
	 * Same as openNotice1, except 标题 reads ss.公告三标题 rather than a 名称 key.
	 */
	public void openNotice3(Aid_YuCodeX engine)
	{
		// Open Notice 3
		engine.dims("    ok=ss.公告三链接", 2);
		engine.ss("(\"MIUI官方公告\",bt)");
		engine.dims("    标题=ss.公告三标题", 2);
		engine.dims("    用户名=\"MIUI\"", 2);
		engine.dims("    头像=sss.默认头像", 2);
		engine.ss("(sss.ok + \"/\",sss.ok)");
		engine.dims("    日期=ss.公告三日期", 2);
		engine.uigo("(\"阅读.iyu\")");
	}
	
	/**
	 * The week value goes between a fixed prefix and suffix, so ss.公测一 of 12 yields a heading
	 * containing 第12周; 标题 then copies bt.
	 */
	public void openTest1(Aid_YuCodeX engine)
	{
		// Open Test Notice 1
		engine.dims("    ok=ss.公测一链接", 2);
		engine.ss("(\"MIUI 第\" + ss.公测一 + \"周发布公告及更新日志\",bt)");
		engine.dims("    标题=bt", 2);
		engine.dims("    用户名=\"MIUI\"", 2);
		engine.dims("    头像=sss.默认头像", 2);
		engine.ss("(sss.ok + \"/\",sss.ok)");
		engine.dims("    日期=ss.公测一日期", 2);
		engine.uigo("(\"阅读.iyu\")");
	}
	
	/**
	 * Same as openTest1 using the 公测二 keys.
	 */
	public void openTest2(Aid_YuCodeX engine)
	{
		// Open Test Notice 2
		engine.dims("    ok=ss.公测二链接", 2);
		engine.ss("(\"MIUI 第\" + ss.公测二 + \"周发布公告及更新日志\",bt)");
		engine.dims("    标题=bt", 2);
		engine.dims("    用户名=\"MIUI\"", 2);
		engine.dims("    头像=sss.默认头像", 2);
		engine.ss("(sss.ok + \"/\",sss.ok)");
		engine.dims("    日期=ss.公测二日期", 2);
		engine.uigo("(\"阅读.iyu\")");
	}
	
	public void openTest3(Aid_YuCodeX engine)
	{
		// Open Test Notice 3
		engine.dims("    ok=ss.公测三链接", 2);
		engine.ss("(\"MIUI 第\" + ss.公测三 + \"周发布公告及更新日志\",bt)");
		engine.dims("    标题=bt", 2);
		engine.dims("    用户名=\"MIUI\"", 2);
		engine.dims("    头像=sss.默认头像", 2);
		engine.ss("(sss.ok + \"/\",sss.ok)");
		engine.dims("    日期=ss.公测三日期", 2);
		engine.uigo("(\"阅读.iyu\")");
	}
	
	public void openTest4(Aid_YuCodeX engine)
	{
		// Open Test Notice 4
		engine.dims("    ok=ss.公测四链接", 2);
		engine.ss("(\"MIUI 第\" + ss.公测四 + \"周发布公告及更新日志\",bt)");
		engine.dims("    标题=bt", 2);
		engine.dims("    用户名=\"MIUI\"", 2);
		engine.dims("    头像=sss.默认头像", 2);
		engine.ss("(sss.ok + \"/\",sss.ok)");
		engine.dims("    日期=ss.公测四日期", 2);
		engine.uigo("(\"阅读.iyu\")");
	}
	
	/**
	 * bt is the fixed prefix with ss.内测一 appended directly, with no suffix, and 标题 copies it.
	 */
	public void openInternalTest1(Aid_YuCodeX engine)
	{
		// Open Internal Test Notice 1
		engine.dims("    ok=ss.内测一链接", 2);
		engine.ss("(\"MIUI 开发版内测更新日志-\" + ss.内测一 ,bt)");
		engine.dims("    标题=bt", 2);
		engine.dims("    用户名=\"MIUI\"", 2);
		engine.dims("    头像=sss.默认头像", 2);
		engine.ss("(sss.ok + \"/\",sss.ok)");
		engine.dims("    日期=ss.内测一日期", 2);
		engine.uigo("(\"阅读.iyu\")");
	}
	
	public void openInternalTest2(Aid_YuCodeX engine)
	{
		// Open Internal Test Notice 2
		engine.dims("    ok=ss.内测二链接", 2);
		engine.ss("(\"MIUI 开发版内测更新日志-\" + ss.内测二 ,bt)");
		engine.dims("    标题=bt", 2);
		engine.dims("    用户名=\"MIUI\"", 2);
		engine.dims("    头像=sss.默认头像", 2);
		engine.ss("(sss.ok + \"/\",sss.ok)");
		engine.dims("    日期=ss.内测二日期", 2);
		engine.uigo("(\"阅读.iyu\")");
	}
	
	public void openInternalTest3(Aid_YuCodeX engine)
	{
		// Open Internal Test Notice 3
		engine.dims("    ok=ss.内测三链接", 2);
		engine.ss("(\"MIUI 开发版内测更新日志-\" + ss.内测三 ,bt)");
		engine.dims("    标题=bt", 2);
		engine.dims("    用户名=\"MIUI\"", 2);
		engine.dims("    头像=sss.默认头像", 2);
		engine.ss("(sss.ok + \"/\",sss.ok)");
		engine.dims("    日期=ss.内测三日期", 2);
		engine.uigo("(\"阅读.iyu\")");
	}
	
	public void openInternalTest4(Aid_YuCodeX engine)
	{
		// Open Internal Test Notice 4
		engine.dims("    ok=ss.内测四链接", 2);
		engine.ss("(\"MIUI 开发版内测更新日志-\" + ss.内测四 ,bt)");
		engine.dims("    标题=bt", 2);
		engine.dims("    用户名=\"MIUI\"", 2);
		engine.dims("    头像=sss.默认头像", 2);
		engine.ss("(sss.ok + \"/\",sss.ok)");
		engine.dims("    日期=ss.内测四日期", 2);
		engine.uigo("(\"阅读.iyu\")");
	}
}

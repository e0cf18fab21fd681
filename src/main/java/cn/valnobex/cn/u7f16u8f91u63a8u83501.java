/*
 * Click handlers that pass script strings to the Aid_YuCodeX argument and keep no fields of their
 * own. Two of them swap which of miui.1, miui.2 and miui.3 is visible and set a numbered view's
 * url to about:blank. The others name a page or the com.android.updater package.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u7f16u8f91u63a8u83501
{
	public void clickiafbc6c7d89cf(Aid_YuCodeX yu){
		yu.us("(miui.1,\"visibility\",\"gone\")");
		yu.us("(miui.2,\"visibility\",\"visible\")");
		yu.us("(miui.3,\"visibility\",\"gone\")");
		yu.us("(322,\"url\",\"about:blank\")");
	}
	
	public void clicki84fe69ce7677(Aid_YuCodeX yu){
		yu.us("(miui.1,\"visibility\",\"gone\")");
		yu.us("(miui.3,\"visibility\",\"visible\")");
		yu.us("(miui.2,\"visibility\",\"gone\")");
		yu.us("(323,\"url\",\"about:blank\")");
	}
	
	/**
	 * The script comparing sss.dqsj with sss.pddqsj is evaluated only when the first yu.is call
	 * yields false.
	 */
	public void clicki5b1cf44b2791(Aid_YuCodeX yu){
		if(yu.is(yu.f("(sss.denglu == \"false\")\n{\nuigo(\"denglu.iyu\")\nendcode\n}")))
		{
		}else if(yu.is(yu.f("(sss.dqsj<=sss.pddqsj)\n{\nufnsui()\n{\ntw(\"您已开通会员，暂无法继续开通\")\n}\n}\nelse\n{\nuigo(\"huiyuan.iyu\")\n}")))
		{
		}
	}
	
	public void clickia1f5e9472037(Aid_YuCodeX yu){
		yu.uigo("(\"软件.iyu\")");
	}
	
	public void clickid52bdab51655(Aid_YuCodeX yu){
		yu.uapp("(\"com.android.updater\", c)");
	}
	
	public void touchmonitordb13313f572a(Aid_YuCodeX yu){
	}
	
	public void clicki98f2ab120703(Aid_YuCodeX yu){
		yu.uapp("(\"com.android.updater\", c)");
	}
	
}

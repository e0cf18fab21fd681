/*
 * Click and press handlers for a list row. Each ulag call names st_vW, an index and a local, and
 * the dims line after it copies that local to a shared name before a page or 文本.弹窗 is called.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u89e3u6790list
{
	public void clickif5a123b6e5fb(Aid_YuCodeX yu){
		yu.ulag("(st_vW,91,nice)");
		yu.dims("    ok=nice", 2);
		yu.ss("(sss.ok + \"/\",sss.ok)");
		yu.uigo("(\"阅读.iyu\")");
	}
	
	public void pressb92fee9cda8e(Aid_YuCodeX yu){
		yu.ulag("(st_vW,91,nice)");
		yu.dims("    ok=nice", 2);
		yu.ulag("(st_vW,16,bt)");
		yu.dims("    标题=bt", 2);
		yu.ulag("(st_vW,117,hhh)");
		yu.dims("    内容 = hhh", 2);
		yu.ulag("(st_vW,12,na)");
		yu.dims("    用户名=na", 2);
		yu.ulag("(st_vW,5,pc)");
		yu.dims("    头像=pc", 2);
		yu.ulag("(st_vW,13,da)");
		yu.dims("    日期=da", 2);
		yu.function("   文本.弹窗(bt,nice)");
	}
	
}

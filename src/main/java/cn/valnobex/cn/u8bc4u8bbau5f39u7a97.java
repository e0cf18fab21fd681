/*
 * A single click handler that passes the text 忘记密码 to syso.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u8bc4u8bbau5f39u7a97
{
	public void clicki07ed0708a2cd(Aid_YuCodeX yu){
		yu.syso("(\"忘记密码\")");
	}
	
}

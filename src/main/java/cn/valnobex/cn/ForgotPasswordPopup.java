/*
 * Handles the forgot-password click by printing a fixed message to standard output.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class ForgotPasswordPopup {
	
	// ================= 事件方法 =================

	public void onForgotPasswordClick(Aid_YuCodeX aid) {
		// 标准输出
		aid.syso("(\"忘记密码\")");
	}
}

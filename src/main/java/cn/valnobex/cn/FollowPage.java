/*
 * Touch and touch-move handlers for this page, both with empty bodies.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class FollowPage
{

	public void onTouch(Aid_YuCodeX app) {
	}

	public void onTouchMove(Aid_YuCodeX app) {
	}
	
}

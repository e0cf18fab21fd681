/*
 * Hands x.syso the fixed 敬请期待 (coming soon) script text when tapped.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class FirstVisitPage {


    public void onClickComingSoon(Aid_YuCodeX x) {
        x.syso("(\"敬请期待\")");
    }
}

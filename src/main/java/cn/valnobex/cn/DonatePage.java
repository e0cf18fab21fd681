/*
 * Backs a donation page: onClickClose ends it, the donate handler issues a "url" command for
 * control 88 with a QR link, and onLoading chains window calls, where cs and cs2 from the first
 * two calls feed the last two.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class DonatePage {
    public void onClickClose(final Aid_YuCodeX ctx) {
        ctx.end();
    }

    public void onClickAlipay(final Aid_YuCodeX ctx) {
        ctx.us("(88,\"url\",\"https://qr.alipay.com/DONATION_QR_CODE\")");
    }

    public void onLoading(final Aid_YuCodeX ctx) {
        // 状态栏透明
        ctx.java("(cs, activity, \"android.app.Activity.getWindow\")");
        ctx.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        ctx.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", " +
                "\"8192\")");
        ctx.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
    }
}

/*
 * Routes the profile menu: the click handlers open fixed .iyu pages through uigo, except
 * onClickQrCode, which calls uqr, while onActivityResult reads the scan result back.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class MinePage {
    public void onClickPersonalSpace(final Aid_YuCodeX ctx) {
        ctx.uigo("(\"个人空间.iyu\")");
    }

    public void onClickMyLikes(final Aid_YuCodeX ctx) {
        ctx.uigo("(\"我的点赞.iyu\")");
    }

    public void onClickQrCode(final Aid_YuCodeX ctx) {
        ctx.uqr("()");
    }

    public void onClickFavorites(final Aid_YuCodeX ctx) {
        ctx.uigo("(\"收藏.iyu\")");
    }

    public void onClickFollowing(final Aid_YuCodeX ctx) {
        ctx.uigo("(\"用户关注.iyu\")");
    }

    public void onClickMyPoints(final Aid_YuCodeX ctx) {
        ctx.uigo("(\"我的积分.iyu\")");
    }

    public void onClickHistory(final Aid_YuCodeX ctx) {
        ctx.uigo("(\"历史.iyu\")");
    }

    public void onClickSettings(final Aid_YuCodeX ctx) {
        ctx.uigo("(\"设置.iyu\")");
    }

    public void onActivityResult(final Aid_YuCodeX ctx) {
        // 扫一扫回调
        if (ctx.is(ctx.f("(st_sC == 1102)\n{\ngit(st_iT, \"extra\", \"result\", c)\ntw(c)\n}"))) {
        }
    }
}

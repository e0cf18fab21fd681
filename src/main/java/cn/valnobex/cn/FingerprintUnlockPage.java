/*
 * Runs a fingerprint check on load with classes from print.dex, opening index.iyu and ending this
 * page when the callback gets 验证成功.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class FingerprintUnlockPage {
    public void onLoading(final Aid_YuCodeX ctx) {
        // 从 print.dex 加载指纹解锁类，注册回调后开始验证
        ctx.loadjar("(\"print.dex\",包)");

        ctx.cls("(包, \"com.指纹解锁/fingerprint\", 类对象a)");
        ctx.javanew("(初始化类, 类对象a)");
        ctx.cls("(包, \"com.指纹解锁/fingerprint$cc\", 类对象b)");
        ctx.javacb("(回调变量, 类对象b)\n{\n" +
                "sgsz(st_aS,0,结果)\n" +
                "f(结果==\"验证成功\")\n{\n" +
                "uigo(\"index.iyu\")\n" +
                "end()\n" +
                "}\n" +
                "tw(结果)\n" +
                "}");
        // setccc registers 回调变量 before zw receives the activity as its Context, so the callback is
        // in place when verification starts.
        ctx.javax("(null, 初始化类, 类对象a, \"setccc\", 类对象b, 回调变量)");
        ctx.javax("(null, 初始化类, 类对象a, \"zw\", \"Context\",activity)");
    }
}

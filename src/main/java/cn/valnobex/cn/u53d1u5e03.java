/*
 * Touch events pass "$dyc.txt" and "yes" to Aid.fw, and the click handler calls Aid.end.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u53d1u5e03 {
    public void touchmonitorf78d7840ce85(Aid_YuCodeX Aid) {
        Aid.fw("(\"$dyc.txt\",\"yes\")");
    }

    public void clicki461863cabd91(Aid_YuCodeX Aid) {
        Aid.end();
    }
}

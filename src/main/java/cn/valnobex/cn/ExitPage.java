/*
 * Relays touch and close-click events to the given Aid_YuCodeX, one call each.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class ExitPage {

    public void onTouch(Aid_YuCodeX ref){
        ref.fw("(\"$dyc.txt\",\"yes\")");
    }

    public void onCloseClick(Aid_YuCodeX ref){
        ref.end();
    }
}

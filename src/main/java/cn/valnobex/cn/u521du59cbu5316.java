/*
 * Event handlers that each pass short script strings to the Aid object. Two click handlers first
 * read view 133's visibility into a, then branch on whether a equals "8". Another click calls
 * Aid.ends. The loading handler makes a chain of reflective window calls on the activity. The
 * completion handler passes the path "@tk.txt" with b to Aid.fr, then names b for view 49's text.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u521du59cbu5316 {
    public void clicki3b6516db8c1e(Aid_YuCodeX Aid) {
        Aid.ug("(133,\"visibility\",a)");
        Aid.syso("(a)");
        // Both branches set view 133's visibility and view 131's card background: "visible" with
        // #fe6440 when a is "8", otherwise "gone" with #f5f5f5. The ug call above fills a, so it
        // must run first.
        if (Aid.is(Aid.f("(a == \"8\")\n{\nus(133,\"visibility\",\"visible\")\nus(131,\"app_cardbackgroundcolor\",\"#fe6440\")\n}\nelse\n{\nus(133,\"visibility\",\"gone\")\nus(131,\"app_cardbackgroundcolor\",\"#f5f5f5\")\n}"))) {
        }
    }

    public void clicki1b1e30e3bc11(Aid_YuCodeX Aid) {
        Aid.ends();
    }

    public void clicki5c555431dba3(Aid_YuCodeX Aid) {
        Aid.ug("(133,\"visibility\",a)");
        Aid.syso("(a)");
        // When a is "8", the first branch carries a message asking the user to tick the box.
        // Otherwise the script opens 权限.iyu and ends this page.
        if (Aid.is(Aid.f("(a == \"8\")\n{\ntw(\"请勾选按钮以确保您已仔细阅读\")\n}\nelse\n{\nuigo(\"权限.iyu\")\nend()\n}"))) {
        }
    }

    public void loadingdcc1ebf1c73f(Aid_YuCodeX Aid) {
        Aid.ushsp("(false)");
        // Each java call stores its result in the named variable. cs must hold the window before
        // cs2 is taken from it, and both are needed by the two flag calls below.
        Aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
        Aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        Aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        Aid.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
    }

    public void downkeya06322f590ad(Aid_YuCodeX Aid) {
    }

    public void loadingComplete93de8b3c5963(Aid_YuCodeX Aid) {
        Aid.dims("  a = \"@tk.txt\" ", 0);
        Aid.fr("(a, b)");
        Aid.us("(49,\"text\",b)");
    }
}

/*
 * A history list page fed from text in sss.hi. Loading either runs a brightness script when sss.ld
 * is true or applies the usual window flag calls. Completion clears sss.listssii, reads
 * 示例社区/history.txt into sss.hi, and sets view 214's url to about:blank. Each page-finished pass
 * takes one entry's tagged fields from sss.hi, adds them to sss.listssii, strips that entry, and
 * sets about:blank again.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u5386u53f2 {
    public void clicki2ae37255ef25(Aid_YuCodeX Aid) {
        Aid.end();
    }

    public void onpagefinishedc64845f59622(Aid_YuCodeX Aid) {
        // Example: if sss.hi starts with <valnobex><name>N</name>…</valnobex>, this pass reads N
        // and the other tags, then will takes the inner text of that block. Removing will and then
        // the leftover empty wrapper exposes the next entry. When name comes back null, the list
        // is drawn in view 213 with 全局list.iyu. Each field maps to a row view id, for example
        // title to 16 and name to 12.
        Aid.t("()\n{\nsj(sss.hi,\"<title>\",\"</title>\",title)\nsyso(title)\nsj(sss.hi,\"<name>\",\"</name>\",name)\nsj(sss.hi,\"<link>\",\"</link>\",link)\nsj(sss.hi,\"<reply>\",\"</reply>\",reply)\nsj(sss.hi,\"<ban>\",\"</ban>\",ban)\nsj(sss.hi,\"<rea>\",\"</rea>\",rea)\nsj(sss.hi,\"<pict>\",\"</pict>\",pict)\nsj(sss.hi,\"<ico>\",\"</ico>\",ico)\nsj(sss.hi,\"<y>\",\"</y>\",y)\nf(name == null || name == \"null\")\n{\nufnsui()\n{\nuls(213,sss.listssii,\"全局list.iyu\",-1,-2)\n}\nendcode\n}\nelse\n{\nsj(sss.hi,\"<valnobex>\",\"</valnobex>\",will)\nsr(sss.hi,will,\"\",sss.hi)\nsr(sss.hi,\"<valnobex></valnobex>\",\"\",sss.hi)\nufnsui()\n{\nula(sss.listssii,100=ban,59=reply,16=title,12=name,13=rea,5=ico,91=link,108=pict,148=y)\nus(214,\"url\",\"about:blank\")\n}\n}\n}");
    }

    public void loading4fd2c40f9adf(Aid_YuCodeX Aid) {
        // The script reads the window's LayoutParams, sets screenBrightness from progress after
        // s2(0,progress), and writes the params back with setAttributes.
        if (Aid.is(Aid.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))) {
        } else {
            Aid.ushsp("(false)");
            Aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
            Aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            Aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
            Aid.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        }
    }

    public void loadingComplete50948b770f84(Aid_YuCodeX Aid) {
        // listssii is emptied before the history is read, because every page-finished pass adds to
        // it.
        Aid.dims("    listssii = \"\"", 2);
        Aid.dims("  a = \"示例社区/history.txt\" ", 0);
        Aid.fr("(a,sss.hi)");
        // Setting about:blank on view 214 gives the page-finished handler its first pass over
        // sss.hi.
        Aid.us("(214,\"url\",\"about:blank\")");
    }
}

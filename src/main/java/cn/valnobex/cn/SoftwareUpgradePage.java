/*
 * onCheckUpdateClick reads the installed app's versionName, icon and label through PackageManager.
 * A threaded script then fetches update text files and sets sss.gc and views 52, 53, 57 and 54 on
 * the UI thread. onLoading shows those sss values again, swaps view 62 for 73 when gc reports an
 * update, and can start a scroll-driven fade.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class SoftwareUpgradePage {

    public void onCheckUpdateClick(Aid_YuCodeX ref){
        ref.tw("(\"正在检查更新\")");
        // getPackageInfo with flags 0 for this package supplies versionName as 版本, the value the
        // update script compares against.
        ref.javax("(pm,activity,\"android.content.ContextWrapper\",\"getPackageManager\")");
        ref.javax("(pknm,activity,\"android.content.ContextWrapper\",\"getPackageName\")");
        ref.syso("(pknm)");
        ref.javax("(ver,pm,\"android.content.pm.PackageManager\",\"getPackageInfo\",\"String\",pknm,\"int\",0)");
        ref.javags("(版本,ver,\"android.content.pm.PackageInfo.versionName\")");
        ref.syso("(版本)");
        ref.javax("(icon,pm,\"android.content.pm.PackageManager\",\"getApplicationInfo\",\"String\",pknm,\"int\",0)");
        ref.javax("(图标,icon,\"android.content.pm.PackageItemInfo\",\"loadIcon\",\"android.content.pm.PackageManager\",pm)");
        ref.syso("(图标)");
        ref.javags("(pkg,ver,\"android.content.pm.PackageInfo.applicationInfo\")");
        ref.javax("(应用名称,pkg,\"android.content.pm.PackageItemInfo\",\"loadLabel\",\"android.content.pm.PackageManager\",pm)");
        // The script stores version.txt in sss.k, time.txt in sss.tie, id.txt in ti and log.txt in
        // sss.lo. If ti > 版本, gc becomes 已发现可用更新 and view 62 gives way to 73; otherwise gc holds
        // the up-to-date message, which also goes to tw.
        ref.syso("(应用名称)");
        // fetches the update info in a thread and shows it on the UI thread
        ref.t("()\n{\nhs(\"https://vip.forum.example/app/update/version.txt\",sss.k)\nhs(\"https://vip.forum.example/app/update/time.txt\",sss.tie)\nhs(\"https://vip.forum.example/app/update/id.txt\",ti)\nhs(\"https://vip.forum.example/app/update/log.txt\",sss.lo)\nss(tie+ \" 发布\",tie)\nufnsui()\n{\nf(ti > 版本)\n{\nsss gc = \"已发现可用更新\"\nus(62,\"visibility\",\"gone\")\nus(73,\"visibility\",\"visible\")\n}\nelse\n{\nsss gc = \"当前已是最新版本\"\ntw(\"当前已是最新版本\")\n}\nus(52,\"text\",sss.k)\nus(53,\"text\",sss.tie)\nus(57,\"text\",sss.lo)\nus(54,\"text\",sss.gc)\n}\n}");
    }

    public void onIntroductionClick(Aid_YuCodeX ref){
        ref.hws("(\"https://forum.example/app/introduction/\")");
    }

    public void onBackClick(Aid_YuCodeX ref){
        ref.end();
    }

    public void onLoading(Aid_YuCodeX ref){
        if (!ref.is(ref.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))) {
            ref.ushsp("(false)");
            // light status bar icons (8192) and translucent status bar (67108864)
            ref.java("(cs, activity, \"android.app.Activity.getWindow\")");
            ref.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            ref.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
            ref.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        }
        // These are the sss values that onCheckUpdateClick sets.
        ref.us("(52,\"text\",sss.k)");
        ref.us("(53,\"text\",sss.tie)");
        ref.us("(57,\"text\",sss.lo)");
        ref.us("(54,\"text\",sss.gc)");
        // The fade loop never exits. It polls view 56's getScrollY, and for y from 0 to 355 sets
        // view 67's alpha to y*0.003-0.01. So y=100 gives 0.29, and y=150 gives 0.44, which, being
        // above 0.4, becomes 1.
        if (!ref.is(ref.f("(sss.gc != \"已发现可用更新\")\n{\n}\nelse\n{\nus(62,\"visibility\",\"gone\")\nus(73,\"visibility\",\"visible\")\n}"))) {
            // fades view 67 in as view 56 scrolls
            ref.t("()\n{\ngvs(56,id)\ngvs(48,pp)\ngvs(67,oo)\nw(true)\n{\njava(y,id,\"android.view.View.getScrollY\")\nf(y<=355&&y>=0)\n{\njava(y,id,\"android.view.View.getScrollY\")\nf(y<=555)\n{\ns2(y*0.003-0.01,h1)\nsyso(h1)\nf(h1 > 0.4)\n{\ns h1 = 1\n}\njava(null,oo,\"android.view.View.setAlpha\",\"float\",h1)\n}\n}\n}\n}");
        }
    }
}

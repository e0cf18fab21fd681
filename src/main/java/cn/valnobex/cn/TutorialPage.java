package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class TutorialPage {

    public void clicki24deaf2f8e94(Aid_YuCodeX x){
        //結束 
        x.end();
    }

    public void onpagefinisheda3f72fcadfb4(Aid_YuCodeX x){
        //UG(119,"url",u) ;
        x.ug("(119,\"url\",u)");
        //.判断(u == "https://en.miui.com/unlock/download_en.html")
        if(x.is(x.f("(u == \"https://en.miui.com/unlock/download_en.html\")\n{\nhws(\"https://en.miui.com/unlock/download_en.html\")\nus(119, \"gobackorforward\", -1)\n}"))){
            
        }
    }

    public void loadinge7526ad90db4(Aid_YuCodeX x){
        //.判断(sss.ld == true)
        if(!x.is(x.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))){
            //UShsP(false) ;
            x.ushsp("(false)");
            //java(cs,activity,"android.app.Activity.getWindow") ;
            x.java("(cs, activity, \"android.app.Activity.getWindow\")");
            //java(cs2,cs,"android.view.Window.getDecorView") ;
            x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            //java(null,cs2,"android.view.View.setSystemUiVisibility","int","8192") ;
            x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
            //java(null,cs,"android.view.Window.addFlags","int","67108864") ;
            x.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        }
    }

    public void loadingCompletea38191f42813(Aid_YuCodeX x){
        //T()=
        x.t("()\n{\nw(1==1)\n{\nufnsui()\n{\nug(119,\"title\",bb)\nsj(bb,null,\" \",bb)\nf(bb == null)\n{\ns bb = \"刷机教程\"\n}\nus(118,\"text\",bb)\n}\nstop(100)\n}\n}");
    }

}

package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class SearchPage2 {

    public void clicki1a16eb7ee958(Aid_YuCodeX x){
        //結束 
        x.end();
    }

    public void clickibda134e45c40(Aid_YuCodeX x){
        //結束 
        x.end();
    }

    public void clicki985199f3dd69(Aid_YuCodeX x){
        //旋转控件Id = 248 ;
        x.dims("  旋转控件Id  = 248 ", 0);
        //每多少毫秒旋转一度 = 1 ;
        x.dims("  每多少毫秒旋转一度 = 1 ", 0);
        //旋转方向 = "right" ;
        x.dims("  旋转方向 = \"right\" ", 0);
        //linearRotationControl = "true" ;
        x.dims("    linearRotationControl = \"true\"", 2);
        //旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向) ;
        x.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
        //US(247,"visibility","visible") ;
        x.us("(247,\"visibility\",\"visible\")");
        //US(249,"visibility","gone") ;
        x.us("(249,\"visibility\",\"gone\")");
        //xc = "" ;
        x.dims("   xc = \"\"", 1);
        //listvv = "" ;
        x.dims("    listvv = \"\"", 2);
        //UG(241,"text",搜索) ;
        x.ug("(241,\"text\",搜索)");
        //sran(100000,99999999,(a)) ;
        x.sran("(100000, 99999999, a)");
        //SS("https://forum.example/search/" + a + "/?q=" + 搜索,(lm)) ;
        x.ss("(\"https://forum.example/search/\" + a + \"/?q=\" + 搜索,lm)");
        //syso(lm) ;
        x.syso("(lm)");
        //US(221,"url",lm) ;
        x.us("(221,\"url\",lm)");
        //初始 = lm ;
        x.dims("    初始 = lm", 2);
    }

    public void touchmonitor04aae4253336(Aid_YuCodeX x){

    }

    public void onpagefinished8ddb2041bcd5(Aid_YuCodeX x){
        //.判断(sss.初始 == a)
        if(x.is(x.f("(sss.初始 == a)\n{\n}\nelse\n{\nug(221,\"url\",a)\nsyso(a)\nss(\"javascript:iapp.s(\"ss.aa\",$(\"html\").html());\",a)\nhas(221, a)\nt()\n{\nstop(1000)\nufnsui()\n{\nug(223,\"text\",del)\ns a = ss.aa\ns b = del\ns c = \"\"\nsr(a, b, c, ss.xc)\nsyso(ss.xc)\nf(ss.xc == null || ss.xc == \"null\")\n{\n}\nelse\n{\nus(222,\"url\",\"about:blank\")\nsss listvv = \"\"\n}\nsss listvv = \"\"\n}\n}\n}"))){
            
        }
    }

    public void onpagefinished42cd520cf7f5(Aid_YuCodeX x){
        //syso("内容") ;
        x.syso("(\"内容\")");
        //a = "搜索.txt" ;
        x.dims("  a = \"搜索.txt\" ", 0);
        //FW(a,ss.xc) ;
        x.fw("(a, ss.xc)");
        //T()=
        x.t("()\n{\nsj(ss.xc,\"li class=block-row block-row--separated\",\"block-row block-row--separated\",替换)\nsj(替换,\"data-author=\",\">\",name)\nsyso(name)\nsj(替换,\"contentRow-snippet>\",\"<\",摘要)\nsj(替换,\"label-append>&nbsp;</span>\",\"</a\",title)\ns a = title\ns b = \"<em class=textHighlight>\"\ns c = \"\"\nsr(a, b, c, title)\ns a = title\ns b = \"</em>\"\ns c = \"\"\nsr(a, b, c, title)\ns gi = \"@\"\nsj(name,\"[\",\"]\",验证)\nf(验证 == \"管理\")\n{\ns gi = \"https://z3.ax1x.com/2021/08/07/fQCS3j.png\"\n}\nf(验证 == \"版主\")\n{\n}\ns a = name\ns b = \"[管理]-\"\ns c = \"\"\nsr(a, b, c, name)\ns a = name\ns b = \"[版主]-\"\ns c = \"\"\nsr(a, b, c, name)\nsj(替换,\"data-time-string=\",\"</li\",data)\nsj(data,\">\",\"</time\",data)\nsj(替换,\"查看\",\"/dd\",see)\nsj(see,\"<dd>\",\"<\",see)\nsj(替换,\"回复\",\"/dd\",re)\nsj(re,\"<dd>\",\"<\",re)\ns a = re\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, re)\ns a = see\ns b = \"\t\t\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, see)\nsj(替换,\"dir=auto>\",\"</span>\",ban)\nsj(替换,\"data-user-id=\",\" \",s.pic)\nss(\"https://forum.example/data/avatars/s/0/\" + s.pic +\".jpg\" , s.pict)\nsj(替换,\"threads/\",\"/\",s.uk)\nss(\"https://forum.example/threads/\" + s.uk, s.ukk)\nf(ban == null)\n{\ns ban = \"未选择标签\"\n}\nufnsui()\n{\nf(data == null||data == \"\")\n{\ns a = ss.xc\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.xc)\ns a = ss.xc\ns b = \"block-row block-row--separatedblock-row block-row--separated\"\ns c = \"\"\nsr(a, b, c, ss.xc)\nuls(24,sss.listvv,\"搜索list.iyu\",-1,-2)\nus(247,\"visibility\",\"gone\")\nsss linearRotationControl = \"false\"\nf(sss.listvv == \"\")\n{\nus(249,\"visibility\",\"visible\")\n}\nendcode\n}\nelse\n{\ns a = title\ns b = \"\\n\t\t\t\t\t\t\t\"\ns c = \"\"\nsr(a, b, c, title)\nf(tp == \"https://pictures.example/picbak/Forum%20Files/%E9%BB%98%E8%AE%A4%E7%95%A5%E7%BC%A9%E5%9B%BE.png\")\n{\ns tpp = \"@nopict.jpeg\"\n}\nf(tp == null)\n{\ns tpp = \"@nopict.jpeg\"\n}\nf(title == null || title == \"null\")\n{\n}\nelse\n{\nf(摘要 == null || 摘要 == \"null\" || 摘要 ==\"\")\n{\n}\nelse\n{\ns a = 摘要\ns b = \"\\n\"\ns c = \"\"\nsr(a, b, c, 摘要)\nula(sss.listvv,148=摘要,138=gi,134=no,135=yes,16=title,12=name,13=data,59=re,62=see,100=ban,91=ukk,5=pict,140=ban)\n}\n}\ns a = ss.xc\ns b = 替换\ns c = \"\"\nsr(a, b, c, ss.xc)\ns a = ss.xc\ns b = \"block-row block-row--separatedblock-row block-row--separated\"\ns c = \"block-row block-row--separated\"\nsr(a, b, c, ss.xc)\nus(222,\"url\",\"about:blank\")\n}\n}\n}");
    }

    public void loadingd7062e960349(Aid_YuCodeX x){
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
            //listq = "" ;
            x.dims("    listq = \"\"", 2);
        }
    }

    public void loadingComplete7af24ddebfde(Aid_YuCodeX x){
        //HsAs(221,true) ;
        x.hsas("(221,true)");
        //US(226,"text",sss.版块名称) ;
        x.us("(226,\"text\",sss.版块名称)");
        //US(228,"text",sss.版块热度) ;
        x.us("(228,\"text\",sss.版块热度)");
        //US(229,"text",sss.版块关注) ;
        x.us("(229,\"text\",sss.版块关注)");
        //SS("https://forum.example/np/" + sss.版块代号 + ".png",图片) ;
        x.ss("(\"https://forum.example/np/\" + sss.版块代号 + \".png\",图片)");
        //US(233,"background",图片) ;
        x.us("(233,\"background\",图片)");
    }

}

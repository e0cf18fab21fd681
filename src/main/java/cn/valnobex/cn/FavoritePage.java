package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class FavoritePage {

    public void clickif2dc176ff4a5(Aid_YuCodeX x){
        //結束 
        x.end();
    }

    public void loadingb881907320fd(Aid_YuCodeX x){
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
        //wjj = "%任意文件夹/文件夹/文件.txt" ;
        x.dims("    wjj=\"%任意文件夹/文件夹/文件.txt\"", 2);
        //列表 = "" ;
        x.dims("    列表 = \"\"", 2);
        //FR(sss.wjj,a) ;
        x.fr("(sss.wjj,a)");
        //SL(a,"{#",a) ;
        x.sl("(a,\"{#\",a)");
        //for(b;a): each entry holds a:#…,b:#…,c:#…,d:#… fields
        if(x.is(x.for_y("(b;a)\n{\nsj(b,\"a:#\",\",b:#\",aa)\nsj(b,\",b:#\",\",c:#\",bb)\nsj(b,\",c:#\",\",d:#\",cc)\nsj(b,\",d:#\",null,dd)\nsr(aa,\"\\\\\",\"\\\",aa)\nsr(aa,\"\\#\",\"#\",aa)\nsr(bb,\"\\\\\",\"\\\",bb)\nsr(bb,\"\\#\",\"#\",bb)\nsr(cc,\"\\\\\",\"\\\",cc)\nsr(cc,\"\\#\",\"#\",cc)\nsr(dd,\"\\\\\",\"\\\",dd)\nsr(dd,\"\\#\",\"#\",dd)\nsyso(aa)\nf(aa != \"null\")\n{\nula(sss.列表,16=aa,12=dd,91=cc,13=bb)\n}\nuls(43,sss.列表,\"收藏list.iyu\",-1,-2)\n}"))){
            
        }
    }
}

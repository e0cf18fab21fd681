package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class FavoritePageList {

    public void clicki64d016cae5ab(Aid_YuCodeX x){
        //ULA(st_vW,91,nice) ;
        x.ulag("(st_vW,91,nice)");
        //ok=nice ;
        x.dims("    ok=nice", 2);
        //ULA(st_vW,16,bt) ;
        x.ulag("(st_vW,16,bt)");
        //标题=bt ;
        x.dims("    标题=bt", 2);
        //ULA(st_vW,12,na) ;
        x.ulag("(st_vW,12,na)");
        //用户名=na ;
        x.dims("    用户名=na", 2);
        //ULA(st_vW,112,pc) ;
        x.ulag("(st_vW,112,pc)");
        //头像=pc ;
        x.dims("    头像=pc", 2);
        //ULA(st_vW,13,da) ;
        x.ulag("(st_vW,13,da)");
        //日期=da ;
        x.dims("    日期=da", 2);
        //UIgo(图文.iyu) ;
        x.uigo("(\"图文.iyu\")");
    }

}

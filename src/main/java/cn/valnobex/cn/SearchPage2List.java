package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class SearchPage2List {

    public void clickid7d8b3a0d453(Aid_YuCodeX x){
        //a = "@1/common.min.css" ;
        x.dims("  a = \"@1/common.min.css\" ", 0);
        //FR(a,b) ;
        x.fr("(a, b)");
        //a = "%苹果 2022 第一场发布会即将到来，消息称第三代 iPhone SE 有望在 3 或 4 月发布 - IT之家_files/common.min.css" ;
        x.dims("  a = \"%苹果 2022 第一场发布会即将到来，消息称第三代 iPhone SE 有望在 3 或 4 月发布 - IT之家_files/common.min.css\" ", 0);
        //FW(a,b) ;
        x.fw("(a, b)");
        //a = "@1/common_comment.min_common_swiper.min_common_news-list.min_common_user-menu.min_common_link-card.min_news.min_ruanmei-footer.min.css" ;
        x.dims("  a = \"@1/common_comment.min_common_swiper.min_common_news-list.min_common_user-menu.min_common_link-card.min_news.min_ruanmei-footer.min.css\" ", 0);
        //FR(a,b) ;
        x.fr("(a, b)");
        //a = "%苹果 2022 第一场发布会即将到来，消息称第三代 iPhone SE 有望在 3 或 4 月发布 - IT之家_files/common_comment.min_common_swiper.min_common_news-list.min_common_user-menu.min_common_link-card.min_news.min_ruanmei-footer.min.css" ;
        x.dims("  a = \"%苹果 2022 第一场发布会即将到来，消息称第三代 iPhone SE 有望在 3 或 4 月发布 - IT之家_files/common_comment.min_common_swiper.min_common_news-list.min_common_user-menu.min_common_link-card.min_news.min_ruanmei-footer.min.css\" ", 0);
        //FW(a,b) ;
        x.fw("(a, b)");
        //a = "@1/layer.css" ;
        x.dims("  a = \"@1/layer.css\" ", 0);
        //FR(a,b) ;
        x.fr("(a, b)");
        //a = "%苹果 2022 第一场发布会即将到来，消息称第三代 iPhone SE 有望在 3 或 4 月发布 - IT之家_files/layer.css" ;
        x.dims("  a = \"%苹果 2022 第一场发布会即将到来，消息称第三代 iPhone SE 有望在 3 或 4 月发布 - IT之家_files/layer.css\" ", 0);
        //FW(a,b) ;
        x.fw("(a, b)");
        //a = "@1/prettify.css" ;
        x.dims("  a = \"@1/prettify.css\" ", 0);
        //FR(a,b) ;
        x.fr("(a, b)");
        //a = "%苹果 2022 第一场发布会即将到来，消息称第三代 iPhone SE 有望在 3 或 4 月发布 - IT之家_files/prettify.css" ;
        x.dims("  a = \"%苹果 2022 第一场发布会即将到来，消息称第三代 iPhone SE 有望在 3 或 4 月发布 - IT之家_files/prettify.css\" ", 0);
        //FW(a,b) ;
        x.fw("(a, b)");
        //a = "@1/share_style0_32.css" ;
        x.dims("  a = \"@1/share_style0_32.css\" ", 0);
        //FR(a,b) ;
        x.fr("(a, b)");
        //a = "%苹果 2022 第一场发布会即将到来，消息称第三代 iPhone SE 有望在 3 或 4 月发布 - IT之家_files/share_style0_32.css" ;
        x.dims("  a = \"%苹果 2022 第一场发布会即将到来，消息称第三代 iPhone SE 有望在 3 或 4 月发布 - IT之家_files/share_style0_32.css\" ", 0);
        //FW(a,b) ;
        x.fw("(a, b)");
        //a = "@1/tomorrow-night.min.css" ;
        x.dims("  a = \"@1/tomorrow-night.min.css\" ", 0);
        //FR(a,b) ;
        x.fr("(a, b)");
        //a = "%苹果 2022 第一场发布会即将到来，消息称第三代 iPhone SE 有望在 3 或 4 月发布 - IT之家_files/tomorrow-night.min.css" ;
        x.dims("  a = \"%苹果 2022 第一场发布会即将到来，消息称第三代 iPhone SE 有望在 3 或 4 月发布 - IT之家_files/tomorrow-night.min.css\" ", 0);
        //FW(a,b) ;
        x.fw("(a, b)");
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
        //ULA(st_vW,5,pc) ;
        x.ulag("(st_vW,5,pc)");
        //头像=pc ;
        x.dims("    头像=pc", 2);
        //ULA(st_vW,13,da) ;
        x.ulag("(st_vW,13,da)");
        //日期=da ;
        x.dims("    日期=da", 2);
        //.判断(sss.用户名 == "可爱的广告君")
        if(!x.is(x.f("(sss.用户名 == \"可爱的广告君\")\n{\nuigo(\"网页.iyu\")\nendcode\n}"))){
            //UIgo(阅读.iyu) ;
            x.uigo("(\"阅读.iyu\")");
        }
    }

    public void press7c6183f3cf70(Aid_YuCodeX x){
        //ULA(st_vW,91,nice) ;
        x.ulag("(st_vW,91,nice)");
        //ok=nice ;
        x.dims("    ok=nice", 2);
        //ULA(st_vW,16,bt) ;
        x.ulag("(st_vW,16,bt)");
        //标题=bt ;
        x.dims("    标题=bt", 2);
        //ULA(st_vW,117,hhh) ;
        x.ulag("(st_vW,117,hhh)");
        //内容 = hhh ;
        x.dims("    内容 = hhh", 2);
        //ULA(st_vW,12,na) ;
        x.ulag("(st_vW,12,na)");
        //用户名=na ;
        x.dims("    用户名=na", 2);
        //ULA(st_vW,5,pc) ;
        x.ulag("(st_vW,5,pc)");
        //头像=pc ;
        x.dims("    头像=pc", 2);
        //ULA(st_vW,13,da) ;
        x.ulag("(st_vW,13,da)");
        //日期=da ;
        x.dims("    日期=da", 2);
        //文本.弹窗(bt,nice) ;
        x.function("   文本.弹窗(bt,nice)");
    }

    public void clickib6278eb14168(Aid_YuCodeX x){
        //ULA(st_vW,91,nice) ;
        x.ulag("(st_vW,91,nice)");
        //ok=nice ;
        x.dims("    ok=nice", 2);
        //ULA(st_vW,16,bt) ;
        x.ulag("(st_vW,16,bt)");
        //标题=bt ;
        x.dims("    标题=bt", 2);
        //ULA(st_vW,117,hhh) ;
        x.ulag("(st_vW,117,hhh)");
        //内容 = hhh ;
        x.dims("    内容 = hhh", 2);
        //ULA(st_vW,12,na) ;
        x.ulag("(st_vW,12,na)");
        //用户名=na ;
        x.dims("    用户名=na", 2);
        //ULA(st_vW,5,pc) ;
        x.ulag("(st_vW,5,pc)");
        //头像=pc ;
        x.dims("    头像=pc", 2);
        //ULA(st_vW,13,da) ;
        x.ulag("(st_vW,13,da)");
        //日期=da ;
        x.dims("    日期=da", 2);
        //文本.弹窗(bt,nice) ;
        x.function("   文本.弹窗(bt,nice)");
    }

    public void clicki107c2bef6472(Aid_YuCodeX x){
        //ULA(st_vW,91,nice) ;
        x.ulag("(st_vW,91,nice)");
        //ok=nice ;
        x.dims("    ok=nice", 2);
        //ULA(st_vW,16,bt) ;
        x.ulag("(st_vW,16,bt)");
        //标题=bt ;
        x.dims("    标题=bt", 2);
        //ULA(st_vW,117,hhh) ;
        x.ulag("(st_vW,117,hhh)");
        //内容 = hhh ;
        x.dims("    内容 = hhh", 2);
        //ULA(st_vW,12,na) ;
        x.ulag("(st_vW,12,na)");
        //用户名=na ;
        x.dims("    用户名=na", 2);
        //ULA(st_vW,5,pc) ;
        x.ulag("(st_vW,5,pc)");
        //头像=pc ;
        x.dims("    头像=pc", 2);
        //ULA(st_vW,13,da) ;
        x.ulag("(st_vW,13,da)");
        //日期=da ;
        x.dims("    日期=da", 2);
        //文本.弹窗(bt,nice) ;
        x.function("   文本.弹窗(bt,nice)");
    }

    public void clicki91469bf1fabd(Aid_YuCodeX x){
        //ULA(st_vW,62,nice) ;
        x.ulag("(st_vW,62,nice)");
        //Syso(nice) ;
        x.syso("(nice)");
    }

}

/*
 * Handlers for a page with three cards and several buttons. The page-selected handler colors cards
 * 226, 228 and 230 by the page index st_pN. The membership click checks fields held in sss. The
 * remaining handlers log a message, open 帮助.iyu, or do nothing.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u52a8u6001 {
    public void touchmonitorf6e241c42876(Aid_YuCodeX Aid) {

    }

    public void onpageselected4802ffe887f8(Aid_YuCodeX Aid) {
        // Index 0 picks card 226, index 1 picks 228 and index 2 picks 230. The picked card gets
        // #ffffff and the other two get #3dffffff; any other index changes nothing.
        if (Aid.is(Aid.f("(st_pN==1)\n{\nus(动态.228,\"app_cardbackgroundcolor\",\"#ffffff\")\nus(动态.230,\"app_cardbackgroundcolor\",\"#3dffffff\")\nus(动态.226,\"app_cardbackgroundcolor\",\"#3dffffff\")\n}\nelse f(st_pN==2)\n{\nus(动态.230,\"app_cardbackgroundcolor\",\"#ffffff\")\nus(动态.228,\"app_cardbackgroundcolor\",\"#3dffffff\")\nus(动态.226,\"app_cardbackgroundcolor\",\"#3dffffff\")\n}\nelse f(st_pN==0)\n{\nus(动态.230,\"app_cardbackgroundcolor\",\"#3dffffff\")\nus(动态.228,\"app_cardbackgroundcolor\",\"#3dffffff\")\nus(动态.226,\"app_cardbackgroundcolor\",\"#ffffff\")\n}"))) {
        }
    }

    public void clickib984eb29af80(Aid_YuCodeX Aid) {
        // The first script sends users whose sss.denglu is "false" to denglu.iyu. The second
        // script runs only when Aid.is returns false for the first. It shows an already-a-member
        // message if sss.dqsj is at most sss.pddqsj, and otherwise opens huiyuan.iyu.
        if (Aid.is(Aid.f("(sss.denglu == \"false\")\n{\nuigo(\"denglu.iyu\")\nendcode\n}"))) {
        } else if (Aid.is(Aid.f("(sss.dqsj<=sss.pddqsj)\n{\nufnsui()\n{\ntw(\"您已开通会员，暂无法继续开通\")\n}\n}\nelse\n{\nuigo(\"huiyuan.iyu\")\n}"))) {
        }
    }

    public void clickie98dce6c41fd(Aid_YuCodeX Aid) {
        Aid.syso("(\"敬请期待\")");
    }

    public void clickib83146eed1b9(Aid_YuCodeX Aid) {

    }

    public void clicki08bb14a687df(Aid_YuCodeX Aid) {
    }

    public void clicki0da889abe8c2(Aid_YuCodeX Aid) {
        Aid.uigo("(\"帮助.iyu\")");
    }

    public void loadingb73c69167e40(Aid_YuCodeX Aid) {

    }
}

/*
 * Reads the tapped row's field nice, opens 内容.iyu, then copies four more row fields into sss
 * globals.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class ModelList {
	public void openContent(final Aid_YuCodeX ctx){
		ctx.ulag("(st_vW,16,nice)");
		ctx.dims("    lj=nice",2);
		ctx.syso("(nice)");
		ctx.uigo("(\"内容.iyu\")");
		ctx.ulag("(st_vW,4,sss.版块名称)");
		ctx.ulag("(st_vW,22,sss.版块热度)");
		ctx.ulag("(st_vW,27,sss.版块关注)");
		ctx.ulag("(st_vW,24,sss.版块代号)");
	}

}

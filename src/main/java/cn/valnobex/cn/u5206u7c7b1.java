/*
 * Each public method of this class passes five assignment lines as script text to the given
 * Aid_YuCodeX object's dims method, each with 2 as the second argument. It then calls uigo with
 * the same page name, 内容.iyu. The lines set 版块代号, 版块名称, 版块热度, 版块关注 and lj, and only their values
 * differ from method to method.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u5206u7c7b1 {

	public void clicki554e17785c39(Aid_YuCodeX _aid) { 

		// The values are quoted, so counts such as 350 here or 1.1w further down reach dims as
		// text, and this code does no number parsing.
		_aid.dims("    版块代号 = \"wt\"",2);
		_aid.dims("    版块名称 = \"问题反馈\"",2);
		_aid.dims("    版块热度 = \"350\"",2);
		_aid.dims("    版块关注 = \"256\"",2);
		_aid.dims("    lj=\"https://valnobex.cn/forums/22/\"",2);
		// Every method calls uigo only after its five dims calls.
		_aid.uigo("(\"内容.iyu\")");
	}


	public void clicki97e1409044ab(Aid_YuCodeX _aid) { 
		// The assignments come in a different order than in the method above, but the set of names
		// is the same.
		_aid.dims("    版块名称 = \"社区公告\"",2);
		_aid.dims("    版块热度 = \"1.1w\"",2);
		_aid.dims("    版块关注 = \"2560\"",2);
		_aid.dims("    版块代号 = \"gg\"",2);
		_aid.dims("    lj= \"https://valnobex.cn/forums/114/\"",2);
		_aid.uigo("(\"内容.iyu\")");
	}


	public void clickicc9e434c6e37(Aid_YuCodeX _aid) { 

		_aid.dims("    版块代号 = \"app\"",2);
		_aid.dims("    版块名称 = \"社区APP\"",2);
		_aid.dims("    版块热度 = \"8504\"",2);
		_aid.dims("    版块关注 = \"2w\"",2);
		_aid.dims("    lj=\"https://valnobex.cn/forums/app.265/\"",2);
		_aid.uigo("(\"内容.iyu\")");
	}


	public void clicki458e04c83080(Aid_YuCodeX _aid) { 
		_aid.dims("    版块代号 = \"win\"",2);
		_aid.dims("    版块名称 = \"Windows\"",2);
		_aid.dims("    版块热度 = \"3531\"",2);
		_aid.dims("    版块关注 = \"2566\"",2);
		_aid.dims("    lj=\"https://valnobex.cn/forums/windos/\"",2);
		_aid.uigo("(\"内容.iyu\")");
	}


	public void clicki68b0cb68d84e(Aid_YuCodeX _aid) { 
		_aid.dims("    版块代号 = \"macos\"",2);
		_aid.dims("    版块名称 = \"MacOS交流\"",2);
		_aid.dims("    版块热度 = \"5014\"",2);
		_aid.dims("    版块关注 = \"546\"",2);
		_aid.dims("    lj=\"https://valnobex.cn/forums/mac-os.252/\"",2);

		_aid.uigo("(\"内容.iyu\")");
	}


	public void clicki7fee4e6f96b0(Aid_YuCodeX _aid) { 
		_aid.dims("    版块名称 = \"Linux交流\"",2);
		_aid.dims("    版块热度 = \"3.1w\"",2);
		_aid.dims("    版块关注 = \"943\"",2);
		_aid.dims("    版块代号 = \"linux\"",2);
		_aid.dims("    lj= \"https://valnobex.cn/forums/linux.253/\"",2);
		_aid.uigo("(\"内容.iyu\")");
	}


	public void clickib5410b37250a(Aid_YuCodeX _aid) { 
		_aid.dims("    版块代号 = \"wg\"",2);
		_aid.dims("    版块名称 = \"违规处理\"",2);
		_aid.dims("    版块热度 = \"103\"",2);
		_aid.dims("    版块关注 = \"58\"",2);
		_aid.dims("    lj=\"https://valnobex.cn/forums/245/\"",2);
		_aid.uigo("(\"内容.iyu\")");
	}


	public void clickib4daae503b35(Aid_YuCodeX _aid) { 

		// These five values match those in the method above, so both methods make the same calls.
		_aid.dims("    版块代号 = \"wg\"",2);
		_aid.dims("    版块名称 = \"违规处理\"",2);
		_aid.dims("    版块热度 = \"103\"",2);
		_aid.dims("    版块关注 = \"58\"",2);
		_aid.dims("    lj=\"https://valnobex.cn/forums/245/\"",2);
		_aid.uigo("(\"内容.iyu\")");
	}


}

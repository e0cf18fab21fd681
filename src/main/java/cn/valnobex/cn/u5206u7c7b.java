/*
 * Each handler clears ln, stores one board's address, title and series in 网址, 标题 and 系列, then
 * opens 版块.iyu. Handlers differ only in those three values. Some pairs set identical values, such
 * as the two Max系列 handlers and the two Redmi 数字系列 handlers, and 其他 appears under both 小米手机 and
 * Redmi手机 with different addresses.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u5206u7c7b {

	public void clickie9a9d50b2ce3(Aid_YuCodeX _aid) { 
		// ln is reset first, so each board selection starts with ln empty.
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/mix.43/\"",2);
		_aid.dims("    标题 = \"MIX系列\"",2);
		_aid.dims("    系列 = \"小米手机\"",2);
		// Navigation comes last, so all four values are set before 版块.iyu opens.
		_aid.uigo("(\"版块.iyu\")");
	}


	public void clicki5e96e2cd2c36(Aid_YuCodeX _aid) { 

		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/21/\"",2);
		_aid.dims("    标题 = \"数字系列\"",2);
		_aid.dims("    系列 = \"小米手机\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


	public void clicki684755ab7da9(Aid_YuCodeX _aid) { 
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/c.392/\"",2);
		_aid.dims("    标题 = \"C系列\"",2);
		_aid.dims("    系列 = \"小米手机\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


	public void clicki4b7d71bb8ea8(Aid_YuCodeX _aid) { 
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/max.34/\"",2);
		_aid.dims("    标题 = \"Max系列\"",2);
		_aid.dims("    系列 = \"小米手机\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


	public void clicki1dec59e542fe(Aid_YuCodeX _aid) { 
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/note.38/\"",2);
		_aid.dims("    标题 = \"Note系列\"",2);
		_aid.dims("    系列 = \"小米手机\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


	/**
	 * First board of the 智能生活 series; 小米手环 and 小米手表 further down use the same series.
	 */
	public void clicki5bdb4bcfc829(Aid_YuCodeX _aid) { 
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/403/\"",2);
		_aid.dims("    标题 = \"米家\"",2);
		_aid.dims("    系列 = \"智能生活\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


	public void clicki6d90245ecd3b(Aid_YuCodeX _aid) { 
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/redmi.60/\"",2);
		_aid.dims("    标题 = \"数字系列\"",2);
		_aid.dims("    系列 = \"Redmi手机\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


	public void clicki8e7f33b45db8(Aid_YuCodeX _aid) { 
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/redmi-note.61/\"",2);
		_aid.dims("    标题 = \"Note系列\"",2);
		_aid.dims("    系列 = \"Redmi手机\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


	public void clicki7896435202e5(Aid_YuCodeX _aid) { 
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/redmi-k.63/\"",2);
		_aid.dims("    标题 = \"K系列\"",2);
		_aid.dims("    系列 = \"Redmi手机\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


	/**
	 * The tablet board and the laptop board below both use the series 电脑系列.
	 */
	public void clickic280915cc27d(Aid_YuCodeX _aid) { 
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/385/\"",2);
		_aid.dims("    标题 = \"小米平板\"",2);
		_aid.dims("    系列 = \"电脑系列\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


	public void clicki64af7f71e66f(Aid_YuCodeX _aid) { 
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/219/\"",2);
		_aid.dims("    标题 = \"小米笔记本\"",2);
		_aid.dims("    系列 = \"电脑系列\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


	/**
	 * Title 其他 under Redmi手机; the play.83 handler uses the same title under 小米手机, so the title
	 * alone does not identify a board.
	 */
	public void clicki6c2e4b1e1134(Aid_YuCodeX _aid) { 
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/124/\"",2);
		_aid.dims("    标题 = \"其他\"",2);
		_aid.dims("    系列 = \"Redmi手机\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


	public void clickie210b721c4db(Aid_YuCodeX _aid) { 
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/play.83/\"",2);
		_aid.dims("    标题 = \"其他\"",2);
		_aid.dims("    系列 = \"小米手机\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


	/**
	 * Sets exactly the values of the earlier Max系列 handler, so both controls open the same board.
	 */
	public void clickifaccea3a6b15(Aid_YuCodeX _aid) { 
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/max.34/\"",2);
		_aid.dims("    标题 = \"Max系列\"",2);
		_aid.dims("    系列 = \"小米手机\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


	public void clickid3c0ae5eb298(Aid_YuCodeX _aid) { 
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/94/\"",2);
		_aid.dims("    标题 = \"小米手环\"",2);
		_aid.dims("    系列 = \"智能生活\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


	public void clickid0cc2db2b8dc(Aid_YuCodeX _aid) { 
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/95/\"",2);
		_aid.dims("    标题 = \"小米手表\"",2);
		_aid.dims("    系列 = \"智能生活\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


	/**
	 * Matches the earlier Redmi 数字系列 handler value for value.
	 */
	public void clickie81d30be3de4(Aid_YuCodeX _aid) { 
		_aid.dims("    ln = \"\"",2);
		_aid.dims("    网址 = \"https://valnobex.cn/categories/redmi.60/\"",2);
		_aid.dims("    标题 = \"数字系列\"",2);
		_aid.dims("    系列 = \"Redmi手机\"",2);
		_aid.uigo("(\"版块.iyu\")");
	}


}

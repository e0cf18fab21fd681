/*
 * Handlers for a members ranking page shown in web view 84. loadingComplete sets a custom user
 * agent and loads the listing. onpagestarted shows 87 and starts the spinner on 88, and
 * onpagefinished hides 87 and stops the spinner only for one exact address.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class RankingPage {

	
	/**
	 * Only a finished load whose url equals the literal in the script hides 87 and sets
	 * linearRotationControl to "false". Any other url, including the listing on the other host
	 * that is loaded at startup, is sent back to that other-host listing.
	 */
	public void onpagefinished5cf63557ef0f(Aid_YuCodeX y) {
		//用户排行页面
		y.ug("(84,\"url\",k)");
		if (y.is(y.f("(k == \"https://valnobex.cn/members/?key=highest_reaction_score\")\n"+
				"{\n"+
				"us(87,\"visibility\",\"gone\")\n"+
				"sss linearRotationControl = \"false\"\n"+
				"}\n"+
				"else\n"+
				"{\n"+
				"us(84,\"url\",\"https://uotan.cn/members/?key=highest_reaction_score\")\n"+
				"}"))){
		}
	}

	
	public void onpagestarted2e62650dcfad(Aid_YuCodeX y) {
		//网页开始加载
		y.us("(87,\"visibility\",\"visible\")");
		y.dims("  旋转控件Id  = 88 ",0); 
		y.dims("  每多少毫秒旋转一度 = 1 ",0); 
		y.dims("  旋转方向 = \"right\" ",0); 
		y.dims("    linearRotationControl = \"true\"",2); 
		y.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
	}

	
    public void clicki9d9c38f6a882(Aid_YuCodeX y) {
	//返回按钮被点击
	y.end();
    }

	
    public void loading4efc9a12d036(Aid_YuCodeX y) {
	//插件开始加载
	if (y.is(y.f("(sss.ld == true)\n"+
			"{\n"+
			"javax(wm,activity,\"android.app.Activity\",\"getWindow\")\n"+
			"javax(wml,wm,\"android.view.Window\",\"getAttributes\")\n"+
			"s2(0,progress)\n"+
			"javass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\n"+
			"java(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n"+
			"}"))){return;
		}
	
	y.ushsp("(false)");
	y.java("(cs, activity, \"android.app.Activity.getWindow\")");
	y.java("(cs2, cs, \"android.view.Window.getDecorView\")");
	y.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
	y.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");


}


	
    /**
     * The user agent is applied through WebView.getSettings and WebSettings.setUserAgentString,
     * both called by name. This happens before the listing url is set on 浏览器, so ua is in place
     * when that url is set.
     */
    public void loadingComplete884a0fabc840(Aid_YuCodeX y) {
	//插件加载完成
	y.dims("  ua = \"VALNOBEX–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ",0); 
	y.gvs("(84,浏览器)");
	y.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
	y.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
	y.us("(浏览器,\"url\",\"https://uotan.cn/members/?key=highest_reaction_score\")");
	y.dims("  标题 = \"用户排行\" ",0); 
	y.us("(30,\"text\",标题)");
	y.us("(33,\"text\",标题)");
}

  


}

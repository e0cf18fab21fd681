/*
 * On load, sets ua to a custom agent string and applies it through WebSettings.setUserAgentString
 * on 浏览器, which gvs binds from 49. Only then does it set the url, so the thread request carries
 * that agent.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u8bc4u8bbau5f39u7a971
{
	public void loadingedf32bc8b276(Aid_YuCodeX yu){
		yu.dims("  ua = \"COMMUNITY–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ", 0);
		yu.gvs("(49,浏览器)");
		yu.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
		yu.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
		yu.us("(浏览器,\"url\",\"https://community.example/threads/miui13.2008/\")");
	}
	
}

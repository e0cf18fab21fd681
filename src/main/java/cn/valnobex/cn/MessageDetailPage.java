/*
 * Drives a page whose view 84 is a web view, by handing script strings to the engine, so variables
 * such as now, i and ua live in the engine rather than in Java. onLoading styles the window.
 * onLoadingComplete starts rotating view 88, sets a custom user agent and loads the link held in
 * sss.私信链接. onPageStarted reads the current URL into now and may route it to another page.
 * onPageFinished hides view 87, clears the rotation flag and shows the page title in view 93.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class MessageDetailPage {

  public void onExitClick(Aid_YuCodeX engine) {
    engine.end();
  }

  public void onPageStarted(Aid_YuCodeX engine) {
engine.ug("(84,\"url\",now)");
engine.syso("(now)");
// The Java if body is empty, so this call matters only for the script's side effects. Nothing
// happens when now equals sss.now. Otherwise sj splits now into zyk, and only the segments
// "resources" and "threads" navigate, each also stepping the web view back one entry.
if (engine.is(engine.f("(now == sss.now)\n{\n}\nelse\n{\nsyso(\"跳转\")\nsj(now,\"https://valnobex.cn/\",\"/\",zyk)\nsyso(zyk)\nf(zyk == \"resources\")\n{\nsyso(\"跳转到私信\")\nsss 资源库链接 = now\nuigo(\"资源库页.iyu\")\nus(84, \"gobackorforward\", -1)\n}\nelse f(zyk == \"threads\")\n{\nsyso(\"帖子\")\nsss ok = now\nuigo(\"阅读.iyu\")\nus(84, \"gobackorforward\", -1)\n}\n}"))) {}
}

  public void onPageFinished(Aid_YuCodeX engine) {
engine.us("(87,\"visibility\",\"gone\")");
engine.dims("    linearRotationControl = \"false\"", 2);
engine.ug("(84,\"title\",i)");
engine.sj("(i,null,\"|\",i)");
engine.ss("(\"私信主题:\" + i,i)");
engine.us("(93,\"text\",i)");
}

  public void onPostClick(Aid_YuCodeX engine) {
engine.has("(84,\"var value =document.getElementById('app_post').click();\")");
}

  public void onLoading(Aid_YuCodeX engine) {
engine.uycl("(\"#f7f7f7\",true,1)");
engine.java("(cs, activity, \"android.app.Activity.getWindow\")");
engine.java("(cs2, cs, \"android.view.Window.getDecorView\")");
engine.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
engine.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
// ushsp(false) runs only when the script's result tests false under is().
if (!engine.is(engine.f("(sss.ld == true)\n{\njavax(wm,activity,\"android.app.Activity\",\"getWindow\")\njavax(wml,wm,\"android.view.Window\",\"getAttributes\")\ns2(0,progress)\njavass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\njava(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n}"))) {
engine.ushsp("(false)");
}
}

  public void onLoadingComplete(Aid_YuCodeX engine) {
engine.hsas("(84, true)");
engine.us("(87,\"visibility\",\"visible\")");
engine.dims("  旋转控件Id  = 88 ", 0);
engine.dims("  每多少毫秒旋转一度 = 1 ", 0);
engine.dims("  旋转方向 = \"right\" ", 0);
// This flag is set to "true" here and back to "false" in onPageFinished.
engine.dims("    linearRotationControl = \"true\"", 2);
engine.function("   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)");
engine.dims("  ua = \"VALNOBEX–Mozilla/5.0 (Linux; Android 7.0; Nexus 5X Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/54.0.2840.85 Mobile Safari/537.36\" ", 0);
engine.gvs("(84,浏览器)");
engine.java("(设置,浏览器,\"android.webkit.WebView.getSettings\")");
engine.java("(null,设置,\"android.webkit.WebSettings.setUserAgentString\",\"String\",ua)");
engine.us("(浏览器,\"url\",sss.私信链接)");
engine.dims("  标题 = \"通知\" ", 0);
engine.us("(30,\"text\",标题)");
engine.us("(33,\"text\",标题)");
}
}

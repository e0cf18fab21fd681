/*
 * Click handlers for a page that switches panels by visibility and opens other pages, each passing
 * a script string to the engine. Each panel switch hides two panels, shows miui.2 or miui.3, and
 * resets view 322 or 323 to about:blank.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class RecommendPage {

  public void onFirstClick(Aid_YuCodeX engine) {
    engine.us("(miui.1,\"visibility\",\"gone\")");
    engine.us("(miui.2,\"visibility\",\"visible\")");
    engine.us("(miui.3,\"visibility\",\"gone\")");
    engine.us("(322,\"url\",\"about:blank\")");
  }

  public void onSecondClick(Aid_YuCodeX engine) {
    engine.us("(miui.1,\"visibility\",\"gone\")");
    engine.us("(miui.3,\"visibility\",\"visible\")");
    engine.us("(miui.2,\"visibility\",\"gone\")");
    engine.us("(323,\"url\",\"about:blank\")");
  }

  public void onLoginClick(Aid_YuCodeX engine) {
// The || short-circuits, so the membership script runs only when the first script's is() check is
// false. A false sss.denglu sends the user to the login page and stops with endcode.
if (engine.is(engine.f("(sss.denglu == \"false\")\n{\nuigo(\"denglu.iyu\")\nendcode\n}"))
    || !engine.is(engine.f("(sss.dqsj<=sss.pddqsj)\n{\nufnsui()\n{\ntw(\"您已开通会员，暂无法继续开通\")\n}\n}\nelse\n{\nuigo(\"huiyuan.iyu\")\n}"))) {}
}

  public void onSoftwareClick(Aid_YuCodeX engine) {
    engine.uigo("(\"软件.iyu\")");
  }

  public void onUpdaterClick(Aid_YuCodeX engine) {
    engine.uapp("(\"com.android.updater\", c)");
  }

  public void onUpdaterClickAlt(Aid_YuCodeX engine) {
    engine.uapp("(\"com.android.updater\", c)");
  }

  public void onPublishClick(Aid_YuCodeX engine) {
engine.dims("    发帖 = \"https://valnobex.cn/forums/miui.172/post-thread\"", 2);
engine.uigo("(\"发.iyu\")");
}

  public void onTouchMonitor(Aid_YuCodeX engine) {}
}

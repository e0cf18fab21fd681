/*
 * Recolours an Android widget with one colour, and each method is reached through the engine's 着色
 * functions. tintWidget finds the widget's runtime class name and picks a specialised routine.
 * Each routine reaches the widget's drawables, through public getters or private fields read by
 * reflection, and hands them to tintDrawable or tintEdgeEffect. tintDrawable stores its result in
 * sss.drawable, which tintEditText then writes into the cursor slots. The class test is an exact
 * name match, so a subclass such as a custom EditText falls through to tintBackground.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class WidgetTinter {

  public void tintWidget(Aid_YuCodeX engine) {
    engine.java("(类,控件,\"java.lang.Object.getClass\")");
    engine.java("(类名,类,\"java.lang.Class.getName\")");
    // Because | does not short-circuit, all three scripts run in this order. First an Integer
    // control is looked up again and its class name recomputed. Then a colour matching "#" is
    // parsed to an int with Color.parseColor. Only then does the class-name dispatch run.
    if (engine.is(engine.f("(类名 == \"java.lang.Integer\")\n{\ngvs(控件,控件)\njava(类,控件,\"java.lang.Object.getClass\")\njava(类名,类,\"java.lang.Class.getName\")\n}"))
        | engine.is(engine.f("(颜色 ? \"#\")\n{\njava(颜色,null,\"android.graphics.Color.parseColor\",\"String\",颜色)\n}"))
        | !engine.is(engine.f("(类名 == \"android.widget.EditText\")\n{\nfn 着色.编辑框着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n{\nfn 着色.单选多选着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ProgressBar\" || 类名 == \"android.widget.RatingBar\")\n{\nfn 着色.进度条着色(控件,颜色)\n}\nelse f(类名 == \"android.support.v7.widget.SwitchCompat\")\n{\nfn 着色.开关着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.SeekBar\")\n{\nfn 着色.拖动条着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ImageView\")\n{\nfn 着色.图片控件着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ScrollView\")\n{\nfn 着色.滚动控件边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ListView\")\n{\nfn 着色.列表控件边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.HorizontalScrollView\")\n{\nfn 着色.水平滚动边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.support.v4.view.ViewPager\")\n{\nfn 着色.滑动窗体边缘着色(控件,颜色)\n}\nelse\n{\nfn 着色.背景着色(控件,颜色)\n}"))) {}
}

  public void tintEditText(Aid_YuCodeX engine) {
// Tints the background first, then the cursor. The cursor part runs only above SDK 12 and only
// when mCursorDrawableRes is positive. The tinted drawable is read back from sss.drawable, so
// tintDrawable must have set it, and it fills cursor slots 0 and 1.
engine.function("   着色.背景着色(控件,颜色)");
engine.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
if (engine.is(engine.f("(SDK_INT > 12)\n{\njavags(dres,控件,\"android.widget.TextView\",\"mCursorDrawableRes\")\nf(dres > 0)\n{\njava(res,activity,\"android.content.Context.getResources\")\njava(drawable,res,\"android.content.res.Resources.getDrawable\",\"int\",dres)\nfn 着色.Drawable着色(drawable,颜色)\njavags(editor,控件,\"android.widget.TextView\",\"mEditor\")\njavags(drawables,editor,\"android.widget.Editor\",\"mCursorDrawable\")\nsssz(drawables,0,sss.drawable)\nsssz(drawables,1,sss.drawable)\n}\n}"))) {}
}

  public void tintCheckable(Aid_YuCodeX engine) {
engine.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
// From SDK 21 a single-colour ColorStateList goes to setButtonTintList. Older versions tint the
// private mButtonDrawable instead.
if (engine.is(engine.f("(SDK_INT >= 21)\n{\njava(csl,null,\"android.content.res.ColorStateList.valueOf\",\"int\",颜色)\njava(null,控件,\"android.widget.CompoundButton.setButtonTintList\",\"android.content.res.ColorStateList\",csl)\n}\nelse\n{\njavags(drawable,控件,\"android.widget.CompoundButton\",\"mButtonDrawable\")\nfn 着色.Drawable着色(drawable,颜色)\n}"))) {}
}

  public void tintProgressBar(Aid_YuCodeX engine) {
engine.java("(是否不精确,控件,\"android.widget.ProgressBar.isIndeterminate\")");
// An indeterminate bar draws with its indeterminate drawable, so that one is tinted instead of the
// progress drawable.
if (engine.is(engine.f("(是否不精确)\n{\njava(drawable,控件,\"android.widget.ProgressBar.getIndeterminateDrawable\")\nfn 着色.Drawable着色(drawable,颜色)\n}\nelse\n{\njava(drawable,控件,\"android.widget.ProgressBar.getProgressDrawable\")\nfn 着色.Drawable着色(drawable,颜色)\n}"))) {}
}

  public void tintSeekBar(Aid_YuCodeX engine) {
// The track is tinted by the progress-bar routine. The thumb is a separate drawable and needs its
// own pass.
engine.function("   着色.进度条着色(控件,颜色)");
engine.java("(drawable,控件,\"android.widget.AbsSeekBar.getThumb\")");
engine.function("   着色.Drawable着色(drawable,颜色)");
}

  public void tintSwitch(Aid_YuCodeX engine) {
// Track and thumb are separate drawables, so each is tinted on its own.
engine.java("(轨迹,控件,\"android.support.v7.widget.SwitchCompat.getTrackDrawable\")");
engine.function("   着色.Drawable着色(轨迹,颜色)");
engine.java("(滑块,控件,\"android.support.v7.widget.SwitchCompat.getThumbDrawable\")");
engine.function("   着色.Drawable着色(滑块,颜色)");
}

  public void tintImageView(Aid_YuCodeX engine) {
engine.java("(null,控件,\"android.widget.ImageView.setColorFilter\",\"int\",颜色)");
}

  public void tintScrollEdge(Aid_YuCodeX engine) {
// Overscroll glows live in private fields. A null field is skipped by tintEdgeEffect's null check.
engine.javags("(顶部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowTop\")");
engine.function("   着色.EdgeEffect着色(顶部边缘,颜色)");
engine.javags("(底部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowBottom\")");
engine.function("   着色.EdgeEffect着色(底部边缘,颜色)");
}

  public void tintListEdge(Aid_YuCodeX engine) {
engine.javags("(顶部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowTop\")");
engine.function("   着色.EdgeEffect着色(顶部边缘,颜色)");
engine.javags("(底部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowBottom\")");
engine.function("   着色.EdgeEffect着色(底部边缘,颜色)");
}

  public void tintHorizontalScrollEdge(Aid_YuCodeX engine) {
engine.javags("(左边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowLeft\")");
engine.function("   着色.EdgeEffect着色(左边缘,颜色)");
engine.javags("(右边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowRight\")");
engine.function("   着色.EdgeEffect着色(右边缘,颜色)");
}

  public void tintViewPagerEdge(Aid_YuCodeX engine) {
// ViewPager keeps EdgeEffectCompat wrappers, so this goes through the Compat routine, which
// unwraps them first.
engine.javags("(左边缘,控件,\"android.support.v4.view.ViewPager\",\"mLeftEdge\")");
engine.function("   着色.EdgeEffectCompat着色(左边缘,颜色)");
engine.javags("(右边缘,控件,\"android.support.v4.view.ViewPager\",\"mRightEdge\")");
engine.function("   着色.EdgeEffectCompat着色(右边缘,颜色)");
}

  public void tintBackground(Aid_YuCodeX engine) {
engine.java("(背景,控件,\"android.view.View.getBackground\")");
engine.function("   着色.Drawable着色(背景,颜色)");
}

  public void tintDrawable(Aid_YuCodeX engine) {
// A null drawable is skipped. SRC_ATOP keeps the drawable's alpha and paints the colour wherever
// it is opaque.
if (engine.is(engine.f("(drawable != null)\n{\njavags(atop,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")\njavanew(pdcf,\"android.graphics.PorterDuffColorFilter\",\"int\",颜色,\"android.graphics.PorterDuff$Mode\",atop)\njava(null,drawable,\"android.graphics.drawable.Drawable.setColorFilter\",\"android.graphics.ColorFilter\",pdcf)\nsss drawable = drawable\n}"))) {}
}

  public void tintEdgeEffect(Aid_YuCodeX engine) {
// From SDK 21 EdgeEffect.setColor is used. Before that, the private mEdge and mGlow drawables are
// tinted one after the other.
if (engine.is(engine.f("(edge != null)\n{\njavags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")\nf(SDK_INT >= 21)\n{\njava(null,edge,\"android.widget.EdgeEffect.setColor\",\"int\",颜色)\n}\nelse\n{\njavags(drawable,edge,\"android.widget.EdgeEffect\",\"mEdge\")\nfn 着色.Drawable着色(drawable,颜色)\njavags(drawable,edge,\"android.widget.EdgeEffect\",\"mGlow\")\nfn 着色.Drawable着色(drawable,颜色)\n}\n}"))) {}
}

  public void tintEdgeEffectCompat(Aid_YuCodeX engine) {
// The inner mEdgeEffect field is taken out and passed to the EdgeEffect routine.
if (engine.is(engine.f("(edgeCompat != null)\n{\njavags(edge,edgeCompat,\"android.support.v4.widget.EdgeEffectCompat\",\"mEdgeEffect\")\nfn 着色.EdgeEffect着色(edge,颜色)\n}"))) {}
}
}

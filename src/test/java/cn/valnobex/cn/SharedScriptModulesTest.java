package cn.valnobex.cn;

import static cn.valnobex.cn.Events.assertGives;
import static cn.valnobex.cn.Events.first;
import static com.iapp.app.RunEvent.fire;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** Shared script modules: the loading spinner and widget tinting. */
public class SharedScriptModulesTest {

	@Test
	public void theSpinnerTurnsRightUntilItIsStopped() throws Exception {
		List<String> c = fire(new LinearRotation(), "right");
		assertGives(c, "dims(  angle=0 ,0)", "t()");
		String turn = first(c, "t()");
		assertTrue(turn.contains("w(sss.linearRotationControl!=\"false\")"));
		assertTrue(turn.contains("dhas(sss.linearRotation,旋转控件Id,\"rotation\",angle,angle)"));
	}

	@Test
	public void aWidgetIsTintedAfterItsIdAndColourAreResolved() throws Exception {
		List<String> c = fire(new WidgetTinter(), "tintWidget", true, true);
		assertGives(c, "f(类名 == \"java.lang.Integer\")", "f(颜色 ? \"#\")", "f(类名 == \"android.widget.EditText\")");
		assertTrue(c.get(c.size() - 1).contains(
				"f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n{\nfn 着色.单选多选着色(控件,颜色)"));
	}

	@Test
	public void anImageIsTinted() throws Exception {
		assertEquals(asList("java(null,控件,\"android.widget.ImageView.setColorFilter\",\"int\",颜色)"),
				fire(new WidgetTinter(), "tintImageView"));
	}
}

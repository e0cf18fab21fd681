package cn.valnobex.cn;

import static cn.valnobex.cn.Events.assertGives;
import static cn.valnobex.cn.Events.first;
import static com.iapp.app.RunEvent.fire;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** Settings, help, customer service and the moderator application. */
public class SettingsHelpModeratorsTest {

	@Test
	public void theDimSwitchKeepsItsSetting() throws Exception {
		assertGives(fire(new u8bbeu7f6e(), "oncheckedchangedaa2326d0e0d0"), "ug(120,\"checked\",i)", "dims(    ld = i,2)",
				"f(i == true)");
	}

	@Test
	public void helpJoinsTheQqGroup() throws Exception {
		assertGives(fire(new u5e2eu52a9(), "joinQqGroup"), "tw(\"正在跳转至QQ\")", "sit(a,\"data\",joinqq)",
				"uit(a, \"chooser\", \"选择QQ\")");
	}

	@Test
	public void customerServiceAnswersAQuestion() throws Exception {
		List<String> c = fire(new u5ba2u670d(), "answerQuestion");
		assertGives(c, "ug(27,\"text\",问题)", "f(问题 == \"转人工\")");
		assertTrue(c.get(1).contains("uit(a, \"chooser\", \"选择QQ\")"));
	}

	@Test
	public void theModeratorPageOpensTheApplication() throws Exception {
		assertEquals(asList("uigo(\"版主申请.iyu\")"), fire(new ModeratorPage(), "openApplication"));
	}

	@Test
	public void anApplicationIsMailedToTheModerators() throws Exception {
		List<String> c = fire(new ModeratorApplyPage(), "onClickSubmit");
		assertGives(c, "ug(63,\"text\",qq)", "ss(\"时间:\"+b+\" 企鹅:\"+qq", "dims(  bt = \"版主社区通知\" ,0)");
		assertTrue(first(c, "t()").contains("api.php?adress=admin@forum.example"));
	}

	@Test
	public void theApplicationSuccessCloses() throws Exception {
		assertEquals(asList("end()"), fire(new ModeratorApplySuccessPage(), "onClickClose"));
	}
}

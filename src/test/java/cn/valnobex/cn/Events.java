package cn.valnobex.cn;

import static org.junit.Assert.fail;

import com.iapp.app.Aid_YuCodeX;
import java.util.List;

/** Fires a page's event as the engine does, and looks at the commands that its handler gave. */
final class Events {

	private Events() {
	}

	/** Calls the handler by its name with a stand-in engine made with these answers; returns its commands. */
	static List<String> fire(Object page, String handler, boolean... answers) throws Exception {
		Aid_YuCodeX engine = new Aid_YuCodeX(answers);
		page.getClass().getMethod(handler, Aid_YuCodeX.class).invoke(page, engine);
		return engine.commands;
	}

	/** Asserts that commands begin with these texts, in this order; other commands may stand between. */
	static void assertGives(List<String> commands, String... starts) {
		int found = 0;
		for (String command : commands) {
			if (found < starts.length && command.startsWith(starts[found])) {
				found++;
			}
		}
		if (found < starts.length) {
			fail("no " + starts[found] + " after " + found + " others in " + commands);
		}
	}

	/** The first command that begins with this text, to look into its script. */
	static String first(List<String> commands, String start) {
		for (String command : commands) {
			if (command.startsWith(start)) {
				return command;
			}
		}
		fail("no " + start + " in " + commands);
		return null;
	}
}

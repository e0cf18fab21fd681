package cn.valnobex.cn;

import static org.junit.Assert.fail;

import java.util.List;

/** Looks at the commands that a handler gave when RunEvent fired its event. */
final class Events {

	private Events() {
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

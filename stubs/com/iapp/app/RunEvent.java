// The start: it does the engine's part of firing a page's event. It creates
// cn.valnobex.cn.<Page> and a stand-in engine made with the answers given, calls the
// handler by its name with it, and prints each command the handler gave, one to a line.
// Usage: RunEvent <Page> <handler> [true|false ...]
package com.iapp.app;

import java.util.List;

public class RunEvent {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: RunEvent <Page> <handler> [true|false ...]");
			System.exit(2);
		}
		boolean[] answers = new boolean[args.length - 2];
		for (int i = 0; i < answers.length; i++) {
			answers[i] = Boolean.parseBoolean(args[i + 2]);
		}
		for (String command : fire(Class.forName("cn.valnobex.cn." + args[0]).newInstance(), args[1], answers)) {
			System.out.println(command);
		}
	}

	/** Calls the page's handler by its name with a stand-in made with these answers; returns its commands. */
	public static List<String> fire(Object page, String handler, boolean... answers) throws Exception {
		Aid_YuCodeX engine = new Aid_YuCodeX(answers);
		page.getClass().getMethod(handler, Aid_YuCodeX.class).invoke(page, engine);
		return engine.commands;
	}
}

// A plain stand-in for the iApp engine's script object: it interprets no script.
// It keeps each command a handler gives it, in order, and answers each condition
// (is) with the next of the answers it was made with, false once they run out.
package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX {

	public final List<String> commands = new ArrayList<String>();
	private final boolean[] answers;
	private int asked;

	public Aid_YuCodeX(boolean... answers) {
		this.answers = answers;
	}

	private Object keep(String name, String text) {
		String command = name + text;
		commands.add(command);
		return command;
	}

	public boolean is(Object condition) {
		return asked < answers.length && answers[asked++];
	}

	public void dims(String text, int scope) {
		keep("dims", "(" + text + "," + scope + ")");
	}

	public void end() {
		keep("end", "()");
	}

	public void ends() {
		keep("ends", "()");
	}

	public void addv(String text) { keep("addv", text); }
	public void bfs(String text) { keep("bfs", text); }
	public void bfv(String text) { keep("bfv", text); }
	public void cls(String text) { keep("cls", text); }
	public Object f(String text) { return keep("f", text); }
	public Object for_y(String text) { return keep("for_y", text); }
	public void fr(String text) { keep("fr", text); }
	public void function(String text) { keep("function", text); }
	public void fw(String text) { keep("fw", text); }
	public void gvs(String text) { keep("gvs", text); }
	public void has(String text) { keep("has", text); }
	public void hsas(String text) { keep("hsas", text); }
	public void hws(String text) { keep("hws", text); }
	public void java(String text) { keep("java", text); }
	public void javacb(String text) { keep("javacb", text); }
	public void javags(String text) { keep("javags", text); }
	public void javanew(String text) { keep("javanew", text); }
	public void javax(String text) { keep("javax", text); }
	public void loadjar(String text) { keep("loadjar", text); }
	public void ngde(String text) { keep("ngde", text); }
	public void nvw(String text) { keep("nvw", text); }
	public void s(String text) { keep("s", text); }
	public void sit(String text) { keep("sit", text); }
	public void sj(String text) { keep("sj", text); }
	public void sl(String text) { keep("sl", text); }
	public void sran(String text) { keep("sran", text); }
	public void ss(String text) { keep("ss", text); }
	public void ssj(String text) { keep("ssj", text); }
	public void sxb(String text) { keep("sxb", text); }
	public void syso(String text) { keep("syso", text); }
	public void t(String text) { keep("t", text); }
	public void time(String text) { keep("time", text); }
	public void tot(String text) { keep("tot", text); }
	public void tw(String text) { keep("tw", text); }
	public void uapp(String text) { keep("uapp", text); }
	public void ug(String text) { keep("ug", text); }
	public void uigo(String text) { keep("uigo", text); }
	public void uit(String text) { keep("uit", text); }
	public void ulag(String text) { keep("ulag", text); }
	public void uls(String text) { keep("uls", text); }
	public void uqr(String text) { keep("uqr", text); }
	public void us(String text) { keep("us", text); }
	public void ushsp(String text) { keep("ushsp", text); }
	public void uycl(String text) { keep("uycl", text); }
}

/*
 * Declares fifty package-private methods with identical bodies, spinLoop51 through spinLoop100,
 * each looping ten times over a local counter and returning. No fields exist, so no state is
 * shared. Calls need no particular order, and repeating a call changes nothing visible.
 */
package cn.melvetro.rain.plugin.ui.idle20;

public class SpinWorkerB {
	/**
	 * Reads no argument or field and writes none. Its only effect is the time the ten iterations
	 * take.
	 */
	void spinLoop51() {
		// The trailing semicolon is an empty statement serving as the loop body. The counter i
		// goes 0, 1, …, 9 and the loop exits when i < 10 first fails at i = 10. Code meant to
		// repeat must go inside braces in place of that semicolon.
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop52() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop53() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop54() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop55() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop56() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop57() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop58() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop59() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop60() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop61() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop62() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop63() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop64() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop65() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop66() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop67() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop68() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop69() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop70() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop71() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop72() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop73() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop74() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop75() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop76() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop77() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop78() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop79() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop80() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop81() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop82() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop83() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop84() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop85() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop86() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop87() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop88() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop89() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop90() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop91() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop92() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop93() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop94() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop95() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop96() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop97() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop98() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop99() {
		for (int i =0; i < 10; i++) ;
	}
	void spinLoop100() {
		// Like every method in this class, this ends after ten iterations. The bound is a
		// constant, so the count cannot grow with input.
		for (int i =0; i < 10; i++) ;
	}
}

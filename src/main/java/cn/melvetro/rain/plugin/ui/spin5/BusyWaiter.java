/*
 * Holds package-private methods that each run a counting loop with an empty body: an int counter
 * goes from 0 up to 10, the loop ends, and the method returns without a value or any write. The
 * class declares no fields, so the methods share no state and need no setup. Calls can come in any
 * order or from any thread with the same outcome. Only code in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class BusyWaiter {
	void spin51() {
		// The semicolon right after the for header is the whole loop body, so i steps 0, 1, …, 9
		// and the test i < 10 fails on its eleventh check, when i reaches 10. A statement added
		// below the header runs once, not once per pass.
		for (int i = 0; i < 10; i++);
	}
	void spin52() {
		for (int i = 0; i < 10; i++);
	}
	void spin53() {
		for (int i = 0; i < 10; i++);
	}
	void spin257() {
		for (int i = 0; i < 10; i++);
	}
	void spin55() {
		for (int i = 0; i < 10; i++);
	}
	void spin56() {
		for (int i = 0; i < 10; i++);
	}
	void spin57() {
		for (int i = 0; i < 10; i++);
	}
	void spin58() {
		for (int i = 0; i < 10; i++);
	}
	void spin59() {
		for (int i = 0; i < 10; i++);
	}
	void spin60() {
		for (int i = 0; i < 10; i++);
	}
	void spin258() {
		for (int i = 0; i < 10; i++);
	}
	void spin62() {
		for (int i = 0; i < 10; i++);
	}
	void spin63() {
		for (int i = 0; i < 10; i++);
	}
	void spin64() {
		for (int i = 0; i < 10; i++);
	}
	void spin65() {
		for (int i = 0; i < 10; i++);
	}
	void spin66() {
		for (int i = 0; i < 10; i++);
	}
	void spin259() {
		for (int i = 0; i < 10; i++);
	}
	void spin68() {
		for (int i = 0; i < 10; i++);
	}
	void spin69() {
		for (int i = 0; i < 10; i++);
	}
	void spin70() {
		for (int i = 0; i < 10; i++);
	}
	void spin71() {
		for (int i = 0; i < 10; i++);
	}
	void spin260() {
		for (int i = 0; i < 10; i++);
	}
	void spin73() {
		for (int i = 0; i < 10; i++);
	}
	void spin74() {
		// Like its neighbours, this method takes no arguments and returns nothing, so a caller
		// gets no result or count back.
		for (int i = 0; i < 10; i++);
	}
	void spin75() {
		for (int i = 0; i < 10; i++);
	}
	void spin76() {
		for (int i = 0; i < 10; i++);
	}
	void spin77() {
		for (int i = 0; i < 10; i++);
	}
	void spin78() {
		for (int i = 0; i < 10; i++);
	}
	void spin79() {
		for (int i = 0; i < 10; i++);
	}
	void spin261() {
		for (int i = 0; i < 10; i++);
	}
	void spin81() {
		for (int i = 0; i < 10; i++);
	}
	void spin82() {
		for (int i = 0; i < 10; i++);
	}
	void spin83() {
		for (int i = 0; i < 10; i++);
	}
	void spin84() {
		for (int i = 0; i < 10; i++);
	}
	void spin85() {
		for (int i = 0; i < 10; i++);
	}
	void spin86() {
		for (int i = 0; i < 10; i++);
	}
	void spin87() {
		for (int i = 0; i < 10; i++);
	}
	void spin88() {
		for (int i = 0; i < 10; i++);
	}
	void spin89() {
		for (int i = 0; i < 10; i++);
	}
	void spin262() {
		for (int i = 0; i < 10; i++);
	}
	void spin91() {
		for (int i = 0; i < 10; i++);
	}
	void spin92() {
		for (int i = 0; i < 10; i++);
	}
	void spin93() {
		for (int i = 0; i < 10; i++);
	}
	void spin94() {
		for (int i = 0; i < 10; i++);
	}
	void spin263() {
		for (int i = 0; i < 10; i++);
	}
	void spin96() {
		for (int i = 0; i < 10; i++);
	}
	void spin97() {
		for (int i = 0; i < 10; i++);
	}
	void spin98() {
		for (int i = 0; i < 10; i++);
	}
	void spin99() {
		for (int i = 0; i < 10; i++);
	}
	void spin100() {
		// The counter is scoped to the for statement and nothing of it outlives the call, so each
		// call starts again from zero.
		for (int i = 0; i < 10; i++);
	}
}

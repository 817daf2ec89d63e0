/*
 * Holds fifty no-argument methods that all run the same empty counting loop. The class has no
 * fields and declares no constructor, so every instance carries no state. Calls can come in any
 * order, any number of times, with the same effect.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * With no constructor declared, Java supplies a public no-argument one. With no fields, one shared
 * instance behaves the same as many separate ones.
 */
public class SpinTaskA {
	/**
	 * Every busyLoop method here is identical: ten iterations, no return value, and nothing read
	 * or written outside the loop. They are package-private, so only code in
	 * cn.melvetro.rain.plugin.ui.delay4 can call them.
	 */
	void busyLoop3() {
		// The counter starts at 0 and the body runs for i from 0 through 9. The test i < 10 is
		// checked eleven times and fails once i reaches 10, so i stays far from int overflow.
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop17() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop46() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop16() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop48() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop23() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop19() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop29() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop26() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop47() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop12() {
		// The counter i lives in each call's own stack frame. Two threads calling this or any
		// other busyLoop on one instance touch no shared data and need no locking.
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop22() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop43() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop24() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop35() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop31() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop25() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop6() {
		// Each method has its own literal bound. Editing the 10 here changes only this method's
		// count, and the others keep ten iterations.
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop38() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop36() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop21() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop15() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop34() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop28() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop20() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop0() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop40() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop49() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop1() {
		// The digits in a name don't affect the work done, and the methods are not declared in
		// numeric order. Calling busyLoop1 instead of busyLoop0 does the same work.
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop30() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop33() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop18() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop41() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop45() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop42() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop39() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop37() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop32() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop44() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop27() {
		// With no parameters there is no null, empty or out-of-range input to handle. No checked
		// exception is declared, so callers need no try block.
		for (int i = 0; i < 10; i++) {}
	}


}

/*
 * Fifty package-private, no-argument methods, each running an empty counting loop of ten
 * iterations and returning nothing. The class has no fields, and no method reads or writes shared
 * state. The methods can therefore be called in any order, any number of times and from any thread
 * without affecting one another. All fifty bodies are identical, and only the method names differ.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * The class declares no constructor, so Java supplies a public no-argument default one, and every
 * instance carries no state of its own.
 */
public class IdleLoopA2 {

	/**
	 * The counter i is local to the loop. It starts at 0, the test i < 10 passes for 0 through 9,
	 * and the loop exits when i reaches 10, giving exactly ten iterations and no chance of int
	 * overflow.
	 */
	void idleLoopA01() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA02() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA03() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA04() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA05() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA06() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA07() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA08() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA09() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA10() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA11() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA12() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA13() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA14() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA15() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA16() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA17() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA18() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA19() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA20() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA21() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA22() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA23() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA24() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Package-private access means this method, like the others here, can be called only from code
	 * in the same package.
	 */
	void idleLoopA25() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA26() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA27() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA28() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA29() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA30() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA31() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA32() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA33() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA34() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA35() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA36() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA37() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA38() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA39() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA40() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA41() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA42() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA43() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA44() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA45() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA46() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA47() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA48() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopA49() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The method takes no input, so there is no null, empty or failing case to guard against, and
	 * it completes as soon as its ten iterations are done.
	 */
	void idleLoopA50() {
		for (int i = 0; i < 10; i++) {}
	}

}

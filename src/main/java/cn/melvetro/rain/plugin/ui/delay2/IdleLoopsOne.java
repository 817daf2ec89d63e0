/*
 * Defines fifty package-private void methods with no parameters, each running an identical loop of
 * ten passes and returning nothing. With no fields and only the implicit default constructor, no
 * method depends on state set by another. They may be called in any order or repeatedly, and each
 * call ends the same way.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/*
 * Every method only runs an empty loop and has no other effect.
 */
public class IdleLoopsOne {
	void spinIdleLoop01() {
		// The for header ends in an empty statement, which is the whole body. The counter i runs
		// from 0 to 9, and the condition fails when i becomes 10, so there are ten passes. Code
		// put on the next line would run once after the loop, not ten times.
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop02() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop03() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop04() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop05() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop06() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop07() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop08() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop09() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop10() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop11() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop12() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop13() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop14() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop15() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop16() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop17() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop18() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop19() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop20() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop21() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop22() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop23() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop24() {
		// The int counter is local to this call and bounded by the literal 10, so it cannot
		// overflow. It also cannot clash with the counter of any other method or concurrent call.
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop25() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop26() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop27() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop28() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop29() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop30() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop31() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop32() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop33() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop34() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop35() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop36() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop37() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop38() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop39() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop40() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop41() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop42() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop43() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop44() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop45() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop46() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop47() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop48() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop49() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdleLoop50() {
		// As with the other forty-nine methods, nothing outside the loop is read or changed.
		// Altering this method therefore affects only the time spent inside it.
		for (int i = 0; i < 10; i++);
	}
}

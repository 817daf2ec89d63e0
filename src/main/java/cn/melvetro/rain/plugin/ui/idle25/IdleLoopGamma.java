/*
 * Offers fifty package-private instance methods, idleStep01 through idleStep50, each of which
 * executes an empty for loop that counts from 0 while the counter is below 10. No method has
 * parameters or a return value, and none calls another. A caller simply invokes one, the loop
 * makes ten passes, and control returns.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * This class has no fields or explicit constructor, so instances carry no state and each method
 * leaves everything as it found it. Repeated, reordered or concurrent calls all give the same
 * outcome. With default access, the methods can be called only from within
 * cn.melvetro.rain.plugin.ui.idle25.
 */
public class IdleLoopGamma {

	/**
	 * An IdleLoopGamma instance is needed to call this, but the body never refers to it or to any
	 * other object.
	 */
	void idleStep01() {
		// Worked count: the test loopIndex < 10 holds for the ten values 0 to 9 and fails at 10.
		// The body therefore runs ten times and the test runs eleven.
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep02() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep03() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep04() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep05() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep06() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep07() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep08() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep09() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep10() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep11() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep12() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep13() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep14() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	/**
	 * The counter only rises from 0 and stops at 10, so no int overflow or wraparound is possible.
	 */
	void idleStep15() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep16() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep17() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep18() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep19() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep20() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep21() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep22() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep23() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep24() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep25() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep26() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep27() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep28() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	/**
	 * The counter is scoped to the for statement, so nothing from one call can carry into the
	 * next.
	 */
	void idleStep29() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep30() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep31() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep32() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep33() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep34() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep35() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep36() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep37() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep38() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep39() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep40() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep41() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	/**
	 * The loop has no break, return or exception path, so it always runs all ten passes before the
	 * method ends.
	 */
	void idleStep42() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep43() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep44() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep45() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	/**
	 * Raising or lowering the literal 10 changes the pass count of this method alone, because no
	 * constant is shared.
	 */
	void idleStep46() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep47() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep48() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep49() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep50() {
		// Same loop as idleStep01, and the last method in the class. It returns right after
		// loopIndex reaches 10.
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

}

/*
 * Defines fifty package-private methods identical in body to those of the other classes in this
 * package: each loops a local int from 0 to 10 with an empty statement and returns. Without fields
 * there is no instance state, so results cannot depend on call order, repetition or which thread
 * calls. Only code in this package can call any of the methods.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/** Each method only runs an empty loop of ten iterations. */
public class DelayLoopE {
	/**
	 * The constructor does nothing because the class has no fields to initialize.
	 */
	public DelayLoopE() {

	}

	void idleStep01() {
		// This counter is the only variable the method touches, and no caller can see it.
		int i;
		// Trace: the comparisons run for i = 0 (true), then 1 through 9 (true), then 10 (false).
		// That makes ten empty iterations and one final failing test. Because the limit is the
		// literal 10, the count cannot vary between calls.
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep02() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep03() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep04() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep05() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep06() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep07() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep08() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep09() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep10() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep11() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep12() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep13() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep14() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep15() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep16() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep17() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep18() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep19() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep20() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep21() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep22() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep23() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep24() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep25() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep26() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep27() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep28() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep29() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep30() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep31() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep32() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep33() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep34() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep35() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep36() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep37() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep38() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep39() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep40() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep41() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep42() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep43() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep44() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep45() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep46() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep47() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep48() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void idleStep49() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	/**
	 * This last method keeps the same fixed bound as all the others. It receives no arguments to
	 * validate and returns nothing, so it has no edge cases.
	 */
	void idleStep50() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}
}

/*
 * Holds fifty package-private methods that take no arguments, return nothing and each spin an
 * empty for loop ten times, so a call has no effect beyond the time it takes. There are no fields
 * and no method calls another, so calls need no order and threads share no data through them.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Declares no constructor, so Java supplies the default no-argument one; since instances carry no
 * state, any instance behaves like any other.
 */
public class SpinTaskFive {

	/** 10次 */
	void spinCycle01() {
		// i takes the values 0 through 9; when it becomes 10 the test i < 10 fails, so the empty
		// statement below runs exactly ten times.
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle02() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle03() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle04() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle05() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle06() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle07() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle08() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle09() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle10() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle11() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle12() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle13() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle14() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle15() {
		// The lone semicolon is the entire loop body; a statement placed after it would run once
		// after the loop, not on each pass.
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle16() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle17() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle18() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle19() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle20() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle21() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle22() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle23() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle24() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle25() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle26() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle27() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle28() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle29() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle30() {
		// i is local and never exceeds 10, so it cannot overflow, and nothing from the loop
		// survives past the return.
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle31() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle32() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle33() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle34() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle35() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle36() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle37() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle38() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle39() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle40() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle41() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle42() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle43() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle44() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle45() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle46() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle47() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle48() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle49() {
		for (int i = 0; i < 10; i++)
			;
	}

	/** 10次 */
	void spinCycle50() {
		// The bound 10 is written into each method separately, so changing the pass count means
		// editing every loop, not one shared value.
		for (int i = 0; i < 10; i++)
			;
	}
}

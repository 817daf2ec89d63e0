/*
 * Fifty package-private methods, spin1 through spin50, each run a ten-pass for loop whose body is
 * empty, then return with no value. No field exists, so the methods share no data, need no set-up
 * and may be called in any order or from several threads at once without affecting each other.
 * Access is limited to classes in the same package because no method is public. The methods' only
 * effect is the time their loops take.
 */
package cn.melvetro.rain.plugin.ui.idle6;

public class IdleLoopE {
	/**
	 * Trace: k goes 0, 1, …, 9; at 10 the test k < 10 fails and the method returns, the same on
	 * every call because nothing is passed in.
	 */
	void spin1() {
		// The semicolon below is the complete loop body; without it the for statement would have
		// no body before the closing brace and would not compile.
		for (int k = 0; k < 10; k++)
			;
	}

	void spin2() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin3() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin4() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin5() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin6() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin7() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin8() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin9() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin10() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin11() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin12() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin13() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin14() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin15() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin16() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin17() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin18() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin19() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin20() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin21() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin22() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin23() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin24() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin25() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin26() {
		// k is local to this loop header, so it cannot conflict with the k declared in any other
		// method of the class.
		for (int k = 0; k < 10; k++)
			;
	}

	void spin27() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin28() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin29() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin30() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin31() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin32() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin33() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin34() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin35() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin36() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin37() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin38() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin39() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin40() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin41() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin42() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin43() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin44() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin45() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin46() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin47() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin48() {
		for (int k = 0; k < 10; k++)
			;
	}

	void spin49() {
		for (int k = 0; k < 10; k++)
			;
	}

	/**
	 * Ends the class with the same pattern: ten empty iterations, no return value and no change to
	 * any state.
	 */
	void spin50() {
		for (int k = 0; k < 10; k++)
			;
	}

}

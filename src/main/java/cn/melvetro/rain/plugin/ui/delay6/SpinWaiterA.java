/*
 * Provides fifty package-private methods, each running a counted loop with an empty body and
 * returning nothing. The class has no fields, so the methods share no state, need no call order
 * and behave the same whether called once, repeatedly or from several threads.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * 每个方法只执行十次空循环，没有其他作用
 */
public class SpinWaiterA {

	/**
	 * Takes no arguments and touches nothing outside its own local counter, so a call's only
	 * effect is the time its loop takes.
	 */
	void spin1() {
		// The counter takes the values 0 through 9, so the condition passes ten times and fails on
		// the eleventh check, when i equals 10; the counter is local to this call and stays far
		// below the int range.
		for (int i = 0; i < 10; i++) {

		}
	}


	void spin2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Matches spin1 exactly, so callers may use any of these methods in place of another without a
	 * change in effect.
	 */
	void spin26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like every method in this class, this runs ten empty passes; changing the bound 10 changes
	 * only how long the call runs, so with 20 it makes twenty passes and then returns.
	 */
	void spin50() {
		for (int i = 0; i < 10; i++) {

		}
	}


}

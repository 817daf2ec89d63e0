/*
 * Defines fifty package-private step methods, numbered 1 to 50, which each run a loop ten times
 * over an empty body and return void. The class keeps no fields, so calls share nothing and may
 * come in any order, any number of times, from code in the same package.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * No constructor appears, so Java's implicit no-argument one is used, and every instance is
 * interchangeable.
 */
public class Loops2C {
	void step1() {
		// i begins at 0 and the loop stops when i < 10 first fails, at i = 10, so the body runs
		// ten times, for i = 0 through 9. As the body is empty, the call ends with no value
		// produced and nothing changed.
		for (int i = 0; i < 10; i++) {

		}
	}

	void step2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * With no arguments, step25 has no null, empty or duplicate input to handle. The literal bound
	 * of 10 keeps i well inside int range.
	 */
	void step25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step50() {
		// The loop variable exists only inside this for statement, so each call begins again at 0.
		// Raising or lowering the 10 changes only the number of empty passes.
		for (int i = 0; i < 10; i++) {

		}
	}
}

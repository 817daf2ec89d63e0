/*
 * Fifty package-private methods each spin an empty counting loop ten times and return nothing.
 * None reads or writes a field, takes an argument or calls another method, so they share no state
 * and no call order matters. The class declares no constructor, so the compiler adds the default
 * no-argument one.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * With no fields, every instance behaves the same, so one shared instance serves as well as many.
 */
public class WaitLoopsFive {


	void delayFive01() {
		// The lone semicolon is the whole loop body: i takes 0 through 9, the test fails when i
		// reaches 10, so each call makes exactly ten empty passes.
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive02() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive03() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive04() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive05() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive06() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive07() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive08() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive09() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive10() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive11() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive12() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive13() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive14() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive15() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive16() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive17() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive18() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive19() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive20() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive21() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive22() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive23() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive24() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Like the methods before and after it, this one changes no state; its only work is ten
	 * increments and eleven comparisons of a local counter, the eleventh at i = 10 ending the
	 * loop.
	 */
	void delayFive25() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive26() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive27() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive28() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive29() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive30() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive31() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive32() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive33() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive34() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive35() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive36() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive37() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive38() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive39() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive40() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive41() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive42() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive43() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive44() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive45() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive46() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive47() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive48() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFive49() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * The counter is a fresh local in each call, so repeated or concurrent calls never see each
	 * other's progress, and a bound of 10 keeps it far from int overflow.
	 */
	void delayFive50() {
		for (int i = 0; i < 10; i++) ;
	}

}

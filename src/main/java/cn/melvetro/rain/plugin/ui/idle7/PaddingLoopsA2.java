/*
 * Holds fifty package-private instance methods, each counting a local int from 0 up to 10 with an
 * empty body and returning nothing. The class has no fields, so calls share no state, need no
 * setup and may come in any order or be repeated freely.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Only the implicit no-argument constructor exists, and the methods lack an access modifier, so
 * only code in this same package can call them directly.
 */
public class PaddingLoopsA2 {

	// Filler methods; each one only runs an empty loop.
	void spinLoop01() {
		// The counter takes the values 0 through 9, so the empty body runs ten times; j is local
		// to the loop and nothing is written anywhere else.
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop02() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop03() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop04() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop05() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop06() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop07() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop08() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop09() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop10() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop11() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop12() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop13() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop14() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop15() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop16() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop17() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop18() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop19() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop20() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop21() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop22() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop23() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop24() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop25() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop26() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop27() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop28() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop29() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop30() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop31() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop32() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop33() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop34() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop35() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop36() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop37() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop38() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop39() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop40() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop41() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop42() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop43() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop44() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop45() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop46() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop47() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop48() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop49() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop50() {
		// Same ten-pass count as every method above; with no body, result or field, a call leaves
		// the object exactly as it found it.
		for (int j = 0; j < 10; j++) {

		}
	}
}

/*
 * Fifty package-private methods each loop a local int counter through ten values with no statement
 * in the loop body and return void. Nothing is shared among them, as the class has no fields and
 * no method calls another, so no order of calls is required. The compiler provides the only
 * constructor, the default one.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * An empty-state class: every instance is the same, and making one does nothing beyond allocation.
 */
public class WaitLoopsTwo {


	void delayTwo01() {
		// The semicolon closes the for with an empty body; the counter goes 0 to 9, and when it
		// hits 10 the check fails, giving ten passes.
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo02() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo03() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo04() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo05() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo06() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo07() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo08() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo09() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo10() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo11() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo12() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo13() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo14() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo15() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo16() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo17() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo18() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo19() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo20() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo21() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo22() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo23() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo24() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Neither takes nor returns a value, so there is no null or empty input to guard against; the
	 * loop is its only effect.
	 */
	void delayTwo25() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo26() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo27() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo28() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo29() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo30() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo31() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo32() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo33() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo34() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo35() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo36() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo37() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo38() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo39() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo40() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo41() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo42() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo43() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo44() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo45() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo46() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo47() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo48() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo49() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayTwo50() {
		// Last of the fifty; each call starts its own i at 0, so a call never resumes where an
		// earlier one stopped.
		for (int i = 0; i < 10; i++) ;
	}

}

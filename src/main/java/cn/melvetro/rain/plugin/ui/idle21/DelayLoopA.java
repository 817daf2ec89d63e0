/*
 * Gives a class with no fields fifty package-private, no-argument methods. Each method counts a
 * local variable from 0 to 10 with an empty body and returns nothing. Because nothing is stored,
 * the methods share no state, and calls can come in any order or from several threads without
 * affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Has only the implicit no-argument constructor and holds no data, so any instance can stand in
 * for any other.
 */
public class DelayLoopA {

	/**
	 * Has no access modifier, so only classes in this same package can call it; the same holds for
	 * every method below.
	 */
	void pauseloop1() {
		// The counter belongs to this call alone. It starts at 0 and is checked against 10 before
		// each pass, so the body runs for 0 through 9, ten passes in all, and then the method
		// returns.
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop2() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop3() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop4() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop5() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop6() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop7() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop8() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop9() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop10() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop11() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop12() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop13() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop14() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop15() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop16() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop17() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop18() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop19() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop20() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop21() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop22() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop23() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop24() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop25() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop26() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop27() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop28() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop29() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop30() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop31() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop32() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop33() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop34() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop35() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop36() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop37() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop38() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop39() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop40() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop41() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop42() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop43() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop44() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop45() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop46() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop47() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop48() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop49() {
		for (int i=0; i < 10; i++) {}
	}

	/**
	 * Has the same body as the others. Two calls cost twenty passes, and neither call sees a
	 * counter value left by the other.
	 */
	void pauseloop50() {
		for (int i=0; i < 10; i++) {}
	}
}

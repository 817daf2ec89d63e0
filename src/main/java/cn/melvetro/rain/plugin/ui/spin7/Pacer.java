/*
 * Holds fifty package-private methods, pace1 through pace50, that each run the same empty counting
 * loop and return nothing. The class declares no fields, so the methods share no state, take no
 * input and leave nothing behind, and any of them can be called in any order or any number of
 * times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Only the implicit no-argument constructor exists, so creating an instance takes no arguments and
 * sets nothing up.
 */
public class Pacer {

	/**
	 * Counts i up from 0 while it stays below 10, so the empty body runs ten times with i taking 0
	 * through 9; i is local and is dropped on return.
	 */
	void pace1() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace2() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace3() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace4() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace5() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace6() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace7() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace8() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace9() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace10() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace11() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace12() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace13() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace14() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace15() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace16() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace17() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace18() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace19() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace20() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace21() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace22() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace23() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace24() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The bound of 10 is a literal in each method rather than a shared constant or parameter, so
	 * changing the count means editing every method on its own.
	 */
	void pace25() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace26() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace27() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace28() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace29() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace30() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace31() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace32() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace33() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace34() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace35() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace36() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace37() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace38() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace39() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace40() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace41() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace42() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace43() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace44() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace45() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace46() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace47() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace48() {
		for (int i = 0; i < 10; i++) {}
	}

	void pace49() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * No method here calls another, so the order in which pace1 through pace50 run is left
	 * entirely to callers.
	 */
	void pace50() {
		for (int i = 0; i < 10; i++) {}
	}


}

/*
 * Fifty package-private, no-argument methods each run a counted loop whose body is empty, so a
 * call reads no input, touches no field and returns nothing. The class holds no state, so the
 * methods share nothing and may be called in any order, any number of times, with the same outcome
 * each time.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and creating one cannot fail.
 */
public class Beater {

	/**
	 * Package-private with no parameters: only code in this package can call it, and there is no
	 * null, empty or out-of-range input to handle.
	 */
	void beat1() {
		// The counter starts at 0 and the test fails once i reaches 10, so the empty body runs ten
		// times (i = 0 to 9) and the condition is checked eleven times.
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beat49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * As in every beat method, the counter lives only inside the loop, so concurrent calls each
	 * get their own copy and cannot affect one another.
	 */
	void beat50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

/*
 * Declares fifty package-private void methods with no parameters, no fields and no shared state.
 * Each one touches only its own local counter, so calls can come in any order, any number of
 * times, with no effect beyond the time spent.
 */
package cn.melvetro.rain.plugin.ui.filler;

// Each method only runs an empty loop ten times.
public class NoOpLoops {

	/**
	 * Only code in the same package can call this method. It takes no input and has no failing
	 * case.
	 */
	void firstEmptyLoop() {
		// The counter i goes from 0 to 9, and the test is checked eleven times: it fails when i
		// reaches 10. The int counter cannot overflow at this bound, and it stops existing when
		// the method returns.
		for (int i = 0; i < 10; i++) {

		}
	}

	void secondEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void thirdEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void fourthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void fifthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void sixthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void seventhEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void eighthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void ninthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tenthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void eleventhEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void twelfthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void thirteenthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void fourteenthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void fifteenthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void sixteenthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void seventeenthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void eighteenthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * This method is named thirtySecond but is declared right after eighteenth. Calls resolve by
	 * name, so a method's position in the class has no bearing on how it behaves.
	 */
	void thirtySecondEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void nineteenthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void twentiethEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void twentyFirstEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void twentySecondEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void twentyThirdEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void twentyFourthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void twentyFifthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void twentySixthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void twentySeventhEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void twentyEighthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void twentyNinthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void thirtiethEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void thirtyFirstEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Every method from here on follows the same pattern: a fixed bound of 10, an empty body and
	 * no return value. A change to one bound affects only that method.
	 */
	void thirtyThirdEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void thirtyFifthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void thirtyFourthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void thirtySixthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void thirtyEighthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void thirtySeventhEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void thirtyNinthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The numbering in these names does not follow declaration order. Go by the name, not the
	 * position, when calling one of these methods.
	 */
	void fortySixthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void fortyFirstEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void fortyFourthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void fortyFifthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void fortiethEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void fortyEighthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void fortySeventhEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void fortyNinthEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void fiftiethEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void fortySecondEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * This is the last method. Its loop is identical to the first, so its result does not depend
	 * on any earlier call.
	 */
	void fortyThirdEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
}

package cn.melvetro.rain.plugin.ui.spin7;

/**
 * The class has no fields, and each of its fifty methods has the same body. So any pauseNN can be
 * called in any order, any number of times, from any thread, with the same outcome.
 */
public class Sleeper {

	/**
	 * It takes no argument, returns nothing, and reads or writes no state. It is package-private,
	 * so only classes in this package can call it.
	 */
	void pause01() {

		// The loop runs ten passes, with i going from 0 to 9, and does no work in any of them.
		// Nothing leaves the loop, so the JVM may drop it, and the time the call takes is not
		// fixed.
		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	/**
	 * This and every later pauseNN repeat pause01 exactly, so a change to one keeps the set alike
	 * only if it is made to all fifty.
	 */
	void pause02() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause03() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause04() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause05() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause06() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause07() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause08() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause09() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause10() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause11() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause12() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause13() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause14() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause15() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause16() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause17() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause18() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause19() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause20() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause21() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause22() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause23() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause24() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause25() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause26() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause27() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause28() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause29() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause30() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause31() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause32() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause33() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause34() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause35() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause36() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause37() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause38() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause39() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause40() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause41() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause42() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause43() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause44() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause45() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause46() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause47() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause48() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause49() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}

	void pause50() {

		for (int i = 0; i < 10; i++) {
			// empty stm
		}
	}
}

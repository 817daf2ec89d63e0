/*
 * Contains fifty package-private void methods whose bodies are a single for loop counting i from 0
 * to 9 with nothing inside. There are no fields, parameters or calls between methods, so each
 * invocation is independent, leaves the object as it was and returns nothing. One method,
 * spinDelta42, is declared last rather than in numeric order, which has no effect on how it is
 * called.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * No constructor is declared, so only the implicit no-argument constructor exists, and the default
 * access of every method limits callers to package cn.melvetro.rain.plugin.ui.idle22.
 */
public class PaddingDelta {
	/**
	 * With i starting at 0 and the condition i < 10, the empty body runs for i = 0, 1, …, 9, ten
	 * passes in all, after which the method returns.
	 */
	void spinDelta01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * spinDelta43 follows spinDelta41 directly, and spinDelta42 appears at the end of the class;
	 * source order has no effect on resolution by name.
	 */
	void spinDelta43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each method's counter exists only inside its own for statement, so calling these in any
	 * sequence leaves no trace.
	 */
	void spinDelta50() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * spinDelta42 has the same body as every other method here: ten empty iterations and a void
	 * return.
	 */
	void spinDelta42() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

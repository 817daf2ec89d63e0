/*
 * Bundles fifty package-private steps in a class with no fields; each step counts a local int from
 * 0 to 10 through an empty loop body and then returns with no result. No step calls another or
 * touches shared state, so they may be invoked in any order and any number of times, and only code
 * in the same package can reach them. With no constructor written, Java supplies a public one that
 * takes no arguments.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * 延时循环步骤分组 B。
 */
public class DelayLoopB {

	/**
	 * Takes no input, so every call runs exactly the same ten passes; there is no argument to tune
	 * the count.
	 */
	void idleStep01() {
		int cnt;
		// Starting at 0 with a strict < 10 test gives cnt the values 0 through 9 inside the loop,
		// ten passes in all, and leaves cnt at 10 afterward.
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep02() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep03() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep04() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep05() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep06() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep07() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep08() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep09() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep10() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep11() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep12() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep13() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep14() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep15() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep16() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep17() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep18() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep19() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	/**
	 * Declaring cnt in the method rather than as a field keeps each call's counter private, so
	 * concurrent calls cannot disturb one another's count.
	 */
	void idleStep20() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep21() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep22() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep23() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep24() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep25() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep26() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep27() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep28() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep29() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep30() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep31() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep32() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep33() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep34() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep35() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep36() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep37() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep38() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep39() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep40() {
		int cnt;
		// The braces hold no statement, so each pass only performs the compare and the increment.
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep41() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep42() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep43() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep44() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep45() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep46() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep47() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep48() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep49() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep50() {
		int cnt;
		// Ten stays well inside the int range, so cnt++ cannot wrap around and the loop ends on
		// every call.
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}
}

/*
 * Contains fifty package-private methods. Each loops a local counter from 0 while it stays below
 * 10, with an empty body, and then returns void. The methods keep no state and exchange no data,
 * and none invokes another. Any order of calls, on any instance, from any thread, therefore gives
 * the same outcome, namely none visible to the caller. The work done per call is bounded at ten
 * iterations, and a JIT compiler may discard it entirely because no value escapes.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class LoopPadD {

	/**
	 * Ten passes: i takes the values 0 to 9. The eleventh check sees i = 10, fails the test and
	 * ends the loop.
	 */
	void spinLoopD01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Because the loop is bounded by a constant, the method always terminates and cannot throw. It
	 * reaches no array, object or arithmetic that could fail.
	 */
	void spinLoopD18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A caller cannot tell whether this ran, since nothing is returned or stored. Any code that
	 * counts on it for a delay gets no guaranteed duration.
	 */
	void spinLoopD35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This is the last method. It has no modifier, so it is visible only within the package and is
	 * not part of the public surface of the public class.
	 */
	void spinLoopD50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

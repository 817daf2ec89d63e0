/*
 * Fifty methods are declared, and each only steps an int counter through ten values in an empty
 * for loop before returning. They take no input, produce no output and read or write no fields, so
 * no data flows between them and no call order is required.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * The class has no state and no constructor of its own. Because every member is package-private,
 * callers must sit in the same package.
 */
public class DelayTaskC {

	/**
	 * Each call walks i through 0, 1, … 9 and stops when i becomes 10; no work happens on any of
	 * those steps.
	 */
	void idleLoop01() {
        // The counter starts at 0 with a strict less-than bound of 10, so exactly ten iterations
        // run. A bound of 0 or less would skip the body entirely.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	/**
	 * Like its neighbours, this method holds the counter only as a local, so separate calls cannot
	 * see each other's counter values.
	 */
	void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	void idleLoop49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

	/**
	 * This is the last method in the class. It repeats the same ten-iteration empty loop and
	 * returns normally with no value.
	 */
	void idleLoop50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}

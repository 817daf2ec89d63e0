/*
 * Holds two groups of fifty package-private methods with the same behaviour. In each method a for
 * loop counts a local int from 0 to 9 and then returns. In the first group the loop body is an
 * empty statement written as a semicolon; in the second group it is an empty pair of braces. No
 * method takes arguments, returns a value, touches a field or calls another method, so calls may
 * come in any order and repeat freely.
 */
package cn.melvetro.rain.plugin.ui.idle11;

public class IdleLoopsE {

	/**
	 * The semicolon is the loop body. i runs 0 through 9, and the eleventh test, 10 < 10, fails
	 * and ends the method.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Code on the line after this loop is not part of it and would execute once, after all ten
	 * passes.
	 */
	void idleLoop2() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop16() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop17() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop18() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop19() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop20() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop21() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop22() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop23() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop24() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop25() {
		// The counter is scoped to the for statement, so it is gone once the loop finishes and no
		// other method can observe it.
		for (int i = 0; i < 10; i++);

	}

	void idleLoop26() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop27() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop28() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop29() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop30() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop31() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop32() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop33() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop34() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop35() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop36() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop37() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop38() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop39() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop40() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop41() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop42() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop43() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop44() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop45() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop46() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop47() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop48() {
		for (int i = 0; i < 10; i++);

	}

	void idleLoop49() {
		for (int i = 0; i < 10; i++);

	}

	/**
	 * This is the last of the semicolon-bodied loops; from here on the methods use braces instead,
	 * with the same ten-pass count.
	 */
	void idleLoop50() {
		for (int i = 0; i < 10; i++);

	}

    /**
     * The braces form the loop body, so a statement placed inside them would run ten times, once
     * for each i from 0 to 9. A statement placed after the closing brace would run once.
     */
    void spinTenE01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iteration count is the same as in the semicolon form above: the condition is checked eleven
     * times and true on ten of them.
     */
    void spinTenE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method holds no state of its own and uses none from the object, so calling it on any
     * instance gives the same result.
     */
    void spinTenE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Starting at 0 and stopping while i < 10 keeps i within 0 to 10, far from the int limit, so
     * the increment cannot overflow.
     */
    void spinTenE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because nothing outside the loop changes, a call's only effect is to return normally after
     * ten empty passes.
     */
    void spinTenE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the brace-bodied loops. Like the others it takes no input, so there is no empty,
     * null or failing case to handle.
     */
    void spinTenE50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

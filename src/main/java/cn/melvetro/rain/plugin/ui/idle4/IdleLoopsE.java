/*
 * Holds one hundred package-private instance methods and no fields: fifty compact idleLoop methods
 * and fifty spinLoop methods spread over several lines each. Both kinds do the same work, counting
 * a local int from 0 to 9 with an empty body and returning nothing, so calling one kind instead of
 * the other yields the same outcome. No method calls another or touches shared state, so they may
 * be called in any order and any number of times. Callers in the same package need an instance,
 * since none is static.
 */
package cn.melvetro.rain.plugin.ui.idle4;

public class IdleLoopsE
{

    //-------------------------------------------------------------------------方法定义
    void idleLoop01() {for (int i = 0; i < 10; i++) {}}
    /**
     * The counter is local to the call, so it starts at 0 every time. The empty body runs ten
     * times, for i = 0 to 9, and the method returns once i reaches 10.
     */
    void idleLoop02() {for (int i = 0; i < 10; i++) {}}
    void idleLoop03() {for (int i = 0; i < 10; i++) {}}
    void idleLoop04() {for (int i = 0; i < 10; i++) {}}
    void idleLoop05() {for (int i = 0; i < 10; i++) {}}
    void idleLoop06() {for (int i = 0; i < 10; i++) {}}
    void idleLoop07() {for (int i = 0; i < 10; i++) {}}
    void idleLoop08() {for (int i = 0; i < 10; i++) {}}
    void idleLoop09() {for (int i = 0; i < 10; i++) {}}
    void idleLoop10() {for (int i = 0; i < 10; i++) {}}
    void idleLoop11() {for (int i = 0; i < 10; i++) {}}
    void idleLoop12() {for (int i = 0; i < 10; i++) {}}
    void idleLoop13() {for (int i = 0; i < 10; i++) {}}
    void idleLoop14() {for (int i = 0; i < 10; i++) {}}
    void idleLoop15() {for (int i = 0; i < 10; i++) {}}
    void idleLoop16() {for (int i = 0; i < 10; i++) {}}
    void idleLoop17() {for (int i = 0; i < 10; i++) {}}
    void idleLoop18() {for (int i = 0; i < 10; i++) {}}
    void idleLoop19() {for (int i = 0; i < 10; i++) {}}
    void idleLoop20() {for (int i = 0; i < 10; i++) {}}

    /**
     * The second group of twenty idleLoop methods, numbered 21 to 40, shares the same body. The
     * blank line only separates groups.
     */
    void idleLoop21() {for (int i = 0; i < 10; i++) {}}
    void idleLoop22() {for (int i = 0; i < 10; i++) {}}
    void idleLoop23() {for (int i = 0; i < 10; i++) {}}
    void idleLoop24() {for (int i = 0; i < 10; i++) {}}
    void idleLoop25() {for (int i = 0; i < 10; i++) {}}
    void idleLoop26() {for (int i = 0; i < 10; i++) {}}
    void idleLoop27() {for (int i = 0; i < 10; i++) {}}
    void idleLoop28() {for (int i = 0; i < 10; i++) {}}
    void idleLoop29() {for (int i = 0; i < 10; i++) {}}
    void idleLoop30() {for (int i = 0; i < 10; i++) {}}
    void idleLoop31() {for (int i = 0; i < 10; i++) {}}
    void idleLoop32() {for (int i = 0; i < 10; i++) {}}
    void idleLoop33() {for (int i = 0; i < 10; i++) {}}
    void idleLoop34() {for (int i = 0; i < 10; i++) {}}
    void idleLoop35() {for (int i = 0; i < 10; i++) {}}
    void idleLoop36() {for (int i = 0; i < 10; i++) {}}
    void idleLoop37() {for (int i = 0; i < 10; i++) {}}
    void idleLoop38() {for (int i = 0; i < 10; i++) {}}
    void idleLoop39() {for (int i = 0; i < 10; i++) {}}
    void idleLoop40() {for (int i = 0; i < 10; i++) {}}

    /**
     * These last ten idleLoop methods bring that series to fifty. They take no arguments, so there
     * is no input to validate.
     */
    void idleLoop41() {for (int i = 0; i < 10; i++) {}}
    void idleLoop42() {for (int i = 0; i < 10; i++) {}}
    void idleLoop43() {for (int i = 0; i < 10; i++) {}}
    void idleLoop44() {for (int i = 0; i < 10; i++) {}}
    void idleLoop45() {for (int i = 0; i < 10; i++) {}}
    void idleLoop46() {for (int i = 0; i < 10; i++) {}}
    void idleLoop47() {for (int i = 0; i < 10; i++) {}}
    void idleLoop48() {for (int i = 0; i < 10; i++) {}}
    void idleLoop49() {for (int i = 0; i < 10; i++) {}}
    void idleLoop50() {for (int i = 0; i < 10; i++) {}}
	/**
	 * The spinLoop series starts here with the same behaviour as the idleLoop methods above, only
	 * laid out over several lines. The layout, including the blank lines inside the method and
	 * inside the braces, has no effect on what runs.
	 */
	void spinLoop1() {

		// The test i < 10 is evaluated eleven times: ten passes through the empty block, for i = 0
		// to 9, then a failing check at 10 that ends the method. Because i is local, a later call
		// starts again from 0.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop2() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop3() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop4() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop5() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop6() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop7() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop8() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop9() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each spinLoop method carries its own literal 10. Changing the bound here alters only this
	 * method and leaves the other ninety-nine as they are.
	 */
	void spinLoop10() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop11() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop12() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop13() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop14() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop15() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop16() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop17() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop18() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop19() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop20() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The methods past twenty keep the same shape with no grouping blank lines, unlike the
	 * idleLoop series. Their behaviour still matches idleLoop21 onward.
	 */
	void spinLoop21() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop22() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop23() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop24() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop25() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop26() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop27() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop28() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop29() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop30() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop31() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop32() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop33() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop34() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop35() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop36() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop37() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop38() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop39() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop40() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * From 41 onward the pattern is unchanged, and the counter never gets near int overflow with a
	 * bound of 10.
	 */
	void spinLoop41() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop42() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop43() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop44() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop45() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop46() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop47() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop48() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop49() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * This is the hundredth and last method in the class and matches idleLoop50 in effect. It
	 * reads and writes nothing beyond its own counter.
	 */
	void spinLoop50() {

		// After the tenth empty pass i becomes 10, the condition fails, and the method returns
		// with nothing stored or produced.
		for (int i = 0; i < 10; i++) {

		}
	}

}

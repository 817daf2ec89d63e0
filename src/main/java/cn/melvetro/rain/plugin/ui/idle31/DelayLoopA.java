/*
 * Holds one hundred package-private, parameterless void methods, and each one only runs an empty
 * counted loop from 0 to 10 and then returns. None of them reads or writes a field, takes an
 * argument or returns a value, so the methods share no state and need no call order. Any caller in
 * the same package can invoke them in any sequence and any number of times. The pauseStep methods
 * declare the counter inside the for header, while the pauseA methods declare it before the loop;
 * both kinds behave the same.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * 延时循环处理器A
 */
public class DelayLoopA {
    /**
     * Each call tests i < 10 eleven times and increments i ten times. i takes 0 through 9 and runs
     * the empty statement once per value. It then reaches 10, the test fails, and the method
     * returns without touching any field, argument or result.
     */
    void pauseStep01() {
        // The lone semicolon on the following line is the whole loop body; replacing it with a
        // real statement would make that statement run ten times, once per value of i.
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep02() {
        // The bound 10 sits far below Integer.MAX_VALUE, so i++ never overflows. The number of
        // passes grows linearly with the bound: 100 gives ten times the passes, and a bound of 0
        // or less fails the first test and runs the body zero times.
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep03() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep04() {
        // In this method, and in every pauseStep whose number is a multiple of four, the semicolon
        // closes the header line itself. It is still the entire body, so a statement added on the
        // next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    void pauseStep05() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep06() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep07() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep08() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep09() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep12() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep50() {
        for (int i = 0; i < 10; i++)
            ;
    }

	void pauseA01() {
		// The pauseA methods declare the counter a before the loop instead of in the header, so a
		// stays in scope after the loop; it leaves the loop holding 10, but the method returns
		// without reading it.
		int a;
		// a needs no initializer at its declaration because the for init clause assigns 0 before
		// the first read, which satisfies Java's definite-assignment rule; removing that clause
		// would stop the code compiling.
		for (a = 0; a < 10; a++)
			;
	};

	/**
	 * The semicolon after each pauseA closing brace is an empty member declaration that Java
	 * permits and ignores, so it adds nothing to the class and can be kept or dropped without
	 * effect.
	 */
	void pauseA02() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA03() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA04() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA05() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA06() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA07() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA08() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA09() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA10() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA11() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA12() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA13() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA14() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA15() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA16() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA17() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA18() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA19() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA20() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA21() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA22() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA23() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA24() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA25() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA26() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA27() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA28() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA29() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA30() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA31() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA32() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA33() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA34() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA35() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA36() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA37() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA38() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA39() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA40() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA41() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA42() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA43() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA44() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA45() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA46() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA47() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA48() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA49() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	/**
	 * As with every method in the class, a call here changes no state, so pauseA50 can run before,
	 * after or between any of the others without altering their outcome.
	 */
	void pauseA50() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};
}

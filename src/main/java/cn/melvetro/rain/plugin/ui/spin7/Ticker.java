/*
 * Supplies two series of package-private methods, tickRound01 to tickRound50 and tick1 to tick50,
 * in which every method runs a for loop from 0 to 10 with an empty body and then returns. The two
 * series differ only in name and layout: the tickRound methods use spaces and put the loop body on
 * separate lines, while the tick methods use tabs and put {} on the loop line. So tickRoundNN and
 * tickN with the same number do the same thing, and either can replace the other. No method calls
 * another, so there is no internal path of control to follow.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * The class has no fields, so instances carry no state and calls on one instance cannot affect
 * another. Every method is package-private, takes no arguments and returns void, so callers must
 * sit in the same package.
 *
 * Ticker has no fields, so no tick method can see or change anything another call left behind.
 * Calls may be repeated, reordered or made from several threads at once. Every method is
 * package-private and reachable only from this package.
 */
public class Ticker {


    /**
     * The loop test runs eleven times, for i = 0 through 10. Ten of those tests admit the empty
     * body, and the eleventh ends the loop.
     */
    void tickRound01() {
        // i is declared in the loop header, so its scope ends at the loop's closing brace and it
        // is not visible after the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Adding a tick round means copying this shape under a new name. Nothing in the class counts
     * or lists the rounds, so no other method needs editing.
     */
    void tickRound11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The literal 10 appears separately in each of the hundred methods, so changing the count in
     * one leaves all the others at ten.
     */
    void tickRound25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Closes the tickRound series. The tick1 to tick50 methods below repeat the same loop under
     * shorter names.
     */
    void tickRound50() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Runs the same ten passes as tickRound01, with the empty braces written on the loop line. The
	 * {} is the loop's body, so the loop still runs ten times rather than ending at once.
	 */
	void tick1() {
		// Worked through, i = 0 passes the test and i++ follows each empty pass. At i = 10 the
		// test fails, so the body runs exactly ten times.
		for (int i = 0; i < 10; i++) {}
	}

	void tick2() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick3() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick4() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick5() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick6() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick7() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick8() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick9() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * A call returns normally every time, because nothing inside the loop can throw: it only
	 * compares and increments an int in the range 0 to 10.
	 */
	void tick10() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick11() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick12() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick13() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick14() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick15() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick16() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick17() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick18() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick19() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick20() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick21() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick22() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick23() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick24() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick25() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick26() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick27() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick28() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick29() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * There is no break or early return, so all ten passes run before control leaves the method.
	 */
	void tick30() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick31() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick32() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick33() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick34() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick35() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick36() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick37() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick38() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick39() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick40() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick41() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick42() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick43() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick44() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick45() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick46() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick47() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick48() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick49() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Last method in the class. Like tick1, it runs ten empty passes and returns with no result.
	 */
	void tick50() {
		for (int i = 0; i < 10; i++) {}
	}
}

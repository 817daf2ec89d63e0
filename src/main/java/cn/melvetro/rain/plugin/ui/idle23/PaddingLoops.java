/*
 * Fifty package-private instance methods each run a for loop that steps a local int o from 0 to 9
 * with an empty body. None accepts parameters, returns a value, reads or writes fields, or calls
 * other methods. With no shared state, the methods impose no call order and may be called
 * repeatedly or from several threads with identical effect.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Because the class declares no fields or constructor, the default no-argument constructor builds
 * instances that hold no state.
 */
public class PaddingLoops {
    /**
     * As a package-private method, it is reachable only from code in the
     * cn.melvetro.rain.plugin.ui.idle23 package.
     */
    void idleStep01() {
        // Trace: o goes 0 through 9, so the empty body runs ten times. The test o < 10 is
        // evaluated eleven times and ends the loop at o = 10.
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep02() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep03() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep04() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep05() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep06() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep07() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep08() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep09() {
        for (int o = 0; o < 10; o++) {
        }
    }

    /**
     * Each loop declares o in its own header, so the counter is local to that loop, and methods
     * cannot see one another's counters.
     */
    void idleStep10() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep11() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep12() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep13() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep14() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep15() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep16() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep17() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep18() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep19() {
        for (int o = 0; o < 10; o++) {
        }
    }

    /**
     * Setting the bound to 0 or a negative number would skip the body entirely. A bound of 10
     * keeps the int counter well clear of overflow.
     */
    void idleStep20() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep21() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep22() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep23() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep24() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep25() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep26() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep27() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep28() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep29() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep30() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep31() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep32() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep33() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep34() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep35() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep36() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep37() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep38() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep39() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep40() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep41() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep42() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep43() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep44() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep45() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep46() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep47() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep48() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep49() {
        for (int o = 0; o < 10; o++) {
        }
    }

    /**
     * The last method repeats the same pattern as the rest, so calling it leaves the instance
     * exactly as it was.
     */
    void idleStep50() {
        for (int o = 0; o < 10; o++) {
        }
    }

}

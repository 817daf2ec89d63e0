/*
 * Provides fifty package-private void methods, each of which loops ten times over an empty body
 * using a local counter and then returns. The class keeps no fields and the methods take no
 * arguments, so nothing passes between them and no call order is required. Every call behaves the
 * same no matter what ran before it. Only classes in this package can reach these methods.
 */
package cn.melvetro.rain.plugin.ui.delay3;

public class IdleLoopQuinary {

    void idleTick1() {
        // Worked example: i = 0 passes the test, the empty body runs, i becomes 1, and so on until
        // i = 10 fails 10 < 10, giving ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter exists only inside the for statement, so repeated calls never see a leftover
     * value; each one starts at zero.
     */
    void idleTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call does exactly ten iterations because the limit is a literal; altering it affects
     * only this method.
     */
    void idleTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick50() {
        // There are no parameters, so there are no null, empty or bad-range cases to handle, and
        // no state changes outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}

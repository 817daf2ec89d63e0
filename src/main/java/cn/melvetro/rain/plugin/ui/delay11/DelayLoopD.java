/*
 * Holds fifty methods, spinWait1 through spinWait50, each an empty for loop that steps a local
 * counter ten times before returning. There are no fields, parameters or return values, so the
 * methods share no state. A call's outcome does not depend on which methods ran before it. All of
 * them are package-private instance methods, reachable only from this package through an instance
 * made with the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class keeps no state between calls, so one shared instance works for every caller.
 */
public class DelayLoopD {

    /**
     * There are no inputs to check: no parameter could be null, empty, zero or too large.
     */
    void spinWait1() {
        // Worked through: passes run with ii = 0, 1, 2, ..., 9, ten in all. The eleventh check
        // sees ii = 10 and the loop ends.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait3() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait4() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait5() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait6() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait7() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait8() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait9() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait10() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait11() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait12() {
        // The body holds no break, return or throw, so the loop ends only through its condition.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait13() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait14() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait15() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait16() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait17() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait18() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait19() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait20() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait21() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait22() {
        // A counter declared in the for header is created fresh on each call, so repeated or
        // concurrent calls each start from 0 independently.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait23() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait24() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait25() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait26() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait27() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait28() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait29() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait30() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait31() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait32() {
        // The counter climbs only to 10, so no int overflow can occur, and none of the steps can
        // throw.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait33() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait34() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait35() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait36() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait37() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait38() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait39() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait40() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait41() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait42() {
        // If this bound were 0, the first test would fail and no passes would run; the method
        // would still return normally.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait43() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait44() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait45() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait46() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait47() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait48() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait49() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait50() {
        // The last method repeats the same ten passes; ii is discarded when the loop exits and
        // nothing is returned.
        for (int ii = 0; ii < 10; ii++) {
        }
    }


}

/*
 * Supplies fifty package-private, argument-free methods that each step a local counter through ten
 * iterations of an empty loop and then return. None of them uses a field or produces a value, so
 * they are independent, order-free and share nothing. The only work a call does is the ten
 * iterations themselves.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Declares no fields or constructors. The implicit public no-argument constructor is used, and no
 * instance holds any state.
 */
public class SpinLoopC {

    /**
     * Executes an empty loop ten times and returns. Its body is copied verbatim into every other
     * method here, so altering the count means altering all fifty copies to keep them matching.
     */
    void spinWait01() {
        // The value 10 makes i take 0 through 9. If it is set to zero or a negative number the
        // loop is skipped, and because i halts at the bound it cannot overflow.
        int cycleCount = 10;
        // The comparison is evaluated 11 times, true for each i from 0 to 9 and false when i
        // becomes 10. i is local to the loop and is gone afterwards.
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait02() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait03() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait04() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait05() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait06() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait07() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait08() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait09() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait10() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait11() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait12() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }


    void spinWait13() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait14() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait15() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait16() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait17() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait18() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait19() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait20() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait21() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait22() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }


    void spinWait23() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait24() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    /**
     * Same loop of ten passes. Only code in cn.melvetro.rain.plugin.ui.idle25 can call it, since
     * it has no access modifier.
     */
    void spinWait25() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait26() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait27() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait28() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait29() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait30() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait31() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait32() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }


    void spinWait33() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait34() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait35() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait36() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait37() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait38() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait39() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait40() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait41() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait42() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait43() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }


    void spinWait44() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait45() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait46() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait47() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait48() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    void spinWait49() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }

    /**
     * Closes the set of fifty. Like the rest, it yields no result and changes no state.
     */
    void spinWait50() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
            // null op
        }
    }
}

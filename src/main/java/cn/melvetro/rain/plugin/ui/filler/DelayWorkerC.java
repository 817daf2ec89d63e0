/*
 * Fifty methods, each running a for loop that counts i from 0 to 9 over an empty body and then
 * returns without a value. The class has no fields and no method calls another, so a call only
 * consumes the time of its ten passes, and the outcome is the same whichever order or thread the
 * calls come from. The methods are package-private instance methods, reached through an object
 * made with the implicit constructor.
 */
package cn.melvetro.rain.plugin.ui.filler;

public class DelayWorkerC {
    /**
     * With no parameters there is no null or out-of-range input, and a void return leaves the
     * caller nothing to check.
     */
    void waitTickC1() {
        // Start at 0 and stop when i is no longer below 10: the body, which is empty, executes ten
        // times.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC2() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC3() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC4() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC5() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC7() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC8() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC9() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC11() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC12() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC13() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC14() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC15() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Same loop as the other methods here; its bound is written inline, so changing it alters only
     * this method's pass count.
     */
    void waitTickC16() {
        // i is scoped to the for statement, so it cannot be read after the loop and is not carried
        // from one call to the next.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC17() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC18() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC19() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC20() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC21() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC22() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC23() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC24() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC25() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC26() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC27() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC28() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC29() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC30() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC31() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC32() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC33() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC34() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * The method cannot throw: the comparison and increment on a small int neither fail nor
     * overflow.
     */
    void waitTickC35() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC36() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC37() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC38() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC39() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC40() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC41() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC42() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC43() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC44() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC45() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC46() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC47() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC48() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickC49() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Last of the fifty; like the rest, it does not depend on any earlier method having run.
     */
    void waitTickC50() {
        // Trace for one call: the checks at i = 0 through 9 succeed and the check at i = 10 fails,
        // giving ten empty passes and eleven comparisons.
        for (int i = 0; i < 10; i ++) {
        }
    }
}

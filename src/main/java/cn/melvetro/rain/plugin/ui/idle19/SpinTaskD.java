/*
 * Every one of the fifty package-private methods counts a local int up from 0 until it reaches 10
 * and then returns, using no fields, arguments or outside objects. Because no state is shared and
 * no method calls another, any order of calls works, and simultaneous calls from different threads
 * keep separate counters. Each body stands alone, so a changed bound in one method does not change
 * the others.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * The class has no fields, so instances hold nothing between calls; Java gives it a public
 * no-argument constructor by default.
 */
public class SpinTaskD {
    /**
     * No parameters and a void return, with package-private access, so only same-package code can
     * call it and it hands back no result.
     */
    void spinLoop01() {
        // Exists only for this call, so recursion or concurrent calls would each see their own
        // counter beginning at 0.
        int i = 0;
        // Stepping through: the condition holds for i = 0, 1, …, 9, which is ten passes, and fails
        // once the tenth increment sets i to 10, ending the loop. A start of 0, a step of 1 and a
        // fixed bound of 10 keep i well inside the int range, so overflow cannot happen.
        while (i < 10) {
            i++;
        }
    }

    void spinLoop02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten increments as the first method; i ends at 10 and is gone once the method returns.
     */
    void spinLoop25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop50() {
        int i = 0;
        // Passes equal the bound when counting from 0 by one: a bound of 100 gives one hundred
        // passes, while a bound of 0 or a negative one fails the first check so nothing runs.
        while (i < 10) {
            i++;
        }
    }

}

/*
 * Fifty package-private instance methods each count a local int upward in a loop and then return,
 * with no parameters, no return value and no fields in the class. Each counter is declared inside
 * its own method, so the methods share no state. They can be called in any order, any number of
 * times and from several threads at once without affecting one another. Every call performs
 * exactly ten loop iterations regardless of earlier calls.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * The class declares no constructor, so only the implicit no-argument one exists; an instance is
 * still needed to call the methods because none of them is static.
 */
public class DelayLoopsA {

    /**
     * Trace of the loop: i starts at 0, the test passes for 0 through 9 so the body runs ten
     * times, and the test fails once i reaches 10, after which the method returns with nothing
     * observable changed.
     */
    void pauseStep01() {
        int i = 0;
        // The start is the literal 0 and the bound the literal 10, so the counter can never
        // overflow an int; a start of 10 or more would skip the body entirely.
        while (i < 10) {
            // This increment is the only thing that moves i toward the bound; without it i would
            // stay at 0 and the method would never return.
            i++;
        }
    }

    void pauseStep02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same body as pauseStep01, but each method holds its own copies of the literals 0 and 10, so
     * changing one method's bound leaves the others at ten iterations.
     */
    void pauseStep04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Package-private access means only classes in cn.melvetro.rain.plugin.ui.idle15 can call this
     * method, and it declares no checked exception.
     */
    void pauseStep25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of the fifty; each takes ten iterations, so calling every method once in sequence runs
     * 50 × 10 = 500 iterations in total.
     */
    void pauseStep50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

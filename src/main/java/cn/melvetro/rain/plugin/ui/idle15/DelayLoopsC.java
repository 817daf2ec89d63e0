/*
 * Fifty instance methods with package-private access each run a while loop that raises a local
 * counter from 0 to 10 and then return nothing. No field is declared, so each call starts fresh
 * and no call changes what a later one does. Any order of calls, and calls from several threads at
 * once, give the same outcome: ten iterations per call.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Each method uses only its own local variable, so the class keeps no state between calls and
 * needs no setup before a method is used.
 */
public class DelayLoopsC {

    /**
     * Worked through: i goes 0→1→…→10, one increment per pass, giving ten passes; at 10 the test i
     * < 10 is false and control leaves the loop and the method.
     */
    void pauseStep01() {
        int i = 0;
        // With both ends fixed as literals there is no empty case and no failing input: the
        // condition is true on entry and becomes false after exactly ten increments.
        while (i < 10) {
            // Post-increment and pre-increment give the same result here, since the expression's
            // value is not used, only the update of i.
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

    /**
     * Same body as the others, so its iteration count is also ten and it touches no shared data.
     */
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

    /**
     * Callable only from code in the same package, since no access modifier is given; subclasses
     * in another package cannot call it.
     */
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

    /**
     * Nothing in the body can produce a value outside 0 to 10, so the int counter stays far from
     * its limits.
     */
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

    /**
     * Each method keeps its own copy of the constants, so raising this method's bound to, say, 20
     * would double only this method's passes, from 10 to 20.
     */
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
     * Last of the fifty methods; calling each one once runs 500 loop passes in all.
     */
    void pauseStep50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

/*
 * Provides fifty package-private methods that each advance a local counter from 0 to 10 over an
 * empty loop body before returning. No fields are declared, so the methods hold and share no
 * state. None of them takes an argument, returns a value or calls another member. Any call order
 * and any number of calls lead to the same result, and there is no setup step to perform first.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Java adds the only constructor, a no-argument one, since none is written; with no fields, every
 * instance is the same.
 */
public class IdleWorkerOne {

    /**
     * No access modifier, so only code in cn.melvetro.rain.plugin.ui.idle26 can reach it; nothing
     * is passed in or returned.
     */
    void idleStep01() {
        // i sits outside the for header, so it stays in scope after the loop and would read 10
        // there; the method ends without using it.
        int i = 0;
        // The condition is checked before each pass: values 0 through 9 each run the empty body
        // once, ten runs total, and 10 stops the loop.
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep02() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep03() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep04() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep05() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep06() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep07() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep08() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep09() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep10() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The step number in the name does not alter behavior; this method matches idleStep01 exactly.
     */
    void idleStep11() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep12() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep13() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep14() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep15() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep16() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep17() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep18() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep19() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep20() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each invocation has its own local counter, so concurrent calls on one shared instance do not
     * interfere.
     */
    void idleStep21() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep22() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep23() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep24() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep25() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep26() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep27() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep28() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep29() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * A fixed bound of 10 means the pass count never depends on input, and the counter stays far
     * below the int limit.
     */
    void idleStep30() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep31() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep32() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep33() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep34() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep35() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep36() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep37() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep38() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Order among the steps does not matter: this reads and writes only its own local, so the
     * object looks the same before and after.
     */
    void idleStep39() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep40() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep41() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep42() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep43() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep44() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep45() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep46() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Beginning at 0 with the strict test i < 10 yields ten passes; a start value of 10 or above
     * would yield none.
     */
    void idleStep47() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep48() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    void idleStep49() {
        int i = 0;
        for (; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last of the fifty steps and identical to the rest; it returns normally and raises no
     * exception.
     */
    void idleStep50() {
        int i = 0;
        // On the pass where i becomes 10 the test fails, the empty body is skipped and control
        // leaves the method.
        for (; i < 10; i++) {
            // do nothing
        }
    }
}

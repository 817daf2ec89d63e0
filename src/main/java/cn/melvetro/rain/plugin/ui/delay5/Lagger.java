/*
 * Holds numbered package-private methods that each store 10 in a local int and count i from 0
 * while i stays below it. The empty body runs ten times before the method returns. The class keeps
 * no fields, so no call affects another and no instance differs from another. The methods can be
 * called in any order or from any thread.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class Lagger {

    /**
     * Trace for each lag method: i runs from 0 through 9 inside the loop and reaches 10 after the
     * tenth increment. The check 10 < 10 then ends the loop.
     */
    void lag1() {
        // delay is declared inside the method, so the bound resets to 10 on each call and callers
        // cannot change it. Giving it another value here alters only this method.
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag2() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag3() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag4() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag5() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag6() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    void lag7() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    void lag8() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    void lag9() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    /**
     * lag10 takes no parameters and returns void, so nothing passed in can be null or out of range
     * and nothing comes back to check.
     */
    void lag10() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag11() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag12() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag13() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag14() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag15() {
        // The postfix i++ runs after each empty pass and before the test, so i inside the body
        // ranges only from 0 to 9.
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag16() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag17() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag18() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag19() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    /**
     * i is scoped to the loop statement and cannot overflow, since its highest value, 10, is far
     * below Integer.MAX_VALUE.
     */
    void lag20() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag21() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag22() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag23() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag24() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag25() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag26() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag27() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag28() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag29() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    /**
     * A bound of zero or less would skip the body entirely, because the test runs before the first
     * pass.
     */
    void lag30() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag31() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag32() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag33() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag34() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    /**
     * The loop has no statement that can throw, so the method returns normally once i reaches 10.
     */
    void lag35() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag36() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag37() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag38() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag39() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    /**
     * Calls from several threads at once do not interfere, because delay and i are locals on each
     * thread's own stack.
     */
    void lag40() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag41() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag42() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag43() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag44() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag45() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag46() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag47() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    void lag48() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }


    void lag49() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }

    /**
     * lag50 is the last variant and has the same body as lag1. The methods do not call one
     * another, so editing one leaves the others as they are.
     */
    void lag50() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // IDLE
        }
    }
}

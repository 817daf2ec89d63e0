/*
 * Holds fifty package-private instance methods that each run a counter from 0 up to 9 and do
 * nothing in the body, so no call reads input, writes a field or returns a value. The class has no
 * fields, so its methods share no state and can be called in any order, any number of times, on
 * any instance.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and an instance carries no
 * data beyond its object identity.
 */
public class IdleLoopsA2 {

    /**
     * The counter starts at 0 and the test n < 10 is checked eleven times: true for n = 0 through
     * 9, then false at n = 10, which ends the loop after ten passes with no effect outside the
     * method.
     */
    void emptyLoop01() {
        // n is declared in the loop header, so it is gone when the method returns and cannot carry
        // over between calls or threads.
        for (int n = 0; n < 10; n++) {
            // The lone semicolon is an empty statement, so only the increment and the bound check
            // run on each pass.
            ;
        }
    }

    void emptyLoop02() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop03() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop04() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop05() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop06() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop07() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop08() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop09() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    /**
     * The count of ten does not depend on any argument or field, so the loop cannot run zero times
     * or overflow the int counter.
     */
    void emptyLoop10() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop11() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop12() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop13() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop14() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop15() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop16() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop17() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop18() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop19() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop20() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop21() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop22() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop23() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop24() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop25() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop26() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop27() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop28() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop29() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop30() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop31() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop32() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop33() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop34() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop35() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop36() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop37() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop38() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop39() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop40() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop41() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop42() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop43() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop44() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop45() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop46() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop47() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop48() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    void emptyLoop49() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    /**
     * Last of the fifty methods; like the rest it takes no arguments and throws nothing of its
     * own, so callers need no null or error handling.
     */
    void emptyLoop50() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

}

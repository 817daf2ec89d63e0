/*
 * Provides fifty same-shaped void methods, spinWaitE01 through spinWaitE50, each counting a local
 * int from 0 up to 10 with nothing done per step. They declare no parameters and use no fields, so
 * calls need no prior setup, follow no required order and leave the object unchanged. Access is
 * package-private, limiting callers to the same package.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Holding only methods, the class has no state to initialise, copy or reset between uses.
 */
public class DelayCycleE {

    void spinWaitE01() {
        // The loop condition is true for i = 0 to 9 and false at 10, so the empty body runs ten
        // times before the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit is written in place rather than read from a field, so every call does the same ten
     * passes.
     */
    void spinWaitE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A local counter scoped to the for statement means simultaneous callers on different threads
     * never share it.
     */
    void spinWaitE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No statement in this method can throw, so this call raises no exception of its own for a
     * caller to handle.
     */
    void spinWaitE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing this loop leaves spinWaitE01 and the other methods untouched, since none of them
     * calls this one or any shared helper.
     */
    void spinWaitE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method; after its tenth pass it returns with no value and no change visible to the
     * caller.
     */
    void spinWaitE50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

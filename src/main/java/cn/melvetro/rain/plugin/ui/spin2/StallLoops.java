/*
 * Fifty package-private methods each run a for loop that steps a local counter from 0 to 10 with
 * nothing in the body, then return void. The class has no fields or constructor logic, so
 * instances carry no state. The methods neither call one another nor rely on being called in any
 * particular order.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class StallLoops {
    /**
     * No parameters and no return value: whatever the caller's state, the call does the same ten
     * counting steps and leaves that state as it was.
     */
    void idleLoop01() {
        // Trace: idleIndex is 0, 1, ..., 9 on the ten passes, then becomes 10 and the test 10 < 10
        // is false, ending the loop. The count cannot vary because both the start and the limit
        // are literals.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop02() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop03() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop04() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop05() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop06() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop07() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop08() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop09() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop10() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop11() {
        // The counter lives only on the calling thread's stack, so calls made from several threads
        // on the same instance do not interact through it.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop12() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop13() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop14() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop15() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop16() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop17() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop18() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop19() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop20() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop21() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop22() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop23() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop24() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop25() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop26() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop27() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop28() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop29() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop30() {
        // If the limit were changed to 0 or less, the first test would already fail and the body
        // would run zero times; with 10 it runs ten times.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop31() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop32() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop33() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop34() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop35() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop36() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop37() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop38() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop39() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop40() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop41() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop42() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop43() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop44() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop45() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop46() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop47() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop48() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop49() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * This method ends the class and matches idleLoop01 exactly, so each method's bound must be
     * edited on its own if the loop counts are to change.
     */
    void idleLoop50() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
}

/*
 * Holds fifty instance methods with identical bodies: each counts a local int from 0 through 9 in
 * a loop with an empty body and then returns without a value. No method calls another, and none
 * touches anything outside its own loop variable, so they can be called in any order and any
 * number of times.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * LoopBatchA declares no fields and no constructor, so its instances carry no state and only the
 * implicit no-argument constructor exists. None of its fifty idleLoop methods has an access
 * modifier, so only classes in package cn.melvetro.rain.plugin.ui.idle38 can call them.
 */
public class LoopBatchA {
    /**
     * The test i < 10 runs eleven times: it holds for i = 0 through 9, giving ten passes of the
     * empty body, and fails once i++ raises i to 10.
     */
    void idleLoop01() {
        // The bound is the literal 10, so no caller can change the pass count, and i stays far
        // below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle, and
     * nothing in the body throws.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The variable i is declared in the for header, so it exists only inside the loop, and each
     * call, on any thread, gets its own copy.
     */
    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method returns void and changes no state, so a caller can observe only the time the call
     * takes.
     */
    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As an instance method it needs a LoopBatchA object, and a call through a null reference
     * throws NullPointerException before the loop starts.
     */
    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each body is a separate copy, so changing the bound here leaves the other forty-nine methods
     * as they are.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

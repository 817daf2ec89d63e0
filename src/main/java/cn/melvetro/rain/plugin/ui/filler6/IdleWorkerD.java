/*
 * Declares fifty methods that each loop an int counter from 0 to 10 around an empty body and then
 * return without a value. The methods are independent: none accepts input, none touches a field,
 * and none calls another, so data never flows between them. Any call order, any repeat count and
 * any mix of threads yields the same outcome. IdleWorkerA, B, C and E contain the same methods.
 */
package cn.melvetro.rain.plugin.ui.filler6;

/**
 * Contains only empty loops; none of the methods has any effect.
 */
public class IdleWorkerD {

    /**
     * The class declares no fields, so instances carry no state between calls. All fifty methods
     * here are package-private, so only classes in cn.melvetro.rain.plugin.ui.filler6 can call them.
     */
    void idleLoop1() {
        // The body is reached ten times, once each for i = 0 through 9; when i becomes 10 the test
        // fails and the method returns.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * With no arguments, this method has no null, empty, duplicate or overflowing input to guard
     * against.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop11() {
        // The counter is an int starting at 0 and stopping at 10, far below its limit, so the
        // increment can never wrap around.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop22() {
        // The loop keeps no result, so a caller cannot tell from outside how many passes ran.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like the other forty-nine, this method is independent of call order, since no method here
     * leaves state for a later call to read.
     */
    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop38() {
        // Declaring i inside the for header limits it to this loop, so a fresh counter starting at
        // 0 is made on each call.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws nothing and returns void, so callers need no error handling and can ignore the call's
     * outcome.
     */
    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop50() {
        // Closing method of the class: ten empty passes for i = 0 to 9, after which the loop exits
        // at i = 10.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

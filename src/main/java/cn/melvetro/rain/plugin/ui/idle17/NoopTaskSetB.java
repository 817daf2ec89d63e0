/*
 * Holds fifty package-private instance methods that each count from 0 to 9 in a loop whose body
 * does nothing, then return void. Nothing is stored in fields or passed between methods, and no
 * method calls another, so no call order is required and repeated calls behave identically. Code
 * outside this package cannot reach the methods, because none of them is public.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * The implicit no-argument constructor is the only way to create an instance, and it sets up
 * nothing that the methods depend on.
 */
public class NoopTaskSetB {
    void idleLoop01() {
        // The bound is exclusive: the pass with index 9 is the last one, and the check at 10 ends
        // the loop, for ten passes in all.
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop25() {
        // Takes no arguments and returns nothing, so no input can change its behaviour and no
        // caller can receive a value from it.
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop30() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop34() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop50() {
        // Closes the class with the same ten-pass loop as every other method in it.
        for (int index = 0; index < 10; index++) {
        }
    }
}

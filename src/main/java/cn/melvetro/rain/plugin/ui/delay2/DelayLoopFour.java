/*
 * Fifty methods, waitFour01 through waitFour50, repeat one body: a for loop that counts up and
 * does nothing on each pass. There are no fields, parameters or return values, so the methods
 * never exchange data, and one call leaves nothing behind that could affect another. They can be
 * called in any sequence and any number of times. Because the methods have no access modifier,
 * only classes in this package can call them, on an instance made with the implicit no-argument
 * constructor.
 */
package cn.melvetro.rain.plugin.ui.delay2;

// Every method runs an empty loop of ten steps and has no other effect.
public class DelayLoopFour {
    /**
     * With no arguments to check, this method cannot fail on bad input; control comes back to the
     * caller once the loop condition turns false.
     */
    void waitFour01() {
        // The counter starts at 0 and the body runs while i < 10, so it runs for i = 0, 1, …, 9,
        // which is ten passes. The eleventh check, at i = 10, ends the loop. The variable goes out
        // of scope afterwards, so nothing can read its last value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Halfway through the fifty identical methods. Changing this loop affects only waitFour25,
     * since no method here depends on another.
     */
    void waitFour25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final method of the class. Its loop counter is its only variable, so it changes
     * nothing outside itself.
     */
    void waitFour50() {
        // The pass count is the bound minus the start value: 10 − 0 gives ten. Raising the bound
        // to 100 would give a hundred passes, well inside int range, so overflow is not a concern.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Fifty instance methods each count an int from 0 to 10 through an empty loop and return without
 * producing a value or changing any state. The class has no fields and no declared constructor, so
 * instances created through the default no-argument constructor carry nothing. The methods are
 * independent of one another, with no shared data and no required call order, and each gives the
 * same outcome every time it runs.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Methods that only run an empty ten-step loop and have no other effect.
 */
public class SecondIdleLoops {

    /**
     * Package-private, non-static and taking no arguments, so only code in the same package can
     * call it, and it must do so through an instance; each call starts a fresh loopVar at 0.
     */
    void idleLoop1() {
        // Trace: the condition holds for loopVar 0 through 9, so the empty body runs ten times; at
        // 10 it fails, making eleven checks before the method returns.
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop2() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop3() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop4() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop5() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop6() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop7() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop8() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop9() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop10() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop11() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * Because 10 is far inside the int range, the increment never overflows and the loop ends
     * after exactly ten passes on every call.
     */
    void idleLoop12() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop13() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop14() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop15() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop16() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop17() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop18() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop19() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop20() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop21() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * loopVar's scope is the for statement alone, so nothing after the loop can read its final
     * value, and identical names in the other methods are unrelated variables.
     */
    void idleLoop22() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop23() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop24() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop25() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop26() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop27() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop28() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop29() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop30() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop31() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * The loop neither calls anything nor touches an object, so no exception can arise and the
     * method always returns normally.
     */
    void idleLoop32() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop33() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop34() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop35() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop36() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop37() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop38() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop39() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop40() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop41() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * No field is shared, so simultaneous calls on one instance from different threads each work
     * on their own loopVar and need no synchronization.
     */
    void idleLoop42() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop43() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop44() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop45() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop46() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop47() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop48() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop49() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop50() {
        // A positive bound n here would give n passes and n + 1 checks; a bound of 0 or less fails
        // on the first test, leaving the body unrun.
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }
}

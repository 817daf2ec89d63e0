/*
 * Holds fifty methods that each do one thing: count an int from 0 to 10 in a for loop whose body
 * is empty, then return. No method takes arguments, returns a value, calls another or touches a
 * field, and the class declares no fields, so no state passes between calls and they can run in
 * any order. Each loop bound is the same literal 10, so every call makes ten passes regardless of
 * earlier calls or of the caller.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * With no declared constructor, Java adds a public no-argument one; outside code can thus create
 * an instance, but the methods are package-private and callable only from this package.
 */
public class DelayLoopsThree {

    void delayLoop1() {
        // The test i < 10 runs before every pass, so the body runs for i = 0 through 9; after the
        // tenth pass i becomes 10, the test fails and control leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop25() {
        // The loop counter is declared in the header and is local to each call, so repeated or
        // simultaneous calls never share a counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop50() {
        // A bound of 10 keeps i well inside the int range, so the increment never overflows and
        // the method always returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}

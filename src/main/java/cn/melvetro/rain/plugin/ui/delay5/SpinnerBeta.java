/*
 * Fifty package-private methods, pauseLoop1 to pauseLoop50, each count a local int from 0 to 10 in
 * a for loop whose body is empty, then return with no value. No fields are declared, so the
 * methods share no state, and calls may come in any order and any number of times. Every method
 * has the same body, so calling one rather than another makes no difference to the program's
 * state.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * An instance carries no data, so one instance serves as well as another. Concurrent calls work
 * only on their own stack-local counters.
 */
public class SpinnerBeta {

    /**
     * 实际上空循环
     */
    void pauseLoop1() {
        // The counter starts at 0 and is compared with 10 before each pass. Passes run for i = 0
        // through 9, and the eleventh comparison, at i = 10, ends the loop, giving ten passes in
        // total.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop10() {
        // The pass count equals the bound whenever the bound is positive; with a bound of 5 this
        // loop would run five times. A bound of zero or less skips the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop20() {
        // Ten is far below the int maximum, so i++ never wraps around and the loop cannot run
        // forever.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop30() {
        // The loop has no side effect that other code could see, so the Java runtime may run it
        // quickly or drop it. The time a call takes is not tied to the ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop40() {
        // With no parameters and no return value, a call cannot fail on bad input, and it leaves
        // nothing for the caller to handle.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 实际上空循环
     */
    void pauseLoop50() {
        // This final method has the same body as the other forty-nine. None of them calls another,
        // so a change here affects only calls to this one method.
        for (int i = 0; i < 10; i++) {
        }
    }

}

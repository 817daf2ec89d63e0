/*
 * Provides fifty instance methods, each running a fixed-length counting loop over a local int and
 * then returning. They take no input, hold no state and produce no value, so no data flows between
 * them or back to a caller. Any of them can be invoked at any time, in any order, from any thread,
 * with the same outcome. Without a declared constructor, the class gets Java's public no-argument
 * default, and its instances differ only in identity.
 */
package cn.melvetro.rain.plugin.ui.idle11;

// Every method only runs an empty ten-step loop.
public class LoopBatchThree {
    /**
     * This method is package-private, as are the others in this class, so callers must be in
     * cn.melvetro.rain.plugin.ui.idle11.
     */
    void spinThreeLoop01() {
        // With i starting at 0 and the test i < 10, the body runs for i = 0, 1, 2 and on up to 9.
        // The loop exits when the increment makes i equal to 10.
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop13() {
        // Because the method returns void, no caller can use a value from it. Its only outcome is
        // that control returns after the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop29() {
        // The loop count does not depend on the instance, so calls on different LoopBatchThree
        // objects behave the same.
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop42() {
        // The loop cannot raise an exception of its own, since it performs only an int comparison
        // and an increment on a local variable.
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop50() {
        // The closing method repeats the same ten-pass loop, so the count per call is the same
        // from the first method through the last.
        for (int i = 0; i < 10; i++) {}
    }
}

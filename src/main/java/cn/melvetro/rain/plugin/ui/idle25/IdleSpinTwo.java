/*
 * Provides fifty package-private void methods, each taking no arguments and running a for loop ten
 * times with nothing in its body. No fields are declared, so the methods keep no state and pass no
 * data between one another, and their call order has no effect. Instances can only be made through
 * the default constructor the compiler supplies.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * 空转之2类
 */
public class IdleSpinTwo {

    /**
     * Neither reads nor changes any state, so repeated calls are indistinguishable from one
     * another.
     */
    void idleSpinTwo01() {
        // The counter goes 0, 1, ... 9 through the body; after the tenth increment it equals 10,
        // the test fails, and control falls through to return.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Package-private, so callers must be in the same package.
     */
    void idleSpinTwo10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo20() {
        // Each invocation gets its own i on the stack, so overlapping calls on different threads
        // do not share a counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Accepts nothing and returns nothing, so null, empty or duplicate input cannot arise.
     */
    void idleSpinTwo30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo40() {
        // i never exceeds 10, so the increment is nowhere near int overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinTwo49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last method here, with the same fixed ten-pass loop as the rest.
     */
    void idleSpinTwo50() {
        // Changing < to <= would run eleven passes, for i = 0 through 10, still with no visible
        // effect, because the body is empty.
        for (int i = 0; i < 10; i++) {

        }
    }

}

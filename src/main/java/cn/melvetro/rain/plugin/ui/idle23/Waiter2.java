/*
 * Fifty package-private methods each loop ten times with nothing in the body; no fields are kept
 * and no method calls another, so calls do not depend on order or repetition.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class Waiter2 {

    /**
     * Package-private, so reachable only from cn.melvetro.rain.plugin.ui.idle23; it takes nothing,
     * returns nothing and leaves the Waiter2 instance as it was.
     */
    void waitStep01() {
        // The bound is the literal 10 with a strict <, giving exactly ten passes for i = 0 through
        // 9 and no risk of overflow.
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep02() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep03() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep04() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep05() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep06() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep07() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep08() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep09() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep10() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep11() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep12() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep13() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep14() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep15() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep16() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep17() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep18() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep19() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep20() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep21() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep22() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep23() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep24() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    /**
     * Each call keeps its counter in a local variable, so two threads calling this on the same
     * Waiter2 never share i.
     */
    void waitStep25() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep26() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep27() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep28() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep29() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep30() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep31() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep32() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep33() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep34() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep35() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep36() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep37() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep38() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep39() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep40() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep41() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep42() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep43() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep44() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep45() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep46() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep47() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep48() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void waitStep49() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    /**
     * The final method of the set; its body matches all forty-nine others, so editing one alters
     * only that method's behaviour.
     */
    void waitStep50() {
        // When i reaches 10 the test fails and control returns to the caller; i goes out of scope
        // with the loop.
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

}

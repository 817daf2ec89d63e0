/*
 * Each method here counts an int from 0 up to 10 with a loop whose body is empty, then returns
 * without a value, leaving every object and field untouched. With no fields in the class, no state
 * passes between methods or survives between calls, so no call order is required and repeated
 * calls give the same outcome. The methods are package-private, so callers must sit in this same
 * package.
 */
package cn.melvetro.rain.plugin.ui.spin6;

public class IdleLoopThree2 {

    void countToTen101() {
        // Tracing the loop: i = 0 passes the test, the body does nothing, i becomes 1, and so on
        // until i = 10 fails i < 10, giving ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The letter suffix on this name sits among numbered names, but the body is identical to
     * theirs, so it runs the same ten passes.
     */
    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen104() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen105() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen106() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen107() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen108() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen109() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen110() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen111() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen112() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen113() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen114() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen115() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen116() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen117() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen118() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen119() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen120() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Because nothing is returned and nothing is written, a caller cannot tell from any result
     * whether this method ran; apart from the time the loop takes, nothing is observable.
     */
    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen122() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen123() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen124() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen126() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen127() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen128() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen129() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen130() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen131() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen132() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen133() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen134() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen135() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen136() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen137() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen138() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen139() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen140() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen141() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen142() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen143() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * These are instance methods, yet none reads this, so which instance receives the call makes
     * no difference to what happens.
     */
    void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen145() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen146() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen147() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen148() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen149() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Using i < 10 rather than i <= 10 keeps the count at ten; the inclusive form would add an
     * eleventh pass with i = 10.
     */
    void countToTen150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

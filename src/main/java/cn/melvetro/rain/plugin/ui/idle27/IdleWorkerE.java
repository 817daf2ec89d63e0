/*
 * Provides fifty methods that each run a ten-pass empty loop on a local counter and return void.
 * No field exists for them to share, and no method invokes another. Calls can therefore happen in
 * any sequence or repetition without changing anything.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * There are no declared fields or constructors here. Java's implicit no-argument constructor
 * produces instances that hold no data.
 */
public class IdleWorkerE {

    void pauseE01() {
        // Trace: r takes the values 0 through 9 in turn, and the body does nothing each time. At r
        // = 10 the test r < 10 fails and control returns to the caller.
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE02() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE03() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE04() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE05() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE06() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE07() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE08() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE09() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE10() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE11() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE12() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE13() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE14() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE15() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE16() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE17() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE18() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE19() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE20() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE21() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE22() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE23() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE24() {
        for (int r = 0; r < 10; r++) {}
    }

    /**
     * Each call declares a fresh r starting at 0, so no earlier call affects this one. The method
     * has no inputs, so there is no null, empty or negative case to handle.
     */
    void pauseE25() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE26() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE27() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE28() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE29() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE30() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE31() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE32() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE33() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE34() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE35() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE36() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE37() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE38() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE39() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE40() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE41() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE42() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE43() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE44() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE45() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE46() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE47() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE48() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE49() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseE50() {
        // Without an access modifier this method is visible only within its own package, the same
        // as the other forty-nine in the class.
        for (int r = 0; r < 10; r++) {}
    }
}

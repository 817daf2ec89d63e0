/*
 * Provides fifty package-private methods of identical shape: no parameters, no return value and no
 * fields read or written. Each executes a ten-pass loop over a local counter and returns, so calls
 * need no particular order and leave no state behind. Despite the method names, none of them calls
 * Thread.sleep or otherwise blocks the calling thread.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Has no instance state, so one shared instance and many separate instances behave the same. The
 * implicit public no-argument constructor is the only way to create it.
 */
public class Sleeper {
    /**
     * The counter i starts at 0 and is incremented after each empty pass. At i equal to 10 the
     * condition fails and the method returns normally; it cannot throw.
     */
    void sleep01() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep02() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep03() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep04() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep05() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep06() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep07() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep08() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep09() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep10() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep11() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep12() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep13() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep14() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep15() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep16() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep17() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep18() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep19() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep20() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep21() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep22() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep23() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as sleep01. Because i is declared inside the for statement, each
     * call gets a fresh counter starting at 0.
     */
    void sleep25() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep26() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep27() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep28() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep29() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep30() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep31() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep32() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep33() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep34() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep35() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep36() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep37() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep38() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep39() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep40() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep41() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep42() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep43() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep44() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep45() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep46() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep47() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep48() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final method of the class, with the same behaviour. Nothing here depends on any earlier
     * sleep method having been called first.
     */
    void sleep50() {
        for (int i = 0; i < 10; i++) {}
    }
}

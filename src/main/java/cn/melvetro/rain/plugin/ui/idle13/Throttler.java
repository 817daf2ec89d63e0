/*
 * Fifty no-argument void methods sit side by side, each counting a local int from 0 up to 10 in a
 * loop whose body is empty. No field exists, so no method affects another, and the outcome does
 * not depend on which is called first or how often.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * With no declared constructor or fields, new Throttler() yields an instance with no state of its
 * own, and the methods behave the same on any instance.
 */
public class Throttler {
    void throttleIdle01() {
        // The loop header does all the work: i takes the values 0 through 9 inside the loop, and
        // the test fails once i reaches 10, so the body is entered exactly ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle11() {
        // The bound is the constant 10 and no argument feeds it, so the count is fixed; there is
        // no empty, null or negative input case to handle.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle25() {
        // Each call gets its own copy of i in its own stack frame, so calls made at the same time
        // from different threads do not interfere with each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is identical to every other throttleIdle method; the number in the name does not
     * change what it does.
     */
    void throttleIdle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleIdle50() {
        // After the loop exits, the method returns normally without a return statement because its
        // type is void.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Declares fifty package-private void methods named spinIdle01 to spinIdle50. Each one counts an
 * int from 0 up to 10 and does nothing on each pass. No field exists in the class, so every method
 * works only on its own local counter, and instances are interchangeable. The methods need no
 * set-up call and have no required order, and calling one never depends on another having run.
 * Because access is package-level, only classes in cn.melvetro.rain.plugin.ui.idle30 can call
 * them.
 */
package cn.melvetro.rain.plugin.ui.idle30;

// Methods run an empty loop of ten steps and have no effect.
public class IdleSpinnerFour {

    /**
     * Needs no arguments and no prior state, so it can be called on a freshly constructed
     * instance.
     */
    void spinIdle01() {
        // The counter starts at 0 and rises by one after each empty pass. The condition fails once
        // it reaches 10, giving ten passes. The strict < matters if the bound is ever raised: with
        // <= Integer.MAX_VALUE, i++ would wrap to a negative value and the loop would never stop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinIdle01. Since nothing is shared, two threads running this and any other
     * method at once cannot interfere.
     */
    void spinIdle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other forty-nine, it leaves the object exactly as it found it and returns after the
     * counter hits 10.
     */
    void spinIdle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

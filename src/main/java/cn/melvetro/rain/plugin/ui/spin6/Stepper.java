/*
 * Fifty package-private methods each count an int from 0 up to 9 in a loop with an empty body,
 * then return. None takes arguments, returns a value, reads or writes a field, or calls another
 * method. The class holds no state, so the methods can be called in any order and any number of
 * times, and each call leaves nothing behind.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * With no declared constructor, Java supplies a public no-argument one; an instance carries no
 * data, so one instance behaves the same as many.
 */
public class Stepper {
    /**
     * The whole result of this method is its loop; with an empty body, the only work is ten
     * increments of a local counter.
     */
    void stepIdle01() {
        // The counter starts at 0 and the test fails once i reaches 10, so the body runs for i = 0
        // through 9, ten passes in all; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle13() {
        // Because the loop has no observable effect, the JIT compiler is free to remove it, so
        // callers cannot count on it taking measurable time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method shares no constant or helper with its siblings, so changing its bound of 10
     * alters only this method.
     */
    void stepIdle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Within this class nothing lists these methods by index, so adding another step means writing
     * a new method by hand.
     */
    void stepIdle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

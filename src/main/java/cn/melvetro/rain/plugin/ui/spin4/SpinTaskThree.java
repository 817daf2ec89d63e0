/*
 * The class holds fifty package-private methods, each running the same empty ten-iteration for
 * loop and returning void. There are no fields, arguments or return values, so no data passes
 * between the methods or back to the caller. Calls may come in any order, repeatedly, or from
 * several threads at once, without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * 空循环
 *
 */
public class SpinTaskThree {

    void spinWait01() {
        // The test is checked before each pass: it succeeds for index values 0 through 9 and fails
        // at 10, so the body runs ten times.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The counter is reset to 0 on every call because it is created inside the method, so repeated
     * calls each do the same ten steps.
     */
    void spinWait10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait12() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait13() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait18() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait19() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The loop has no observable effect, so the JVM may optimise it away entirely. Code that needs
     * a real pause should not rely on it.
     */
    void spinWait21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait24() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait25() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait26() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait27() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait28() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait30() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Since the limit is fixed at 10, there is no empty, zero or negative input to handle, and the
     * counter cannot overflow.
     */
    void spinWait32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait34() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait36() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait41() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * This method reads no instance state, so the object it is called on makes no difference to
     * what it does.
     */
    void spinWait42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait46() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait47() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * When index reaches 10 the loop ends and the method returns with no value, leaving the object
     * exactly as it found it.
     */
    void spinWait50() {
        for (int index = 0; index < 10; index++) {
        }
    }

}

/*
 * Runs an int counter through ten passes of a loop with an empty body in each method, then
 * returns. The class declares no constructor, so the compiler's default no-argument constructor
 * builds instances. No method keeps anything between calls, so every instance and every call
 * behaves the same way.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Each method here is package-private, so only code in cn.melvetro.rain.plugin.ui.spin7 can call it. No
 * method reads or writes a field, takes an argument or returns a value, so calls in any order, or
 * from several threads at once, share no state.
 */
public class LoopBatchAlpha {

    void spinIdle01() {
        // Trace: c starts at 0, and c++ runs after each pass through the empty body. After the
        // tenth pass c holds 10, and the test 10 < 10 fails. So the condition is checked eleven
        // times and the increment runs ten times.
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle02() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle03() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle04() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle05() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle06() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle07() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle08() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle09() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle10() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * The method touches nothing outside its own frame, so everything the caller held before the
     * call is unchanged after it.
     */
    void spinIdle11() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle12() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle13() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle14() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle15() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle16() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle17() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle18() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle19() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle20() {
        // The bound is the constant 10, so c stays between 0 and 10 and never comes near
        // Integer.MAX_VALUE; the increment cannot overflow. A bound of 0 or less would skip the
        // body entirely, and the method would return after a single failed test.
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle22() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle23() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle24() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle25() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle26() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle27() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle28() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle29() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle30() {
        // c is declared in the loop header, so its scope ends with the loop and no later statement
        // can read the final count of 10.
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle31() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle32() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle33() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle34() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle35() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle36() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle37() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle38() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle39() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * The loop only compares and increments a local int, so nothing in it can throw and a call
     * always returns normally.
     */
    void spinIdle40() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle41() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle42() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle43() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle44() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle45() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle46() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle47() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle48() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle49() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle50() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle51() {
        // This runs the same ten-pass count as every other method in the class, so replacing a
        // call to one with a call to another gives the same observable effect.
        for (int c = 0; c < 10; c++) {
        }
    }
}

/*
 * Fifty package-private instance methods, each running an empty counting loop ten times and
 * returning no result. The class declares no fields, so no method reads or writes anything another
 * method could see. Calls may come in any order and may repeat without changing later calls.
 * Control enters a method, steps a local counter from 0 to 9, fails the bound test at 10 and
 * leaves, and no method calls another.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * No constructor is written, so Java supplies a public no-argument one. The methods are not
 * static, so a caller in this package creates an instance first.
 */
public class IdleSpinnerFive {

    /**
     * With default access, this method is visible only inside its package. It takes no arguments,
     * so there is no empty, null or out-of-range input to handle.
     */
    void spinTenTimes01() {
        // The counter starts at 0, and the test count < 10 passes for 0 through 9, giving exactly
        // ten passes before it stops at 10. Pre-increment behaves the same as post-increment here
        // because the expression's value is never used.
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes02() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes03() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes04() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * It keeps no record of earlier runs, so calling it twice simply performs two separate
     * ten-pass loops.
     */
    void spinTenTimes05() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes06() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes07() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes08() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes09() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * Each method holds its own literal bound rather than a shared constant. Editing the 10 in one
     * method changes only that method's pass count.
     */
    void spinTenTimes10() {
        // With a bound of 0 or less, the first test would fail and the body would run zero times
        // without error.
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes11() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes12() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes13() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes14() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes15() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes16() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes17() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes18() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes19() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes20() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes21() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes22() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes23() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes24() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes25() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes26() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes27() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes28() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes29() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes30() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes31() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes32() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes33() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes34() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes35() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes36() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes37() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes38() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes39() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes40() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes41() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes42() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes43() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes44() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes45() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes46() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes47() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes48() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes49() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * It is the last of the fifty and differs from the first only by name, so which method a
     * caller picks does not change behaviour.
     */
    void spinTenTimes50() {
        for (int count = 0; count < 10; ++count) {
        }
    }

}

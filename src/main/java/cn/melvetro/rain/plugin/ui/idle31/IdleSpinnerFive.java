/*
 * Fifty package-private methods, each running an empty counting loop ten times and then returning,
 * with no parameters, no result and no fields. No method calls another and the class keeps no
 * state. Instances are interchangeable, and the methods can be called in any order and any number
 * of times. Every body is the same loop, so editing one method leaves the other forty-nine as they
 * were.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class IdleSpinnerFive {


    /**
     * Counting starts at 0 and the test i < 10 is checked eleven times. It passes for 0 through 9
     * and fails once i reaches 10, so the empty body runs exactly ten times.
     */
    void spinTenTimes01() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes02() {
        // The counter is declared inside the loop header. Each call therefore gets its own copy,
        // and two calls running at once cannot disturb each other's count.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * A bound of 10 with a step of 1 gives ten passes. The same bound with a step of 2 would give
     * five passes, at 0, 2, 4, 6 and 8.
     */
    void spinTenTimes15() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes25() {
        // The counter never rises above 10, far below the largest int, so it cannot overflow and
        // the loop ends on every call.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Nothing outside the loop is read or written, so calling this method leaves the object and
     * every other method unchanged.
     */
    void spinTenTimes40() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Package-private access limits callers to classes in this package. The void return tells the
     * caller only that the ten passes have finished.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


}

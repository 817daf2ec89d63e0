/*
 * Each method in the class counts a local int from 0 up to 10 with a while loop and then returns,
 * producing no value and touching no field. The methods share no state and take no arguments, so
 * they can be called in any order and any number of times. Calls from separate threads cannot
 * interfere, since the only variable lives on each call's own stack. With no access modifier, the
 * methods can be reached only from code in the same package.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The class declares no fields and no constructor, so it gets Java's implicit no-argument
 * constructor and every instance behaves identically.
 */
public class IdleSpinA2 {

    void spinA01() {
        // Starting at 0 is what gives ten passes; because the while tests before each pass, a
        // start of 10 or more would skip the body entirely.
        int i = 0;
        // Trace: the test sees i = 0 through 9 and passes each time, and the body raises i to 10
        // on the tenth pass. The eleventh test, 10 < 10, fails, so the body runs ten times and the
        // condition is checked eleven times.
        while (i < 10) {
            // The increment is the loop's only way out; without it i would stay 0 and the test
            // would never fail.
            i++;
        }
    }

    void spinA02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * spinA50 repeats the count done in spinA01 to spinA49: i ends at 10 and is discarded on
     * return, so no call leaves anything for a later call to read.
     */
    void spinA50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}

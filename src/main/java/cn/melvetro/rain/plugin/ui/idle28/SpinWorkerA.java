/*
 * Walks a method-local int from 0 up to 10 in each of fifty package-private methods, then returns
 * without a result. The class has no fields, so the methods share no state and need no call order.
 * A call leaves nothing behind except the time its loop took.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because the class holds
 * no fields, every instance behaves the same and any one can serve all calls.
 */
public class SpinWorkerA {

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle28 can call this method or
     * its siblings. It takes no arguments, so there is no null, empty or out-of-range input to
     * handle.
     */
    void spinTenTimesA01() {
        // Set to 0 on every call because the counter is a local. Repeated calls each do the same
        // ten increments rather than carrying on from an earlier total.
        int spinCount = 0;
        // The test runs eleven times per call: it is true while spinCount is 0 through 9 and false
        // once it reaches 10. The loop therefore always ends with spinCount equal to 10.
        while (spinCount < 10) {
            // Adds exactly 1 per pass, so the value climbs 0, 1, ..., 10 and stops. The top value
            // of 10 stays far below Integer.MAX_VALUE, so it cannot overflow.
            spinCount++;
        }
    }

    void spinTenTimesA02() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA03() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA04() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA05() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA06() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA07() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA08() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA09() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA10() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA11() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA12() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA13() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA14() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA15() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA16() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA17() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA18() {
        int spinCount = 0;
        // Changing the literal 10 to some n gives max(n, 0) passes. Writing <= instead of < would
        // add one more pass, eleven here.
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA19() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA20() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA21() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA22() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA23() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA24() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA25() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA26() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA27() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA28() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA29() {
        int spinCount = 0;
        while (spinCount < 10) {
            // Nothing reads spinCount after the loop. The final value 10 is dropped when the
            // method returns, and callers cannot observe how many passes ran.
            spinCount++;
        }
    }

    void spinTenTimesA30() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA31() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA32() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA33() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA34() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA35() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA36() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA37() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA38() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA39() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Its body is identical to every other method in this class. Editing this one changes only the
     * calls made through this name.
     */
    void spinTenTimesA40() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA41() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA42() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA43() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA44() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA45() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA46() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA47() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA48() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesA49() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Last of the fifty. Like the rest, it throws nothing and writes no field, so calling it any
     * number of times in any order leaves the object unchanged.
     */
    void spinTenTimesA50() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }
}

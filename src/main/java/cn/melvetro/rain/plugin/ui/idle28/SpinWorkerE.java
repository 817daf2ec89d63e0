/*
 * Counts from 0 to 10 on a local int inside each of fifty void, package-private methods, and does
 * nothing else. No method touches a field or calls another method, so calls are independent and
 * return no result.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Carries no instance state, so every object created through the implicit no-argument constructor
 * is interchangeable.
 */
public class SpinWorkerE {

    /**
     * Visible only within its package. It has no parameters, so callers pass nothing and cannot
     * change how many passes it makes.
     */
    void spinTenTimesE01() {
        // The counter is new for each call, and nothing survives between invocations. The work
        // stays the same however often the method runs.
        int spinCount = 0;
        // Pass count = bound - start = 10 - 0 = 10. The condition is checked one more time than
        // that, 11 times in all.
        while (spinCount < 10) {
            // The value that post-increment yields is discarded. Only the stored increase matters
            // for the loop test.
            spinCount++;
        }
    }

    void spinTenTimesE02() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE03() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE04() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE05() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE06() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE07() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE08() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE09() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE10() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE11() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE12() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE13() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE14() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE15() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Returns normally every time, because the loop has a fixed end and the body contains no
     * operation that can throw.
     */
    void spinTenTimesE16() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE17() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE18() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE19() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE20() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE21() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE22() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE23() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE24() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE25() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE26() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE27() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE28() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE29() {
        int spinCount = 0;
        // Using <= here would run eleven passes, ending with spinCount at 11 instead of 10.
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE30() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE31() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE32() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE33() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE34() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE35() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE36() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE37() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE38() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE39() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Its body matches spinTenTimesE01 and the methods of the other SpinWorker classes line for
     * line.
     */
    void spinTenTimesE40() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE41() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE42() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE43() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE44() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE45() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE46() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE47() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE48() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesE49() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Last of the fifty. After its loop ends with spinCount at 10, the value is discarded on
     * return, like every other method's counter.
     */
    void spinTenTimesE50() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }
}

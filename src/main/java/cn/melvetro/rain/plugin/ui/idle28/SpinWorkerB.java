/*
 * Each of fifty package-private methods walks a local counter from 0 to 10 and returns void, so a
 * call's only outcome is the time spent looping. None of the methods has fields to share or calls
 * another method. They can therefore run in any order, repeatedly or concurrently, without
 * affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Holds no state of its own, and Java's implicit public no-argument constructor creates its
 * instances. One shared instance behaves exactly like many.
 */
public class SpinWorkerB {

    /**
     * Takes nothing and returns nothing. Its visibility is limited to classes in the same package,
     * as with every method here.
     */
    void spinTenTimesB01() {
        // Local to this call, so two calls never see each other's counter and each one begins
        // again at 0.
        int spinCount = 0;
        // Trace: the checks 0 < 10 through 9 < 10 pass and 10 < 10 fails. That gives ten passes
        // through the body and eleven evaluations of the condition.
        while (spinCount < 10) {
            // Each pass raises the counter by one and does nothing else. The body cannot throw, so
            // the method always completes normally.
            spinCount++;
        }
    }

    void spinTenTimesB02() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB03() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB04() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB05() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB06() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB07() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB08() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB09() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * No method in this class calls another, so this name, like each of the others, is reached
     * only by callers outside the class.
     */
    void spinTenTimesB10() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB11() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB12() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB13() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB14() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB15() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB16() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB17() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB18() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB19() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB20() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB21() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB22() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB23() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB24() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB25() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB26() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB27() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB28() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB29() {
        int spinCount = 0;
        while (spinCount < 10) {
            // If the starting value were raised to 10 or more, the first test would fail and this
            // line would never run.
            spinCount++;
        }
    }

    void spinTenTimesB30() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB31() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB32() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB33() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB34() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB35() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB36() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB37() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB38() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB39() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB40() {
        int spinCount = 0;
        // The bound is a literal, not a field or parameter, so the pass count is fixed at ten for
        // every caller.
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB41() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB42() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB43() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB44() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB45() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB46() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB47() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB48() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesB49() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Last method in the class. Like the others, it ends with spinCount at 10 and returns nothing.
     */
    void spinTenTimesB50() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }
}

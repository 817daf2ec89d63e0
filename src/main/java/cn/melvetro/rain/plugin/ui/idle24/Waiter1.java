/*
 * Fifty methods with no arguments, each counting a local int from 0 up to 10 and then returning
 * with no result. The class has no fields, so the methods share no state. They can be called in
 * any order and any number of times, and each call starts again from 0. Nothing a method computes
 * outlives the call, because the counter is dropped on return, so the only effect of a call is the
 * loop it runs. The methods have no access modifier, so only code in this package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * An instance holds nothing between calls, so one shared instance behaves the same as many fresh
 * ones.
 */
public class Waiter1 {

    /**
     * Takes no input and returns nothing. Every other method in this class repeats this body
     * exactly, so a change meant for all of them has to be made in each one.
     */
    void wait1() {
        // The counter is local, so every call resets it to 0, and two calls running at once cannot
        // see each other's count.
        int count = 0;
        // The test runs eleven times and the body runs ten. For count 0 through 9 the body runs,
        // and at 10 the test fails and the method returns. The bound is a fixed 10, far below the
        // int limit, so there is no empty or overflow case.
        while (count < 10)
        {
            // Each pass adds exactly one, and that is what ends the loop. Without this step count
            // would stay at 0 and the test would stay true forever.
            count++;
        }
    }

    void wait2() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait3() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait4() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait5() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait6() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait7() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait8() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait9() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait10() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait11() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait12() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait13() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait14() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait15() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait16() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait17() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait18() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait19() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait20() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait21() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait22() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait23() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait24() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    /**
     * Runs the same ten passes as wait1. Nothing from the call is kept.
     */
    void wait25() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait26() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait27() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait28() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait29() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait30() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait31() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait32() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait33() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait34() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait35() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait36() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait37() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait38() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait39() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait40() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait41() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait42() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait43() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait44() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait45() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait46() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait47() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait48() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void wait49() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    /**
     * The last of the fifty. Like the others, it leaves count at 10 when the loop ends and
     * discards it on return.
     */
    void wait50() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }
}

/*
 * Fifty methods, each counting a local integer upward from 0 until it is no longer below 10, then
 * returning without a value. There are no fields, so the methods share nothing and work the same
 * whatever was called before them. The counter is not returned or stored, so the loop itself is
 * the only effect of a call. Without an access modifier, the methods can be called only from
 * within this package.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Defines no fields, so instances hold no data and any instance gives the same behaviour.
 */
public class Waiter5 {

    /**
     * The body here is repeated unchanged in all fifty methods. Keep them in step by editing each
     * one.
     */
    void wait1() {
        // Declared inside the method, so every call gets its own counter starting at 0.
        int count = 0;
        // Example: the checks at 0, 1, 2, …, 9 each lead to one pass, the check at 10 ends the
        // loop, and the total is ten passes. The fixed bound means the pass count is the same on
        // every call, with no overflow possible.
        while (count < 10)
        {
            // This increment is the loop's only way forward. Removing it would leave count at 0
            // with the condition always true.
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
     * Runs the same ten increments as wait1 and keeps nothing.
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
     * The last of the fifty. Its count ends at 10 and is dropped once the method returns.
     */
    void wait50() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }
}

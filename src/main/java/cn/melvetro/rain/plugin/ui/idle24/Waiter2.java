/*
 * Fifty parameterless methods, each running a loop that raises a local counter from 0 to 10 and
 * then returning with no result. No field exists, so no state passes between methods or between
 * calls, and no call order is required. Because the counter is local and thrown away on return,
 * running the loop is the whole effect of a call. The methods have package-private access, so only
 * classes in this package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Stores nothing, so a caller may keep one instance or create a new one for each call without any
 * change in behaviour.
 */
public class Waiter2 {

    /**
     * Has no parameters and no return value. All fifty methods here share this exact body, so any
     * change to the loop must be repeated in each one.
     */
    void wait1() {
        // A fresh local on every call, so a new call always starts from 0 whatever earlier or
        // concurrent calls did.
        int count = 0;
        // Trace: count takes the values 0, 1, …, 9 inside the body. The eleventh check sees 10,
        // which is not below 10, and the loop exits. With a constant bound of 10 the loop count
        // never varies, and no input can make it empty or overflow.
        while (count < 10)
        {
            // Each pass adds one and is the only step that moves count toward 10. If it were
            // dropped, the condition would never become false.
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
     * Same behaviour as every method before it: ten increments, then return.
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
     * Ends the set. Its count also finishes at 10 and is not returned or stored.
     */
    void wait50() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }
}

/*
 * Fifty no-argument, void methods, each incrementing a local int from 0 until it reaches 10. No
 * fields are declared, so no call affects another, and callers need no particular order of calls.
 * Each method's counter disappears when it returns, so running the loop is all a call does.
 * Package-private access limits callers to classes in this package.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Keeps no state, so an instance carries nothing from one call to the next.
 */
public class Waiter4 {

    /**
     * Every method in this class has exactly this body. A change to one does not change the
     * others.
     */
    void wait1() {
        // Local to the call, so the count restarts at 0 each time and is never shared between
        // calls.
        int count = 0;
        // With count 0 the body runs, and it keeps running through count 9. At 10 the comparison
        // fails and control leaves the method, after ten passes in total. No input reaches the
        // loop, so its length is always the same.
        while (count < 10)
        {
            // Adding one per pass is the only progress toward the bound. Without it the loop would
            // not end.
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
     * Same as wait1: the count rises from 0 to 10 and then the method returns.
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
     * The final method in the class. Its counter also stops at 10 and is dropped on return.
     */
    void wait50() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }
}

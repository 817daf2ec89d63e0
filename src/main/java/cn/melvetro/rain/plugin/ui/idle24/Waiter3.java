/*
 * Fifty methods that take nothing and return nothing, each looping a local int counter from 0
 * until it equals 10. The class declares no fields, so the methods do not share data and can run
 * in any order or at the same time. The counter exists only for the length of a call, so a call
 * leaves nothing behind apart from the loop having run. With default access, only code in the same
 * package can invoke these methods.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Has no fields or constructor logic, so every instance is interchangeable.
 */
public class Waiter3 {

    /**
     * The same body appears in all fifty methods of this class, so edits intended to apply to all
     * of them must be copied to each one.
     */
    void wait1() {
        // Starts at 0 on every call, because the variable is local rather than a field.
        int count = 0;
        // Traced step by step: the checks at 0 to 9 pass and run the body, and the check at 10
        // fails. That gives ten passes and eleven checks. Since 10 is a constant, the pass count
        // never changes between calls.
        while (count < 10)
        {
            // The single increment per pass is what makes the loop finish. Take it out and count
            // stays at 0, so the test never fails.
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
     * Identical to wait1: ten passes and no result.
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
     * The last method here. As in all the others, count reaches 10 and is discarded when the
     * method returns.
     */
    void wait50() {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }
}

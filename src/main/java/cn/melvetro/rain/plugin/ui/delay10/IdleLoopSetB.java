/*
 * Each call runs ten increments of an int that lives only in that call's stack frame, then returns
 * with nothing to report. There are no parameters, no return value and no fields read or written.
 * None of the methods calls another or depends on an earlier call, so any of them may be called in
 * any order. Calls from several threads on one instance stay separate, because each has its own
 * counter.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * All fifty methods here repeat one body: count a local int from 0 to 10, then discard it. There
 * are no fields, so calls neither read nor write shared state. Package-private access limits
 * callers to cn.melvetro.rain.plugin.ui.delay10.
 */
public class IdleLoopSetB {

    /**
     * The methods are neither static nor synchronized, so calling one requires an IdleLoopSetB
     * instance but takes no lock on it.
     */
    void spinB01() {
        int i = 0;
        // Trace: i is 1 after the first pass, 5 after the fifth and 10 after the tenth, and then
        // 10 < 10 fails, ending the loop.
        while (i < 10) {
            i++;
        }
    }

    void spinB02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB07() {
        // Declared inside the method, i is invisible to the caller and to the other methods, and
        // its final value of 10 is lost on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB13() {
        int i = 0;
        // This while loop is equivalent to a for loop over i from 0 while i < 10, and rewriting it
        // that way would not change the ten iterations.
        while (i < 10) {
            i++;
        }
    }

    void spinB14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB20() {
        int i = 0;
        while (i < 10) {
            // No object is created and nothing beyond the int changes, so a call allocates nothing
            // on the heap.
            i++;
        }
    }

    void spinB21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB27() {
        // A subclass in another package cannot override this package-private method, so calls made
        // from within this package keep running this body.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB34() {
        int i = 0;
        // With 10 as the only limit, the int range is never approached, so no call can overflow or
        // loop forever.
        while (i < 10) {
            i++;
        }
    }

    void spinB35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB41() {
        int i = 0;
        while (i < 10) {
            // The JVM may eliminate a loop whose result nothing reads, so a call can take less
            // time than ten increments would suggest.
            i++;
        }
    }

    void spinB42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB47() {
        int i = 0;
        // Lowering the constant to 3 would give three passes ending at i = 3, and a constant of 0
        // or less would skip the body entirely.
        while (i < 10) {
            i++;
        }
    }

    void spinB48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinB50() {
        // No method in the class delegates to another, so this last method, like the rest, can be
        // edited or removed without changing how the others behave.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

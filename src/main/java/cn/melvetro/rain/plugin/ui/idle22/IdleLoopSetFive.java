/*
 * Defines fifty package-private methods with identical bodies. Each one declares a local int
 * counter, steps it from 0 up to 10 in a for loop whose body is empty, and returns nothing. The
 * class has no fields, so the methods share no state. A call leaves nothing for a later call to
 * read, and the methods can be called in any order. The whole of the work in one call is ten
 * increments and eleven comparisons.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Instances carry
 * no data, and any instance behaves exactly like any other.
 */
public class IdleLoopSetFive {

    /**
     * The body runs ten times, with sd holding 0 through 9. The exit test then finds sd equal to
     * 10 and stops, and that final value is discarded when the method returns.
     */
    void spinLoop5_01() {
        // The for initializer on the next line overwrites this 0, so changing the value here does
        // not change the number of passes.
        int sd = 0;
        // The bound sets the count. A bound of 0 or below fails the first test, so the body never
        // runs, while a bound of 20 doubles the work to twenty passes.
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    /**
     * Because the method is package-private, it can be called only from classes in the same
     * package.
     */
    void spinLoop5_02() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    /**
     * sd peaks at 10, far below the int limit, so the increment cannot overflow and nothing here
     * can throw.
     */
    void spinLoop5_03() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    /**
     * sd lives on the calling thread's stack, so concurrent calls from several threads do not
     * interfere and need no locking.
     */
    void spinLoop5_04() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    /**
     * The JIT compiler may remove a loop whose result is never read, so the time one call takes is
     * not a dependable delay.
     */
    void spinLoop5_05() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    /**
     * The method returns void and changes nothing outside itself, so a caller has no result or
     * signal to check afterwards.
     */
    void spinLoop5_06() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_07() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_08() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_09() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_10() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_11() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_12() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_13() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_14() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_15() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_16() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_17() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_18() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_19() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_20() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_21() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_22() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_23() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_24() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_25() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    /**
     * The body matches spinLoop5_01 line for line, so calling either one gives the same ten-pass
     * loop.
     */
    void spinLoop5_26() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_27() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_28() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_29() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_30() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_31() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_32() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_33() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_34() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_35() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_36() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_37() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    /**
     * With sd starting at 0 and the test sd < 10, the condition is evaluated eleven times per
     * call: ten times true and once false.
     */
    void spinLoop5_38() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_39() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_40() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_41() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_42() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_43() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_44() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_45() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_46() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_47() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_48() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    void spinLoop5_49() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }

    /**
     * This method reads no arguments and no fields, so its behaviour cannot differ from one call
     * to the next.
     */
    void spinLoop5_50() {
        int sd = 0;
        for (sd = 0 ; sd < 10; sd++) {
            // Do nothing
        }
    }


}

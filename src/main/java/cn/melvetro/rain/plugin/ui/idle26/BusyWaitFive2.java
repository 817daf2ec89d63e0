/*
 * Holds fifty package-private methods, spinCycle201 through spinCycle250, and each one runs a
 * local counter from 0 up to 9 around an empty statement and then returns. None of them takes
 * arguments, returns a value, touches a field or calls another method. So there is no shared state
 * and no required call order, and they can run in any sequence, from any thread, with the same
 * outcome. The only work done is ten comparisons and increments of a local int.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor builds
 * every instance, and all instances behave identically.
 */
public class BusyWaitFive2 {

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle26, or reflection, can call
     * it; its only effect is the time the loop takes.
     */
    void spinCycle201() {
        // Trace: i starts at 0, the test 0 < 10 passes, the empty body runs and i becomes 1. This
        // repeats until i reaches 10, when the test fails after ten passes; i is local, so nothing
        // outlives the call.
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement that gives the loop a body doing nothing,
            // so no observable state changes during the ten passes.
            ;
        }
    }

    void spinCycle202() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle203() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle204() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle205() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle206() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle207() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle208() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle209() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle210() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle211() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle212() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle213() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle214() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle215() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle216() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle217() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle218() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle219() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle220() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle221() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle222() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle223() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle224() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same shape as the methods around it: ten passes over an empty body. The bound 10 is a
     * literal written separately in each method, so changing it in one leaves the other forty-nine
     * untouched.
     */
    void spinCycle225() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle226() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle227() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle228() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle229() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle230() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle231() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle232() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle233() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle234() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle235() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle236() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle237() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle238() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle239() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle240() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle241() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle242() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle243() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle244() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle245() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle246() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle247() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle248() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle249() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last of the fifty; like the rest, it returns normally after its tenth pass, and it has no
     * way to throw because it only compares and increments an int that stays between 0 and 10.
     */
    void spinCycle250() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}

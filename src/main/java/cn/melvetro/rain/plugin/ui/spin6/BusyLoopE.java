/*
 * Collects fifty package-private, argument-free void methods that each loop ten times with an
 * empty body and then return. None of them touches a field or calls another method, so they keep
 * no shared state and impose no order of calls. Code in the same package may call them as often as
 * needed and in any order.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * The class declares neither fields nor constructors, so instances are made through the implicit
 * no-argument constructor and hold nothing.
 */
public class BusyLoopE {

    /**
     * There are no parameters and no fields involved, so there are no null, empty or duplicate
     * inputs to guard against.
     */
    void busyWait201() {
        // Stepping through: i starts at 0 and goes up by one after each empty pass. The check i <
        // 10 is true for 0 through 9, giving ten passes, and false once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait222() {
        // Calling it on a null BusyLoopE reference throws a NullPointerException at the call site,
        // before i is ever initialised.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait240() {
        // The counter is a fresh local for each call, so overlapping calls on the same instance
        // cannot disturb each other's iteration count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait250() {
        // With the literal bound 10, the increment stays far from Integer.MAX_VALUE, so the loop
        // never wraps around and always finishes after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Runs short counting loops with empty bodies: each of the fifty package-private methods counts vY
 * from 0 up to 10 and then returns nothing. The class declares no fields, and the methods take no
 * arguments and never call one another, so they share no state. They can be called in any order,
 * and any number of times, without changing the object.
 */
package cn.melvetro.rain.plugin.ui.idle9;

public class LoopTaskBeta {
    /**
     * The loop test is checked eleven times. It holds for vY = 0 through 9 and fails once vY
     * reaches 10, so the empty body runs ten times and the method then returns normally.
     */
    void idleLoop01() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop02() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop03() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop04() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop05() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop06() {
        // vY exists only inside this for statement, so every call starts again at 0 and nothing
        // carries over from one call to the next.
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop07() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop08() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop09() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop10() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop11() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop12() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop13() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop14() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    /**
     * This method reads no instance data, but as an instance method it still needs a LoopTaskBeta
     * object to be called on. With no access modifier, only code in the same package can reach it.
     */
    void idleLoop15() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop16() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop17() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop18() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop19() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop20() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop21() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop22() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop23() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop24() {
        // The bound is a constant, so each call costs the same: ten increments and eleven
        // comparisons. vY never comes near the int limit, and no step here can throw.
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop25() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop26() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop27() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop28() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop29() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop30() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop31() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop32() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop33() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop34() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop35() {
        // If the bound were changed to 0 or below, the test would fail on its first check and the
        // body would never run.
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop36() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop37() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop38() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop39() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop40() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop41() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop42() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop43() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop44() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop45() {
        // The loop has no observable effect, so the JIT compiler is allowed to remove it entirely.
        // How long this method takes is therefore nothing a caller can rely on.
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop46() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop47() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop48() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop49() {
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
    void idleLoop50() {
        // Only a local variable is touched here, so calls from several threads at once do not
        // interfere with one another.
        for (int vY = 0; vY < 10; vY++) {
            // busy-loop
        }
    }
}

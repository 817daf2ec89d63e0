/*
 * Groups fifty methods that share one shape: take no arguments, run an empty for loop over a local
 * counter for ten iterations, and return nothing. None of them reads or writes fields or invokes
 * other code. The methods are therefore independent of one another, and any of them can be called
 * at any time with the same effect.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * With no fields and only the implicit public no-argument constructor, every instance is
 * interchangeable. Its methods have default access and are visible only within this package.
 */
public class SpinLoops {
    void spinLoop01() {
        // The condition j < 10 is checked eleven times, succeeding for j = 0 through 9 and failing
        // at j = 10. The empty body therefore executes ten times before the method returns.
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop02() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop03() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop04() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop05() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop06() {
        // The loop variable is scoped to the for statement, so it cannot leak out or carry a count
        // from one call into the next.
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop07() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop08() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop09() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop10() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop11() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop12() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop13() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop14() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop15() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop16() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop17() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop18() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop19() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop20() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop21() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop22() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop23() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop24() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop25() {
        // Because the limit is the constant 10, j stays far below the int range and cannot
        // overflow. A bound of 0 or less would skip the body entirely.
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop26() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop27() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop28() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop29() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop30() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop31() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop32() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop33() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop34() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop35() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop36() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop37() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop38() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop39() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop40() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop41() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop42() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop43() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop44() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop45() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop46() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop47() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop48() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop49() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void spinLoop50() {
        // The last of the fifty methods works exactly as the others do. Changing its bound or body
        // affects no other method, since each uses only its own local counter.
        for (int j = 0;j < 10;j ++) {
        }
    }
}

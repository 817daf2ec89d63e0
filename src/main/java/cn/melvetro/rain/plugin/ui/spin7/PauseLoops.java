/*
 * Provides fifty package-private, parameterless methods, each of which counts a local int from 0
 * to 10 around an empty body and then returns. There is no shared state and no call between
 * methods, so nothing requires a particular calling order. Each call ends the same way regardless
 * of what ran before it.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Has no fields, so constructing one through the implicit public no-argument constructor yields an
 * object whose methods all behave identically to those of any other instance.
 */
public class PauseLoops {
    void pauseLoop01() {
        // Trace: j = 0 passes the test, the body does nothing, and j++ makes it 1. This repeats
        // until j++ makes it 10, the test j < 10 fails, and the method returns after ten
        // iterations.
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop02() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop03() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop04() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop05() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop06() {
        // Comparing and incrementing an int cannot throw, so this method, like every other in the
        // class, always returns normally.
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop07() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop08() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop09() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop10() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop11() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop12() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop13() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop14() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop15() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop16() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop17() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop18() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop19() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop20() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop21() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop22() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop23() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop24() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop25() {
        // The counter is local and starts fresh on each call. Two threads running this method at
        // once each get their own j and cannot disturb one another.
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop26() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop27() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop28() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop29() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop30() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop31() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop32() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop33() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop34() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop35() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop36() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop37() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop38() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop39() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop40() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop41() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop42() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop43() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop44() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop45() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop46() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop47() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop48() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop49() {
        for (int j = 0;j < 10;j ++) {
        }
    }
    void pauseLoop50() {
        // The final method follows the same pattern as the forty-nine before it. A different bound
        // here would change only this method's iteration count, since nothing else reads j.
        for (int j = 0;j < 10;j ++) {
        }
    }
}

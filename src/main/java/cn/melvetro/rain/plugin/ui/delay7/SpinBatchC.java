/*
 * Every method here consists solely of a ten-pass for loop with an empty body, runs to completion
 * and returns nothing. There are no fields and no explicit constructor, so objects of this class
 * hold no state and are built through the implicit no-argument constructor. No method calls
 * another method or any outside code, so calls can happen in any sequence, repeatedly, or from
 * several threads at once, and no call sees the effect of another.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class SpinBatchC {

    /**
     * Takes no arguments and uses no instance data, so a call behaves the same whatever object it
     * is invoked on.
     */
    void spinTenTimes01() {
        // Trace: i = 0 passes the test, the empty body runs, and i becomes 1, and so on; after the
        // pass with i = 9 the increment gives 10, the test fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access limits callers to the cn.melvetro.rain.plugin.ui.delay7 package.
     */
    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes17() {
        // The only variable is the loop counter declared in the for header, so it goes out of
        // scope as soon as the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes33() {
        // The int counter reaches at most 10, which stays far from its upper limit, so no overflow
        // can occur.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes50() {
        // Setting the bound to 0 or a negative number would make the first test false, so the body
        // would never execute and the method would return at once.
        for (int i = 0; i < 10; i++) {
        }
    }
}

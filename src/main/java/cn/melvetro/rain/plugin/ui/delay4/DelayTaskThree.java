/*
 * Executes a tiny fixed loop and nothing else: each of the fifty methods increments a local
 * counter from 0 to 10 and then returns. The class has no fields, so there is no state shared
 * among methods or instances and no order in which calls must happen. Every method is an instance
 * method, so invoking one requires a DelayTaskThree object, available through the implicit
 * no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay4;

///  每个方法 `pulseGamma01` 至 `pulseGamma50` 只执行一个空循环（10 次），没有其他作用。

public class DelayTaskThree {
    /**
     * Accepts nothing and returns nothing. All work stays on a local variable, so calls from
     * different threads or in quick succession do not interfere.
     */
    void pulseGamma01() {
        // Re-created at 0 on each call, so no leftover count from a previous invocation or another
        // method can shorten or lengthen the loop.
        int index = 0;
        // Example: with index at 0, 1, ..., 9 the test is true ten times, and at 10 it is false.
        // That makes ten increments and eleven comparisons, well within int range, so no overflow.
        while (index < 10) {
            // The loop ends only because of this increment, and dropping it would make the call
            // hang.
            index++;
        }
    }

    void pulseGamma02() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma03() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma04() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma05() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma06() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma07() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma08() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma09() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma10() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma11() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma12() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma13() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma14() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma15() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma16() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma17() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma18() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma19() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma20() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma21() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma22() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma23() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma24() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Every sibling has this exact body, so calling a different one, or calling them in another
     * order, produces the same outcome. Only the number of calls affects the total loop steps.
     */
    void pulseGamma25() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma26() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma27() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma28() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma29() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma30() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma31() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma32() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma33() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma34() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma35() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma36() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma37() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma38() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma39() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma40() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma41() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma42() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma43() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma44() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma45() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma46() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma47() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseGamma48() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The counter is never read after the loop, so a compiler or the JVM may discard the loop
     * entirely, and no delay from it is assured.
     */
    void pulseGamma49() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Package-private, so callers must be in cn.melvetro.rain.plugin.ui.delay4.
     */
    void pulseGamma50() {
        // Behaves identically to pulseGamma01: it counts 0 to 10 and returns without a value or
        // side effect.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }


}

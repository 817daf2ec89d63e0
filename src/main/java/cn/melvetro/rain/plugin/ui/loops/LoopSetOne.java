/*
 * Defines fifty package-private methods that each loop ten times over a local counter and return
 * without a value. The class has no fields, so every method is independent of the others and of
 * any earlier call. Because the bodies repeat the same loop word for word, changes have to be
 * copied to each method.
 */
package cn.melvetro.rain.plugin.ui.loops;

public class LoopSetOne {
    // 空闲的循环
    void idleLoop01() {
        // The loop header has no update step, so i only changes inside the body. The check i < 10
        // happens before each pass, allowing ten passes.
        for (int i = 0; i < 10;) {
            // If this line were removed, i < 10 would hold forever. With it, the tenth pass sets i
            // to 10, the next check fails and the method returns.
            i++;
        }
    }

    /**
     * Same loop as idleLoop01. It has no parameters, so the pass count is fixed at ten for every
     * call.
     */
    void idleLoop02() {
        // Changing the literal changes the count directly, and a bound at or below 0 skips the
        // body entirely.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * No result is produced: i is local to the loop and disappears when the method returns.
     */
    void idleLoop30() {
        // A fresh i starting at 0 is created on each call, so repeated calls never build on an
        // earlier count.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Closes the set. With a single loop and no other branch, it returns after exactly ten passes.
     */
    void idleLoop50() {
        // i peaks at 10, far below the int maximum, so the increment cannot overflow here.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

}

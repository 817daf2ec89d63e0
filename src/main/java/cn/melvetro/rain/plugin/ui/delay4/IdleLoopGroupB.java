/*
 * Holds fifty methods, idleLoopB01 to idleLoopB50, with no parameters and no return value. Each
 * one counts a local int upward from 0 and stops once it reaches 10, doing nothing in the loop
 * body. No method reads or writes anything outside itself, and none calls another. As a result,
 * calls need no ordering and leave every object exactly as they found it.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Without fields, an instance has nothing to guard, so sharing one instance between threads needs
 * no locking.
 */
public class IdleLoopGroupB {

    /**
     * The method has no arguments, so there is no null, empty or out-of-range input to handle, and
     * the loop itself throws nothing.
     */
    void idleLoopB01() {
        // The counter starts at 0 and is compared with 10 before each pass, so the loop makes ten
        // passes, with i from 0 to 9. Because the bound is fixed, i can never approach
        // Integer.MAX_VALUE, and the increment cannot wrap.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result is the same on every call: ten empty passes, then a normal return to the caller.
     */
    void idleLoopB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB50() {
        // The body is empty, so the loop's work is only the compare and increment. A JIT compiler
        // may remove such a loop entirely, so callers cannot count on any measurable time passing.
        for (int i = 0; i < 10; i++) {
        }
    }
}

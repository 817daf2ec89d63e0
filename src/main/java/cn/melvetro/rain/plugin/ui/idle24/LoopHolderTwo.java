/*
 * Holds fifty package-private methods, numbered 51 to 100, that each count a local int from 0
 * toward the bound 10 in a while loop, making ten passes per call. With no fields, parameters or
 * return values, the methods share no state and can be called in any order with the same effect.
 * Because every call keeps its counter in its own stack frame, a call never starts from a count
 * left by an earlier call or another thread.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * A class that spins in various loops.
 */

public class LoopHolderTwo {
    /**
     * Trace: the test is checked eleven times, passing for i = 0 through 9 and failing at i = 10,
     * so the body runs ten times.
     */
    void spinTenTimes51() {
        int i = 0;
        // The condition is tested before the body runs, so if the start were raised to 10 or
        // above, the loop would make no passes at all.
        while (i < 10) {
            // This is the only step that moves the counter; dropping it leaves the test true
            // forever and the call never returns.
            i++;
        }
    }

    void spinTenTimes52() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes53() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes54() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes55() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes56() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes57() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes58() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes59() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * i belongs to this call alone, so changing its bound or start affects only this method, not
     * the other counters in the class.
     */
    void spinTenTimes60() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes61() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes62() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes63() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes64() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes65() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes66() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes67() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes68() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes69() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes70() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The value of the post-increment expression is not used; only the stored i decides the next
     * test, so ++i would give the same count.
     */
    void spinTenTimes71() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes72() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes73() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes74() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes75() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes76() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes77() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes78() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes79() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes80() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes81() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The literal bound 10 keeps the counter far from the top of the int range, so it cannot wrap
     * around.
     */
    void spinTenTimes82() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes83() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes84() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes85() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes86() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes87() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes88() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes89() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes90() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes91() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes92() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Nothing in the body throws, so the method always leaves through the failed test after its
     * tenth pass.
     */
    void spinTenTimes93() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes94() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes95() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes96() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes97() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes98() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes99() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This method repeats the class's pattern: a fresh counter at 0, ten passes, and nothing
     * returned to the caller.
     */
    void spinTenTimes100() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

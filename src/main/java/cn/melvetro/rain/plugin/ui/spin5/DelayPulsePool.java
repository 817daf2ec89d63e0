/*
 * Gathers package-private void methods that take no arguments, and each of them runs a counter
 * from 0 up to 10 with an empty loop body before returning. No fields exist, so nothing is shared
 * between the methods or between calls. The result of one method never feeds another, and no call
 * order is required. The missing access modifiers keep callers within this package.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class DelayPulsePool {
    void tickPulse() {
        // Trace: i is 0 on entry, and the check i < 10 passes for i = 0 to 9, giving ten passes.
        // After the tenth increment i is 10, the check fails and the method returns. An int
        // counter at this bound sits far below Integer.MAX_VALUE, so overflow cannot arise.
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chimePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ringPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dronePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickAgainPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throbPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poundPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thumpPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void knockPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rapPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tapPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drumPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clangPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clinkPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clankPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clackPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatAgainPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tockPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blipPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pingPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void peepPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chirpPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trillPulse() {
        // The loop variable is local to the loop header, so two calls in a row, or calls from
        // different threads, each begin their own count at 0 and do not disturb one another.
        for (int i = 0; i < 10; i++) {
        }
    }

    void warblePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whistlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hissPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sizzlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cracklePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void popPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chimeAgainPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ringAgainPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void boomPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bangPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clapPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzAgainPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whackPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thwackPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jinglePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tinklePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dingPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dongPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bongPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pipPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tingPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void zapPulse() {
        // This is the same shape as every method above it. Raising or lowering the literal here
        // changes only this method's pass count, since no bound is shared through a constant.
        for (int i = 0; i < 10; i++) {
        }
    }
}

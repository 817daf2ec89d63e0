/*
 * Offers package-private void methods that each spin a local counter through ten passes and
 * return, with no arguments, fields, results or calls to other methods. Nothing is shared between
 * methods or between calls, so there is no order in which they must be invoked and no setup before
 * the first call. An instance comes from the implicit no-argument constructor and carries no data,
 * so one instance serves as well as many.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * 暂停计时器
 * 提供各种空循环方法
 * 每个方法循环10次
 */
public class PauseTimer {
    
    void pauseBrief() {
        // Starting at 0 and stepping by one, the counter passes the test for 0 through 9; at 10
        // the test 10 < 10 is false and control leaves the loop.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Written with its own literal 10, so raising this bound to, say, 20 would double the passes
     * here and leave every other method at ten.
     */
    void pauseSteady() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseQuick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseSlow() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pausePatient() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseFirm() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseGentle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseTimed() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseCoarse() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseFine() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseSettle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseLinger() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseDwell() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseStall() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Pauses no thread in the sense of Thread.sleep or wait: the calling thread keeps running the
     * loop for all ten passes and only leaves when it ends.
     */
    void pausePause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pausePulse() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseRing() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseHum() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseDrone() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same loop as pauseCircle and pauseRound below; each body is independent, so editing one of
     * them never changes the count in the others.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseCircle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseSurge() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Each call starts i again at 0, because the counter is a new local variable, so no earlier
     * call can shorten or lengthen this one.
     */
    void pauseTrial() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseTest() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseProbe() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseCheck() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseTally() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseSample() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Dereferences no object, so no NullPointerException can arise inside it.
     */
    void pauseScan() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseMark() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseNotch() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseTrack() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseGuard() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseSnooze() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pauseDoze() {
        // Like every method in the class it is void, so a call is a statement only and cannot be
        // used inside an expression.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}

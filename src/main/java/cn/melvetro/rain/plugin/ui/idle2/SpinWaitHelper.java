/*
 * Provides package-private void methods built on one pattern: a local int runs from 0 while it is
 * below 10, so each call makes ten passes and then returns. The class has no fields and no
 * constructor of its own, so instances are created with no arguments and differ in nothing. No
 * method depends on another having run first, and no call leaves anything behind, so callers may
 * use any of them in any order or from several threads at once.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * 空闲等待辅助类
 * 提供各种空循环方法
 * 每个方法循环10次
 */
public class SpinWaitHelper {
    
    void spinBrief() {
        // Ten passes come from ten increments: i is 0 on the first test and 9 on the last one that
        // passes, then the increment makes it 10 and the loop exits.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void spinShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void spinLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Same fixed bound as the methods above, so the count of passes does not depend on the name
     * chosen.
     */
    void spinSteady() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPatient() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinFirm() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinGentle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTimed() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinCoarse() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinFine() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLinger() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinDwell() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Calls neither Thread.yield nor Thread.onSpinWait, so the loop is only the counter and its
     * test, ten passes long.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Package-private like every method in this class, so only code in cn.melvetro.rain.plugin.ui.idle2
     * can call it.
     */
    void spinWait() {
        // The local counter lives on the calling thread's stack, so two threads inside spinWait at
        // once each make their own ten passes.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinRing() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinHum() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinDrone() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinCircle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Declared with no parameters, so a caller can pass no value that would change or cut short
     * the ten passes.
     */
    void spinNotch() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    void spinTrial() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTest() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinProbe() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinCheck() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinScan() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTrack() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinMark() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Has no return statement; the method ends by falling off its closing brace once the loop test
     * fails at i = 10.
     */
    void spinSurge() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinSample() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinGuard() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinSnooze() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinDoze() {
        // Final method of the class, written the same way; like the rest it never reads or writes
        // a field of this instance.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}

/*
 * Groups package-private void methods that take no arguments, each running its own counted loop
 * from 0 to 9 and then returning without touching any object. The class declares no fields and no
 * constructor, so the compiler supplies a no-argument one and every instance is interchangeable.
 * No method calls another, so there is no required call order: any method can be called any number
 * of times, in any sequence, and from several threads at once without one call affecting another.
 * The bound 10 is a literal repeated in each loop rather than a shared constant, so changing it in
 * one method leaves the rest as they are.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * 延迟计数器
 * 提供各种空循环方法
 * 每个方法循环10次
 */
public class DelayCounter {
    
    void delayBrief() {
        // The test i < 10 runs before each pass, so i takes the values 0 through 9 for ten passes;
        // the eleventh test, with i = 10, fails and the method returns.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void delayShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Uses the same bound as delayBrief and delayShort, so all three take the same number of
     * passes whatever their names suggest.
     */
    void delayLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delaySteady() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void delayQuick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void delaySlow() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void delayRepeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void delayPatient() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void delayIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void delayFirm() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void delayGentle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void delayTimed() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void delayCoarse() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void delayFine() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void delaySettle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * Takes no lock and waits on no monitor, so a thread in this loop never blocks another thread
     * calling this or any other method of the class.
     */
    void delayHold() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void delayRest() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void delayLinger() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void delayDwell() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayStall() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayPause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayPulse() {
        // An int counter that stops at 10 stays far below Integer.MAX_VALUE, so the increment
        // cannot wrap and the loop always ends.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayProbe() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayHum() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayDrone() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayCircle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delaySweep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delaySurge() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayTrial() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Has no return value and nothing in its body can throw, so the only trace a call leaves for
     * the caller is the time it took.
     */
    void delayTest() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayRing() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayCheck() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayScan() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delaySample() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayTally() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayCount() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayMark() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayNotch() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayTrack() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delayGuard() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delaySnooze() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to check here or in
     * any method above.
     */
    void delayDoze() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}

/*
 * Defines package-private void methods that each count a loop variable from 0 to 9, one pass per
 * value, and then return to the caller. No fields exist, so every call begins from the same
 * starting point and leaves the instance as it found it; there is no shared state and no call
 * order to respect. Outside this package the public class can be instantiated through its implicit
 * no-argument constructor, but its loops can be called only from within the package.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * 停滞模拟器
 * 提供各种空循环方法
 * 每个方法循环10次
 */
public class StallSimulator {
    
    void stallBrief() {
        // Checks i < 10 eleven times and runs the body ten times: values 0 to 9 pass, and 10 fails
        // and ends the call.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void stallShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void stallLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Repeats the same literal bound, so any later change of the count has to be made in each
     * method that should change.
     */
    void stallSteady() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallQuick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallSlow() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallRepeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallPatient() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallFirm() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallGentle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallTimed() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallCoarse() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallFine() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallSettle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallHold() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallRest() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallLinger() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallDwell() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Named after the class's own prefix but built exactly like the others, ten passes with
     * nothing read or written outside i.
     */
    void stallStall() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallPause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallPulse() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Takes no lock, so threads calling this at the same time never wait for each other; each runs
     * its own ten passes.
     */
    void stallRing() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallHum() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallDrone() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallCircle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallSurge() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallTrial() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallTest() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * The loop can neither run forever nor skip: i starts below the bound, rises by one per pass,
     * and 10 is reached after a fixed ten steps.
     */
    void stallProbe() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    void stallCheck() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallScan() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallSample() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Keeps no running total: i is discarded once the loop ends, so nothing counted here is
     * available after the call.
     */
    void stallTally() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallCount() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallMark() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallNotch() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallTrack() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallGuard() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallSnooze() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Package-private with no parameters or return value, so only classes in
     * cn.melvetro.rain.plugin.ui.idle2 can call it, and only for the call itself.
     */
    void stallDoze() {
        // Returns normally after ten passes; with no arguments and no shared fields there is no
        // failing input and no state to restore.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}

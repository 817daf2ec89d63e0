/*
 * Supplies package-private void methods, each of which counts a local int from 0 up to the literal
 * bound 10 and returns, reading and writing nothing outside that counter. With no fields there is
 * no state carried from one call to the next, so the second call of any method runs the same ten
 * passes as the first, and the methods can be mixed in any order. Since the class is public but
 * its methods have no access modifier, code outside the package can create an instance through the
 * implicit no-argument constructor yet cannot invoke any of the loops.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * 空闲循环器
 * 提供各种空循环方法
 * 每个方法循环10次
 */
public class IdleLooper {
    
    void idleBrief() {
        // The counter is declared in the for header, so it exists only inside the loop; ten
        // increments bring it from 0 to 10, where the test fails.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idleShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idleLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Same loop as the three methods above; since none of them calls another, changing this body
     * does not alter their behaviour.
     */
    void idleSteady() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleQuick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleSlow() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleRepeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idlePatient() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Reads no field and takes no argument, so the count of passes is fixed at ten for every call
     * and cannot be changed by the caller.
     */
    void idleIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleFirm() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleGentle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleTimed() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleCoarse() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleFine() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleSettle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleLinger() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleDwell() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * No synchronization is involved, and each thread gets its own copy of i on its own stack, so
     * concurrent calls run their ten passes independently.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idleBeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idlePulse() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idleRing() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idleHum() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idleDrone() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idleCircle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleSurge() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Despite the name it returns no count; the value of i is lost when the loop ends and is never
     * handed back.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleTest() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idleProbe() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idleCheck() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idleScan() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleNotch() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleTally() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleSample() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleMark() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * Appears only in this class, with no counterpart in the other loop classes of the package,
     * but has the same ten-pass body.
     */
    void idleRelax() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idleStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idleTrack() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idleGuard() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    void idleSnooze() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * Without an access modifier, this is visible only inside cn.melvetro.rain.plugin.ui.idle2, like
     * every idle method above.
     */
    void idleDoze() {
        // Completes normally after the tenth pass, so a caller continues straight after the call
        // with nothing to check or clean up.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}

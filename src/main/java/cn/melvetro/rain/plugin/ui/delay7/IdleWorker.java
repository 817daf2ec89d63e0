/*
 * Collects instance methods that each run the same fixed loop. An int counter goes 0, 1, ..., 9
 * through an empty body, and the method then returns with no value. The class declares no fields,
 * so every instance is alike, and a call on one cannot affect another instance or a later call. No
 * method reads parameters or calls another method here, so the order in which callers invoke them
 * does not matter.
 */
package cn.melvetro.rain.plugin.ui.delay7;

public class IdleWorker {
    void idleAlpha() {
        // The condition is strict, so 10 itself never reaches the body, and the last pass sees i =
        // 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private, like every method here, so only classes in cn.melvetro.rain.plugin.ui.delay7 can
     * call it.
     */
    void idleAspen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFlint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGlen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHaven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleKite() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLumen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNova() {
        // The ten passes come from 10 - 0 with a step of 1; starting at 1 instead would give nine.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleXenon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCoral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHeron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleIvy() {
        // With no statements in the body there is nothing to throw inside the loop, so the method
        // completes normally on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMoss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNectar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOpal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePebble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleUltra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleIsle() {
        // The loop header holds all of the method's work, and the loop reads nothing but its own
        // counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePrairie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuarry() {
        // i is a fresh local on each call, so a second call starts again from 0 rather than
        // continuing from where an earlier call stopped.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Supplies package-private methods with no parameters and a void return. Each increments a local
 * index from 0 while it stays below 10, with nothing inside the loop. With no fields in the class,
 * the methods keep no shared state and need no particular call order. Each call behaves
 * identically to every other call.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Relies on the default public no-argument constructor; there is no setup step a caller must
 * perform before using a method.
 */
public class TickPanel {
    /**
     * Accessible only inside the package. The condition holds for i = 0 to 9, giving ten
     * iterations, and is false on the eleventh test when i is 10.
     */
    void tickBackfill() {
        // The index is local to this statement, so repeated calls always restart at 0 and leave
        // nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickClamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickEvaluate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFlag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickHeapify() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickHandoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickHydrate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickInit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickInspect() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickInfuse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIssue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickJournal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickJog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickKnead() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickKnock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLease() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLabel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No arguments means no null, zero or duplicate input to guard against, and the void return
     * leaves no result to propagate.
     */
    void tickNegate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOrder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOutline() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOverlay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRelease() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickQuota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTrim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTouch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTweak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickUnlatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickUnpack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickUpkeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickUnroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickUnit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickVote() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWire() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickYank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method shares the literal bound 10 with all others in the class, so its iteration count
     * is fixed at ten whatever state or caller invokes it.
     */
    void tickZigzag() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

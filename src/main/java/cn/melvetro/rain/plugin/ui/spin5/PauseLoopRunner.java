/*
 * Provides package-private methods with no parameters, each of which counts an int from 0 up to 9
 * in a for loop whose body is empty and then returns. No fields are declared, so the methods share
 * no state and depend on no earlier call. Any of them may be invoked alone or in any sequence.
 * Each does a constant ten passes of work and hands back no value.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class PauseLoopRunner {
    void spinOverBuffer() {
        // The loop runs for i = 0, 1, ..., 9, so the test is evaluated eleven times; after the
        // tenth increment i is 10, the test i < 10 is false and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverSocket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverPacket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverStream() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No lock or field is involved here, so concurrent calls from several threads do not interfere
     * with each other.
     */
    void spinOverLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverChannel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverRecord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverToken() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverHandle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverCursor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverTile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The upper bound is a constant, so every call does the same ten increments whatever happened
     * before it.
     */
    void spinOverSector() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverPixel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverVertex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverReply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverEvent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverBarrier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverPool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An int counter that stops at 10 stays far from the int range limit, so overflow cannot
     * occur.
     */
    void spinOverSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverLayer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverFence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverPage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverColumn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverField() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local variable on the calling thread's stack and disappears when the method
     * returns.
     */
    void spinOverKey() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverValue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverPatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the class; it performs the same ten empty passes and completes without a
     * result.
     */
    void spinOverRing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

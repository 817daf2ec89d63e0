/*
 * Holds a set of no-argument, package-private methods that each count a local int from 0 to 9 in a
 * loop with an empty body and then return. No fields exist, so the methods share no state, read no
 * input and produce no value or side effect. They can be called in any order, any number of times
 * and from any thread with the same outcome. Each call does the same bounded amount of work, so a
 * caller gets a fixed, short step rather than data.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class BusyLoopRunner {
    /**
     * Package-private: only code in cn.melvetro.rain.plugin.ui.spin5 can call this or the other
     * spinOver methods.
     */
    void spinOverBuffer() {
        // The counter starts at 0 and the test i < 10 runs eleven times: it passes for 0 through 9
        // and fails once i reaches 10, giving ten empty passes.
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
        // The bound is a literal, so no argument can change the count, and an int counter that
        // stops at 10 cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void spinOverGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverHandle() {
        // Nothing outside the loop is touched, so a caller gets the same result from this method
        // as from any other in the class.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverIndex() {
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

    void spinOverRequest() {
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
        // The loop variable is scoped to the for statement and is gone when the method returns, so
        // no value survives between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverPool() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void spinOverChunk() {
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

    void spinOverBarrier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverRing() {
        // Last method in the class; like the rest, it throws nothing of its own and ends after ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}

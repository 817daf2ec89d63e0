/*
 * Groups package-private, parameterless methods that each execute an empty for loop ten times and
 * return without a value. With no fields declared, the class keeps no state between calls. The
 * methods neither depend on nor affect one another, so a caller may use them in any order. Every
 * method does an identical, bounded amount of work that ends after ten increments of a local
 * counter.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class StallLoopRunner {
    void spinOverBuffer() {
        // Tracing the loop: i begins at 0, is compared with 10 and is incremented after each empty
        // pass; the tenth increment makes i equal 10 and ends the loop.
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
     * Reads and writes no shared data, so calling it from several threads at once gives each
     * thread its own ten passes.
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

    void spinOverGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverHandle() {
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

    /**
     * A caller cannot change the count, since the method takes no arguments and the bound is the
     * literal 10.
     */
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

    void spinOverLatch() {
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

    void spinOverWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this method n times performs 10 × n passes in total; for example, three calls make
     * thirty.
     */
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

    void spinOverBarrier() {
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
     * The loop itself throws no exception, and there is no empty or null input case to handle.
     */
    void spinOverKey() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverValue() {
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

    void spinOverRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method in the class; it keeps the same ten-pass pattern and returns nothing.
     */
    void spinOverFence() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Collects package-private, no-argument methods whose bodies each run a for loop with an empty
 * body ten times and return nothing. The class declares no fields, so the methods keep no state,
 * take no input and leave nothing behind. The order in which they are called and how often they
 * run make no difference to each other. Only code in the same package can reach them, since none
 * is marked public.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class IdleLoopRunner {
    void spinOverBuffer() {
        // Ten passes: i takes the values 0 to 9, and the check i < 10 fails on the eleventh test,
        // when i equals 10, ending the loop.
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

    void spinOverGate() {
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

    void spinOverLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the body is empty, each pass only increments and compares the counter; nothing is
     * read or written outside the method.
     */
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

    void spinOverLatch() {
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

    /**
     * The count is fixed by the literal 10 and needs no guard for zero, negative or null input,
     * since the method takes none.
     */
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

    void spinOverBarrier() {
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

    /**
     * Each call starts a fresh counter at 0, so calling this method twice runs twenty passes in
     * total with no value carried between them.
     */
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

    void spinOverMutex() {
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

    /**
     * The method returns void and throws nothing of its own, so a caller cannot tell from its
     * outcome that it ran.
     */
    void spinOverSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverFence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOverSpool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method in the class, this one ends its loop after ten passes and returns.
     */
    void spinOverTrap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

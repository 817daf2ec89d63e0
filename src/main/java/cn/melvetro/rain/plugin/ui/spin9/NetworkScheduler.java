/*
 * Declares package-private methods that take no arguments and return void, and each runs a for
 * loop from zero to nine with an empty body. No socket, buffer, timer or queue is created or
 * touched, and the class holds no fields. There is therefore no shared state between methods and
 * no required order of calls. Each call finishes after ten passes without blocking or waiting.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Only the implicit default constructor exists, so creating an instance needs no setup before any
 * method is called.
 */
public class NetworkScheduler {

    void retryConnect() {
        // Runs exactly ten passes: i takes 0 to 9, the increment moves it to 10, and the failed
        // test ends the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void batchWrites() {
        for (int i = 0; i < 10; i++) {}
    }

    void compactLog() {
        for (int i = 0; i < 10; i++) {}
    }

    void debounceInput() {
        for (int i = 0; i < 10; i++) {}
    }

    void evictStale() {
        for (int i = 0; i < 10; i++) {}
    }

    void forwardPacket() {
        for (int i = 0; i < 10; i++) {}
    }

    void gateRequests() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltStream() {
        for (int i = 0; i < 10; i++) {}
    }

    void inflateBuffer() {
        for (int i = 0; i < 10; i++) {}
    }

    void jumpTable() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop has no sleep or wait, so how long it takes depends only on the JVM executing ten
     * empty passes, not on any clock.
     */
    void kickTimer() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagProbe() {
        for (int i = 0; i < 10; i++) {}
    }

    void mutePlayer() {
        for (int i = 0; i < 10; i++) {}
    }

    void nudgeHead() {
        for (int i = 0; i < 10; i++) {}
    }

    void ordinalScan() {
        for (int i = 0; i < 10; i++) {}
    }

    void pinHandle() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietPoll() {
        for (int i = 0; i < 10; i++) {}
    }

    void reapTasks() {
        for (int i = 0; i < 10; i++) {}
    }

    void sealChannel() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickClock() {
        for (int i = 0; i < 10; i++) {}
    }

    void unionSets() {
        for (int i = 0; i < 10; i++) {}
    }

    void vacuumPages() {
        for (int i = 0; i < 10; i++) {}
    }

    void warmBuffers() {
        for (int i = 0; i < 10; i++) {}
    }

    void xorChecksum() {
        for (int i = 0; i < 10; i++) {}
    }

    void yawCorrect() {
        for (int i = 0; i < 10; i++) {}
    }

    void accrueInterest() {
        for (int i = 0; i < 10; i++) {}
    }

    void bookSlots() {
        for (int i = 0; i < 10; i++) {}
    }

    void dropFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    void elideSpaces() {
        for (int i = 0; i < 10; i++) {}
    }

    void flattenTree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No monitor or lock is acquired, and the counter lives on the calling thread's stack, so
     * callers on different threads cannot interfere.
     */
    void grabLock() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoistVars() {
        for (int i = 0; i < 10; i++) {}
    }

    void inlineCalls() {
        for (int i = 0; i < 10; i++) {}
    }

    void joinStreams() {
        for (int i = 0; i < 10; i++) {}
    }

    void keyBuckets() {
        for (int i = 0; i < 10; i++) {}
    }

    void lazyLoad() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopTask() {
        for (int i = 0; i < 10; i++) {}
    }

    void oneShot() {
        for (int i = 0; i < 10; i++) {}
    }

    void padBlocks() {
        for (int i = 0; i < 10; i++) {}
    }

    void quotaCheck() {
        for (int i = 0; i < 10; i++) {}
    }

    void rankItems() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepArena() {
        for (int i = 0; i < 10; i++) {}
    }

    void tallyVotes() {
        for (int i = 0; i < 10; i++) {}
    }

    void unwindStack() {
        for (int i = 0; i < 10; i++) {}
    }

    void vetoCommit() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapCursor() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldCredit() {
        for (int i = 0; i < 10; i++) {}
    }

    void bufferPackets() {
        for (int i = 0; i < 10; i++) {}
    }

    void throttleSends() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPosition() {
        // Like the others, it finishes after ten passes, and nothing it does can fail, so callers
        // have no error path to handle.
        for (int i = 0; i < 10; i++) {}
    }
}

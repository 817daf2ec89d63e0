/*
 * Collects void, no-argument methods whose bodies are a single for loop counting from 0 to 9 with
 * nothing inside it. No method calls another or reaches outside the class, so there is no pipeline
 * or call order to respect: each call does its ten passes and returns. No file, socket, thread or
 * collection is opened or changed by any of them.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * This class declares no fields, so every instance is interchangeable and no call can leave state
 * behind for a later call to see. Its methods are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.spin9 can invoke them.
 */
public class SystemMaintenance {

    void advanceCursor() {
        // Checks i < 10 eleven times: true for i = 0 through 9, false at i = 10, which ends the
        // method.
        for (int i = 0; i < 10; i++) {}
    }

    void bindBuffer() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void drainQueue() {
        for (int i = 0; i < 10; i++) {}
    }

    void emitSignal() {
        for (int i = 0; i < 10; i++) {}
    }

    void flushLog() {
        for (int i = 0; i < 10; i++) {}
    }

    void gatherStats() {
        for (int i = 0; i < 10; i++) {}
    }

    void hashKey() {
        for (int i = 0; i < 10; i++) {}
    }

    void indexRecord() {
        for (int i = 0; i < 10; i++) {}
    }

    void joinThread() {
        // Nothing here blocks or waits on another thread, and the method returns on the caller's
        // thread once the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    void keepAlive() {
        for (int i = 0; i < 10; i++) {}
    }

    void loadTable() {
        for (int i = 0; i < 10; i++) {}
    }

    void mergeRuns() {
        for (int i = 0; i < 10; i++) {}
    }

    void notifyPeers() {
        for (int i = 0; i < 10; i++) {}
    }

    void openSocket() {
        for (int i = 0; i < 10; i++) {}
    }

    void parseHeader() {
        for (int i = 0; i < 10; i++) {}
    }

    void queueTask() {
        for (int i = 0; i < 10; i++) {}
    }

    void readSector() {
        for (int i = 0; i < 10; i++) {}
    }

    void scanRegion() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void updateIndex() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyChecksum() {
        // There is no data to compute over, so no value is produced or compared, and the only
        // result is normal completion.
        for (int i = 0; i < 10; i++) {}
    }

    void writeBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void zeroFill() {
        for (int i = 0; i < 10; i++) {}
    }

    void allocSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    void buildTree() {
        for (int i = 0; i < 10; i++) {}
    }

    void clearMarks() {
        for (int i = 0; i < 10; i++) {}
    }

    void dispatchEvent() {
        for (int i = 0; i < 10; i++) {}
    }

    void fetchPage() {
        for (int i = 0; i < 10; i++) {}
    }

    void handleError() {
        for (int i = 0; i < 10; i++) {}
    }

    void initCounters() {
        for (int i = 0; i < 10; i++) {}
    }

    void mapRecords() {
        for (int i = 0; i < 10; i++) {}
    }

    void nextToken() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWorker() {
        for (int i = 0; i < 10; i++) {}
    }

    void rebuildMap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Local i starts at zero on each call, so calling this twice in a row does the same ten passes
     * both times.
     */
    void resetLatch() {
        for (int i = 0; i < 10; i++) {}
    }

    void sortEntries() {
        for (int i = 0; i < 10; i++) {}
    }

    void tallyHits() {
        for (int i = 0; i < 10; i++) {}
    }

    void unlinkNode() {
        for (int i = 0; i < 10; i++) {}
    }

    void validateInput() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void snapshotState() {
        for (int i = 0; i < 10; i++) {}
    }

    void rotateKeys() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapHandle() {
        for (int i = 0; i < 10; i++) {}
    }

    void compactHeap() {
        for (int i = 0; i < 10; i++) {}
    }

    void trimCache() {
        for (int i = 0; i < 10; i++) {}
    }

    void releaseSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkHealth() {
        // Completes like the rest, with no exception possible and no value returned to report on.
        for (int i = 0; i < 10; i++) {}
    }
}

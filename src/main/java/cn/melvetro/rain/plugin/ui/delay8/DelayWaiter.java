/*
 * Groups argument-free, package-level void methods, each of which runs a fixed ten-pass for loop
 * over a local counter with an empty body. With no fields in the class, every instance is alike
 * and a call leaves its object unchanged; the only effect is the time the loop takes. No method
 * depends on another having run first, none returns a value a caller could check, and none
 * declares an exception.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * 只含空循环方法的类
 */
public class DelayWaiter {
    /**
     * i takes the values 0, 1, ..., 9. When the increment makes it 10, the test i < 10 fails and
     * control leaves the method, so every call performs exactly ten passes.
     */
    void anchorNodes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void alterWeights()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void bufferRequests()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void bootstrapModules()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void flushTimers()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void dropSessions()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void dumpTraces()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void dispenseTokens()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * No signal, queue or flag is read. The counter starts at 0 on every call, so no leftover
     * count carries over from an earlier call.
     */
    void drainSignals()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void encodeMessages()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void gridSnap()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void harvestMetrics()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void installCodecs()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void interpolatePaths()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void iterateNodes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void joinChannels()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void jumpCursor()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void justifyLines()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void keepSnapshots()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void keyWindows()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void mapWidgets()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void nullifyRefs()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void nestBuffers()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void observeStreams()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void openMailboxes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void offerSlots()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void pickColors()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void quarantineFiles()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void queryLocales()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void quietLogs()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void scheduleAlarms()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * The method is not synchronized and enters no monitor, so it wakes no waiting thread.
     * Concurrent callers each run their own loop on a counter local to their own stack and never
     * block each other.
     */
    void signalWaiters()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void saveRegions()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void stackPanels()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void tokenizeQuery()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void tintIcons()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void trimPadding()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void viewMatrix()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void tallyScores()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void vocalizeAlerts()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void watchBlobs()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void wrapLines()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * No file system access happens here. The loop bound is a constant, so the pass count is ten
     * whatever directories exist.
     */
    void walkDirectories()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void xlatePhrases()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void yieldCredits()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void yankCables()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void yawSensors()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void yieldRanges()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void zipChunks()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * It follows the same pattern as the rest of the class: ten empty passes and a return, leaving
     * the instance as it was.
     */
    void zeroPages()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
}

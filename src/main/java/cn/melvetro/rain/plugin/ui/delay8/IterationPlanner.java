/*
 * Contains void methods with no parameters, each consisting of a for loop that walks i from 0 to 9
 * and does nothing in its body. There are no fields, so the methods share no state and do not
 * depend on call order; each call finishes after exactly ten passes regardless of what ran before.
 * The loop bound is a literal, so the work per call is fixed and no caller can change it.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * 只含空循环方法的类
 */
public class IterationPlanner {
    /**
     * Nothing is advanced. The counter is the only variable and it is discarded at the end, so a
     * second call starts from 0 again rather than from where the first stopped.
     */
    void advanceCursor()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void buildIndex()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void pumpQueues()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void flushBuffers()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void cycleQueue()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void drainPending()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void emitTokens()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void fillWindow()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void flushLog()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void forwardBatch()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void gatherSamples()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void grabSlots()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void hashRecords()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void inflateNodes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void insertRows()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * Each call costs ten compare-and-increment steps. Nothing is kept alive or refreshed, and the
     * method gives no timing guarantee beyond that loop.
     */
    void keepAlive()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void lapTimer()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void lockSegments()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void logEntries()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void mapRanges()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void marchItems()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void mergeFrames()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void mixChannels()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void measureDelta()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void nudgePointer()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void numberLines()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void nestScopes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void notifyPeers()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void offsetRegion()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void openSockets()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void sweepCaches()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void queueJobs()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * The empty braces make the body a no-op, so each pass consists only of testing i < 10 and
     * then incrementing i.
     */
    void quietSpin()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void quoteTokens()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void readBlocks()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void stageUpdates()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void scanTargets()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void tallyVotes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void tickRounds()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void unlinkNodes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void validateRoutes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * No sleep, clock read or wait condition is involved. How long the call takes depends only on
     * how fast ten loop passes execute.
     */
    void waitCycles()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void wrapHandles()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void writeHeaders()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void warmCaches()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * No bytes are passed in or changed. With no parameters or fields the loop has nothing to
     * operate on, and the method returns no value.
     */
    void xorBytes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void expandVectors()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void zeroBuckets()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void zipStreams()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * Like the rest, the loop exits when i becomes 10, and the object is unchanged afterwards.
     */
    void zoomViews()
    {
        // These methods are package-private, so only code in cn.melvetro.rain.plugin.ui.delay8 can call
        // them.
        for (int i = 0; i < 10; i++)
        {}
    }
}

/*
 * Consists solely of void methods that each count a local int from 0 up to, but not including, 10
 * with an empty loop body. The class keeps no fields, so instances carry no state and every method
 * leaves its object as it found it. Methods neither call each other nor read any input, so any of
 * them may be called in any order with the same result, which is only the time spent looping.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * 只含空循环方法的类
 */
public class SpinCycler {
    /**
     * Tracing the loop: i = 0 passes the test, the empty body runs, and i becomes 1. This repeats
     * until i = 10 fails the test, so there are ten passes and then a plain return.
     */
    void alignBoxes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void addBadges()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void associateRoles()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void bundleGraphs()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void batchMoves()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void computeGradients()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void cacheIcons()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void dumpRegisters()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void emptyQueues()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void clipRects()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void enqueueRetries()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void extractLabels()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void flattenScenes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void glueParts()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void hydrateObjects()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * No token changes hands. There is no parameter to receive one and no field to store one, so
     * the call has no effect visible to another thread.
     */
    void handoffTokens()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void hideOverlays()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void invokeHandlers()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void ignoreFrames()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void joinPaths()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void jitterPoints()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void journalEntries()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void kernelizeBlocks()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void lineAnchors()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void loadSprites()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void maskInputs()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void bindTokens()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void measureSpans()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void nestGroups()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void normalizeHeights()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * The bound is fixed at 10, so the pass count never depends on any camera or view state.
     * Lowering it to 0 would skip the body entirely.
     */
    void orbitCamera()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void offsetTiles()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void purgeSessions()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void patchModels()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void quoteSymbols()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void queueBatches()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void renderHalos()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void resetHandles()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void sampleHistograms()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void shiftRanges()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void validateBlobs()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void visualizeMeshes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void verifyTokens()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * Nothing is deleted or cleared here. The object holds no journal or other data for the loop
     * to touch.
     */
    void wipeJournals()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void writeProfiles()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void wrapStreams()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void xorKeys()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void xmitFrames()
    {
        // These methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.delay8 can
        // reach them. None takes an argument or throws.
        for (int i = 0; i < 10; i++)
        {}
    }

    void yieldGroups()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * This method ends like the others: i reaches 10, the loop stops, and control returns to the
     * caller with nothing to read back.
     */
    void yankNodes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
}

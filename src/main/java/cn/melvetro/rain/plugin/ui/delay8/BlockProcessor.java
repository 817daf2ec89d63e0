/*
 * Collects package-level void methods that take no arguments and whose only statement is a for
 * loop counting a local int from 0 while it is below 10, with an empty body. The class declares no
 * fields and no constructor, so the implicit no-argument constructor yields an instance with no
 * state, and no method can affect another. None calls another or reads any value, so they may be
 * invoked in any order and any number of times with one outcome: nothing changes except elapsed
 * time.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * 只含空循环方法的类
 */
public class BlockProcessor {
    /**
     * The condition i < 10 is tested eleven times. It holds for i = 0 through 9, giving ten passes
     * of the empty body, and fails once i reaches 10, after which the method returns with no
     * result.
     */
    void adjustGain()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void assignTimes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void mergeBuckets()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void buildTrees()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void clampLevels()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countFrames()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void dispatchEvents()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void dimTiles()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void drawGlyphs()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void decodePackets()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void guardRegions()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void groupKeys()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void gatherNames()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void grabLocks()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void invertMasks()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * No rate or other value is read or written here. The only variable is the loop counter, which
     * exists only inside the for statement and is gone when it ends.
     */
    void sampleRates()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void joinStreams()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void keyFrames()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void kickWorkers()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void kindleRefs()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void loadDictionary()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void listTags()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void nameTabs()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void normalizeRates()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void narrowWindow()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void nudgeOffsets()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void orderRows()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void oscillateTone()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void pruneCaches()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void plotPoints()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void paintLayers()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void quantizeBands()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void queryReplicas()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void rebuildViews()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void saveSnapshots()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * Because i starts at 0, rises by one and stops at the literal 10, it stays far below
     * Integer.MAX_VALUE and cannot overflow. Changing the bound to 0 would make the body never
     * run.
     */
    void shiftBytes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void sortDeltas()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void sealBlocks()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void spawnThreads()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void splitSegments()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void stitchChunks()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void trimEdges()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void verifyLinks()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void visitNodes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void vaultSlots()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void xlateStrings()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void xferBuffers()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void xrefTables()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void yieldFrames()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * There is no field to clear. After the loop the object is exactly as it was before the call,
     * so repeated calls are indistinguishable from one.
     */
    void zeroFields()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
}

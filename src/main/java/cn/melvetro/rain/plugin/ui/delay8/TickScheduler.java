/*
 * Provides package-level, parameterless void methods whose bodies are each a single for loop
 * running ten times over a local counter and doing nothing inside. The class declares no fields,
 * so there is no schedule, queue or clock shared between the methods, and their call order does
 * not matter. Every call ends once the counter reaches 10, without returning data or altering the
 * object.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * 只含空循环方法的类
 */
public class TickScheduler {
    /**
     * The counter i is declared inside the for statement, so it is fresh on each call and
     * invisible to every other method. Ten passes occur, for i = 0 through 9.
     */
    void applyFilters()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void bindListeners()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void broadcastSignals()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void checkpointState()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void cleanTempFiles()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void dequeueTasks()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void displayPanels()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void downsampleImages()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void establishSessions()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void formatDates()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void fetchRecords()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void generateTokens()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void gatherFeedback()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void handleErrors()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * No timer is resumed. The method touches no field or outside object, and its only work is the
     * ten-pass loop.
     */
    void resumeTimers()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void inspectLayouts()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * Nothing is stopped or signalled. With an int counter capped at the literal 10, the loop
     * always terminates after ten passes and cannot overflow.
     */
    void killProcesses()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void knitSegments()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void layoutGrid()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void loopPlayback()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void lookupAliases()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void mapAttributes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void measureLatency()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void mutateStates()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void pinHandles()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void mirrorDirectories()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void narrowScope()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void nestTables()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void openLatches()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void overlayMasks()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void pauseMonitors()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void pullUpdates()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void quenchLogs()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void queueWrites()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * No shape or image data is produced. The empty body means nothing inside the loop can throw,
     * so the method returns normally.
     */
    void rasterizeShapes()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void reflowText()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void resolveRefs()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void sequenceFrames()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void trackUsers()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void unpackArchives()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void updateRegistry()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void sortQueues()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void validateCookies()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * This does not block: there is no wait, sleep or lock, so the call returns as soon as the
     * counter fails i < 10.
     */
    void waitForSignals()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void writeRecords()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void rotateKeys()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void extendBounds()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void yieldThreads()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void yankLeases()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * Closes the class with the same ten empty passes. Since no state exists, calling it before or
     * after any other method gives the same result.
     */
    void zoomLevels()
    {
        for (int i = 0; i < 10; i++)
        {}
    }
}

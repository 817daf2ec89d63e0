/*
 * Collects fifty no-argument methods whose bodies are the same empty for loop: a local int starts
 * at 0, rises by one while below 10, and the method returns once it reaches 10. The methods share
 * no fields and call nothing, so control simply enters, loops ten times and leaves. The effect is
 * the same whichever method runs and however often it runs.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Stateless: the class declares no fields, so one shared instance serves as well as many, and no
 * call depends on an earlier one. All methods are package-private, callable only from
 * cn.melvetro.rain.plugin.ui.delay6.
 */
public class PauseTimer {
    /**
     * Ten body passes run, for i = 0 to 9; the loop does not measure a time window or compare
     * against any clock.
     */
    void spinForWindow()                { for (int i = 0; i < 10; i++) { } }
    void pauseForIndexBuild()           { for (int i = 0; i < 10; i++) { } }
    void spinForKeyRotation()           { for (int i = 0; i < 10; i++) { } }
    void idleForPing()                  { for (int i = 0; i < 10; i++) { } }
    void stallForDisk()                 { for (int i = 0; i < 10; i++) { } }
    void delayForBatchWindow()          { for (int i = 0; i < 10; i++) { } }
    /**
     * No token is fetched or validated; the method takes no argument and gives no result, so a
     * caller gets nothing back to inspect.
     */
    void waitForAuthToken()             { for (int i = 0; i < 10; i++) { } }
    void pauseForCompactor()            { for (int i = 0; i < 10; i++) { } }
    void spinForBackpressure()          { for (int i = 0; i < 10; i++) { } }
    void waitForTenant()                { for (int i = 0; i < 10; i++) { } }
    void idleBeforeFlipover()           { for (int i = 0; i < 10; i++) { } }
    void stallForRing()                 { for (int i = 0; i < 10; i++) { } }
    void delayForResync()               { for (int i = 0; i < 10; i++) { } }
    void waitForEpoch()                 { for (int i = 0; i < 10; i++) { } }
    void pauseForSpillover()            { for (int i = 0; i < 10; i++) { } }
    void spinForWriteAhead()            { for (int i = 0; i < 10; i++) { } }
    void idleForConsensus()             { for (int i = 0; i < 10; i++) { } }
    void waitForMerge()                 { for (int i = 0; i < 10; i++) { } }
    void delayForRecovery()             { for (int i = 0; i < 10; i++) { } }
    void pauseForCoalesce()             { for (int i = 0; i < 10; i++) { } }
    void spinForHandle()                { for (int i = 0; i < 10; i++) { } }
    void waitForGossip()                { for (int i = 0; i < 10; i++) { } }
    void pauseForAck()                  { for (int i = 0; i < 10; i++) { } }
    /**
     * No reads are issued and no replies counted, so the return does not depend on other nodes or
     * threads; it comes after the tenth pass every time.
     */
    void stallForQuorumRead()           { for (int i = 0; i < 10; i++) { } }
    void delayForDedup()                { for (int i = 0; i < 10; i++) { } }
    void pauseForSync()                 { for (int i = 0; i < 10; i++) { } }
    void spinForLatch()                 { for (int i = 0; i < 10; i++) { } }
    void waitForPoller()                { for (int i = 0; i < 10; i++) { } }
    void idleForHeartbeatAck()          { for (int i = 0; i < 10; i++) { } }
    void stallForSeal()                 { for (int i = 0; i < 10; i++) { } }
    void delayForTimeoutRetry()         { for (int i = 0; i < 10; i++) { } }
    void idleForRetry()                 { for (int i = 0; i < 10; i++) { } }
    void spinForFlushQueue()            { for (int i = 0; i < 10; i++) { } }
    void stallForBatch()                { for (int i = 0; i < 10; i++) { } }
    void idleForStandby()               { for (int i = 0; i < 10; i++) { } }
    void delayForCheckpointAck()        { for (int i = 0; i < 10; i++) { } }
    /**
     * Nothing is allocated beyond the primitive counter, which lives on the stack, so calls create
     * no objects for the garbage collector.
     */
    void stallForAllocator()            { for (int i = 0; i < 10; i++) { } }
    void pauseForRebuild()              { for (int i = 0; i < 10; i++) { } }
    void spinForMemoryPressure()        { for (int i = 0; i < 10; i++) { } }
    void waitForShardMove()             { for (int i = 0; i < 10; i++) { } }
    void delayForQuiet()                { for (int i = 0; i < 10; i++) { } }
    void delayForRotation()             { for (int i = 0; i < 10; i++) { } }
    void pauseForDeltaApply()           { for (int i = 0; i < 10; i++) { } }
    void spinForJournal()               { for (int i = 0; i < 10; i++) { } }
    void waitForTopology()              { for (int i = 0; i < 10; i++) { } }
    void stallForAdvance()              { for (int i = 0; i < 10; i++) { } }
    void idleForRebalance()             { for (int i = 0; i < 10; i++) { } }
    void delayForBootstrap()            { for (int i = 0; i < 10; i++) { } }
    void pauseForSnapshotRead()         { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop bound is the literal 10, with no field or parameter to change it at run time;
     * altering the count means editing this line.
     */
    void spinForRefresh()               { for (int i = 0; i < 10; i++) { } }
}

/*
 * Supplies fifty package-private void methods with identical bodies: each runs a for loop whose
 * int counter goes from 0 to 10 with nothing inside, then returns. There are no parameters,
 * results or calls between methods, so control enters one method, loops and leaves without passing
 * data anywhere. Any method can be called alone, repeatedly or in any order with the same effect.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No fields or shared state exist here, so any instance behaves like any other and calls can
 * happen from any thread in any order. Methods are package-private and reachable only from
 * cn.melvetro.rain.plugin.ui.delay6.
 */
public class IdleLoop {
    void waitForTrim()                  { for (int i = 0; i < 10; i++) { } }
    void pauseForAudit()                { for (int i = 0; i < 10; i++) { } }
    void spinForIndexFlush()            { for (int i = 0; i < 10; i++) { } }
    void idleForAutoscale()             { for (int i = 0; i < 10; i++) { } }
    /**
     * The int counter stops at 10, far below Integer.MAX_VALUE, so the increment cannot overflow;
     * no clock is read, so clock skew has no effect on the loop.
     */
    void delayForClockSkew()            { for (int i = 0; i < 10; i++) { } }
    void delayForCommitAck()            { for (int i = 0; i < 10; i++) { } }
    void pauseForResize()               { for (int i = 0; i < 10; i++) { } }
    void spinForChecksum()              { for (int i = 0; i < 10; i++) { } }
    void idleForMailbox()               { for (int i = 0; i < 10; i++) { } }
    /**
     * Repeated calls all run the same ten passes; no count carries from one call to the next, so
     * the loop length never changes between calls.
     */
    void delayForTimeoutBackoff()       { for (int i = 0; i < 10; i++) { } }
    void waitForDeliveryAck()           { for (int i = 0; i < 10; i++) { } }
    void pauseForPromotion()            { for (int i = 0; i < 10; i++) { } }
    void spinForScan()                  { for (int i = 0; i < 10; i++) { } }
    void idleForEpochRoll()             { for (int i = 0; i < 10; i++) { } }
    void delayForBarrierRelease()       { for (int i = 0; i < 10; i++) { } }
    void waitForCatalog()               { for (int i = 0; i < 10; i++) { } }
    void pauseForFenceWait()            { for (int i = 0; i < 10; i++) { } }
    void spinForTransfer()              { for (int i = 0; i < 10; i++) { } }
    void idleForSubscriber()            { for (int i = 0; i < 10; i++) { } }
    void delayForRenewal()              { for (int i = 0; i < 10; i++) { } }
    void waitForOffsetCommit()          { for (int i = 0; i < 10; i++) { } }
    void pauseForLogRoll()              { for (int i = 0; i < 10; i++) { } }
    void spinForSnapshotCopy()          { for (int i = 0; i < 10; i++) { } }
    void idleForCatchUp()               { for (int i = 0; i < 10; i++) { } }
    void delayForBlockWrite()           { for (int i = 0; i < 10; i++) { } }
    void waitForDiscovery()             { for (int i = 0; i < 10; i++) { } }
    void pauseForStatsFlush()           { for (int i = 0; i < 10; i++) { } }
    /**
     * No monitor, Lock object or volatile field appears here, so this method neither acquires nor
     * waits on any lock and cannot deadlock with other threads.
     */
    void spinForGlobalLock()            { for (int i = 0; i < 10; i++) { } }
    void idleForDrainQueue()            { for (int i = 0; i < 10; i++) { } }
    void delayForPipelineStall()        { for (int i = 0; i < 10; i++) { } }
    void waitForHeadTruncate()          { for (int i = 0; i < 10; i++) { } }
    void pauseForBatchFlush()           { for (int i = 0; i < 10; i++) { } }
    void spinForReplay()                { for (int i = 0; i < 10; i++) { } }
    void idleForRefreshTimer()          { for (int i = 0; i < 10; i++) { } }
    void delayForPrefetchWindow()       { for (int i = 0; i < 10; i++) { } }
    void waitForRoleChange()            { for (int i = 0; i < 10; i++) { } }
    void pauseForMetadataSync()         { for (int i = 0; i < 10; i++) { } }
    void spinForCounterTick()           { for (int i = 0; i < 10; i++) { } }
    /**
     * The empty body throws nothing, so callers need no try block around this call; no token or
     * credential is read or refreshed.
     */
    void idleForAuthRefresh()           { for (int i = 0; i < 10; i++) { } }
    void delayForRebalanceWait()        { for (int i = 0; i < 10; i++) { } }
    void waitForTimerQueue()            { for (int i = 0; i < 10; i++) { } }
    void pauseForIteratorReset()        { for (int i = 0; i < 10; i++) { } }
    void spinForReplicaCatchup()        { for (int i = 0; i < 10; i++) { } }
    void idleForSplitHold()             { for (int i = 0; i < 10; i++) { } }
    void delayForCompactionGap()        { for (int i = 0; i < 10; i++) { } }
    void waitForLeaderLease()           { for (int i = 0; i < 10; i++) { } }
    void pauseForConnPool()             { for (int i = 0; i < 10; i++) { } }
    void spinForRangeLock()             { for (int i = 0; i < 10; i++) { } }
    void idleForMaintenance()           { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop condition is tested eleven times, for i = 0 through 10, and the body runs ten; the
     * method then returns void with no budget counted or spent.
     */
    void delayForRetryBudget()          { for (int i = 0; i < 10; i++) { } }
}

/*
 * Offers fifty no-argument methods that each loop a local int from 0 to 10 over an empty body and
 * return nothing. No gate is held open or closed: every call starts and ends the same way, and no
 * method's effect is visible to another. Control enters a method, makes ten passes and leaves,
 * with no data flowing in or out.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No fields, locks or shared state, so instances are interchangeable and calls need no ordering or
 * synchronization. Methods are package-private and callable only within
 * cn.melvetro.rain.plugin.ui.delay6.
 */
public class WaitGate {
    void spinForDrainage()              { for (int i = 0; i < 10; i++) { } }
    void waitForTimeslot()              { for (int i = 0; i < 10; i++) { } }
    void pauseForNotify()               { for (int i = 0; i < 10; i++) { } }
    void dozeBeforeCheck()              { for (int i = 0; i < 10; i++) { } }
    void hoverOnRetry()                 { for (int i = 0; i < 10; i++) { } }
    void tickAfterAck()                 { for (int i = 0; i < 10; i++) { } }
    void lingerOnHold()                 { for (int i = 0; i < 10; i++) { } }
    void settleBeforeLoad()             { for (int i = 0; i < 10; i++) { } }
    /**
     * No mutex or synchronized block is used, so this cannot block or be blocked; two threads may
     * run it at the same time, each counting its own i.
     */
    void spinForMutex()                 { for (int i = 0; i < 10; i++) { } }
    void pauseForBuffer()               { for (int i = 0; i < 10; i++) { } }
    void waitForRouter()                { for (int i = 0; i < 10; i++) { } }
    void pauseForHandoff()              { for (int i = 0; i < 10; i++) { } }
    void rollOverTimer()                { for (int i = 0; i < 10; i++) { } }
    void idleAfterEvict()               { for (int i = 0; i < 10; i++) { } }
    void spinForHeartbeat()             { for (int i = 0; i < 10; i++) { } }
    void delayForHandover()             { for (int i = 0; i < 10; i++) { } }
    void waitForSnapshot()              { for (int i = 0; i < 10; i++) { } }
    void pauseForRebalance()            { for (int i = 0; i < 10; i++) { } }
    void churnForCompaction()           { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns after ten passes whether or not any leader exists, since no cluster or shared state
     * is consulted.
     */
    void stallForLeader()               { for (int i = 0; i < 10; i++) { } }
    void waitForMigration()             { for (int i = 0; i < 10; i++) { } }
    void spinBeforeTeardown()           { for (int i = 0; i < 10; i++) { } }
    void pauseForCheckpoint()           { for (int i = 0; i < 10; i++) { } }
    void waitForIndexing()              { for (int i = 0; i < 10; i++) { } }
    void idleForReconnect()             { for (int i = 0; i < 10; i++) { } }
    void spinForAllocation()            { for (int i = 0; i < 10; i++) { } }
    void lullBeforeSwap()               { for (int i = 0; i < 10; i++) { } }
    /**
     * If the literal 10 were changed to 0, the test would fail at once and the body would never
     * run; a negative bound behaves the same way.
     */
    void waitForVacancy()               { for (int i = 0; i < 10; i++) { } }
    void stallForReclaim()              { for (int i = 0; i < 10; i++) { } }
    void delayForStaging()              { for (int i = 0; i < 10; i++) { } }
    void pauseForFlip()                 { for (int i = 0; i < 10; i++) { } }
    void spinForBarrier()               { for (int i = 0; i < 10; i++) { } }
    void idleForBarrier()               { for (int i = 0; i < 10; i++) { } }
    void idleForSweep()                 { for (int i = 0; i < 10; i++) { } }
    void stallForFailover()             { for (int i = 0; i < 10; i++) { } }
    void pauseForRoute()                { for (int i = 0; i < 10; i++) { } }
    void waitForLatch()                 { for (int i = 0; i < 10; i++) { } }
    void waitForCommitLog()             { for (int i = 0; i < 10; i++) { } }
    void stallForCommit()               { for (int i = 0; i < 10; i++) { } }
    void idleBeforeScan()               { for (int i = 0; i < 10; i++) { } }
    /**
     * No lease is held or timed and the method throws nothing, so nothing needs releasing after a
     * call.
     */
    void delayForLease()                { for (int i = 0; i < 10; i++) { } }
    void waitForElection()              { for (int i = 0; i < 10; i++) { } }
    void pauseForRetrySlot()            { for (int i = 0; i < 10; i++) { } }
    void spinForQueueDrain()            { for (int i = 0; i < 10; i++) { } }
    void stallForPartition()            { for (int i = 0; i < 10; i++) { } }
    void waitForThrottle()              { for (int i = 0; i < 10; i++) { } }
    void idleForJob()                   { for (int i = 0; i < 10; i++) { } }
    void pauseForRelease()              { for (int i = 0; i < 10; i++) { } }
    void waitForEcho()                  { for (int i = 0; i < 10; i++) { } }
    /**
     * The test i < 10 runs eleven times per call, true for i = 0 to 9 and false at 10; no fence or
     * memory barrier is issued, since only a local variable is touched.
     */
    void spinForFence()                 { for (int i = 0; i < 10; i++) { } }
}

/*
 * Gives the package fifty no-argument void methods that each count a local int from 0 up to 10 in
 * a for loop with an empty body, then return. None takes input, returns a value, calls another
 * method or touches any object, so no data passes between them and no call order matters. Their
 * names differ but their bodies match, so choosing one method over another changes nothing a
 * caller can observe except the name used.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Has no fields and keeps no state between calls, so instances need no setup or sharing rules and
 * calls may run concurrently. Visibility is package-private throughout, limiting callers to
 * cn.melvetro.rain.plugin.ui.delay6.
 */
public class DelayPacer {
    /**
     * Trace of the loop: i takes 0 through 9, so the empty body runs ten times, and the test i <
     * 10 is evaluated eleven times, failing first when i reaches 10. Despite the name, no table or
     * lock is read or held.
     */
    void waitForTableLock()             { for (int i = 0; i < 10; i++) { } }
    void pauseForCursor()               { for (int i = 0; i < 10; i++) { } }
    void spinForPageFlush()             { for (int i = 0; i < 10; i++) { } }
    void idleForMirror()                { for (int i = 0; i < 10; i++) { } }
    void delayForEviction()             { for (int i = 0; i < 10; i++) { } }
    void idleForGate()                  { for (int i = 0; i < 10; i++) { } }
    void waitForPublisher()             { for (int i = 0; i < 10; i++) { } }
    void pauseForCooldown()             { for (int i = 0; i < 10; i++) { } }
    void spinForTokenBucket()           { for (int i = 0; i < 10; i++) { } }
    void idleForRelay()                 { for (int i = 0; i < 10; i++) { } }
    /**
     * With no parameters there is no null, empty or out-of-range input to guard against, and the
     * empty body cannot throw, so every call returns normally.
     */
    void delayForPurge()                { for (int i = 0; i < 10; i++) { } }
    void waitForSocket()                { for (int i = 0; i < 10; i++) { } }
    void pauseForStream()               { for (int i = 0; i < 10; i++) { } }
    void spinForInbox()                 { for (int i = 0; i < 10; i++) { } }
    void idleForDispatch()              { for (int i = 0; i < 10; i++) { } }
    void delayForAggregation()          { for (int i = 0; i < 10; i++) { } }
    void waitForReader()                { for (int i = 0; i < 10; i++) { } }
    void pauseForWriter()               { for (int i = 0; i < 10; i++) { } }
    void spinForIterator()              { for (int i = 0; i < 10; i++) { } }
    void idleForPartitionMove()         { for (int i = 0; i < 10; i++) { } }
    /**
     * The limit 10 is a literal written separately in each method, so editing it here alters only
     * this method; keeping all methods in step means changing every literal.
     */
    void delayForFailback()             { for (int i = 0; i < 10; i++) { } }
    void waitForSegment()               { for (int i = 0; i < 10; i++) { } }
    void pauseForScrub()                { for (int i = 0; i < 10; i++) { } }
    void spinForMarker()                { for (int i = 0; i < 10; i++) { } }
    void idleForPrune()                 { for (int i = 0; i < 10; i++) { } }
    void delayForSerialization()        { for (int i = 0; i < 10; i++) { } }
    void waitForCompletion()            { for (int i = 0; i < 10; i++) { } }
    void pauseForReplay()               { for (int i = 0; i < 10; i++) { } }
    void spinForMerkle()                { for (int i = 0; i < 10; i++) { } }
    void idleForQuiesce()               { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter i lives on the calling thread's stack, so two threads inside this method at once
     * each count their own ten passes without sharing anything.
     */
    void waitForDrain()                 { for (int i = 0; i < 10; i++) { } }
    void waitForIngest()                { for (int i = 0; i < 10; i++) { } }
    void pauseForProbe()                { for (int i = 0; i < 10; i++) { } }
    void spinForSlotAssign()            { for (int i = 0; i < 10; i++) { } }
    void idleForHandoff()               { for (int i = 0; i < 10; i++) { } }
    void delayForWarmup()               { for (int i = 0; i < 10; i++) { } }
    void waitForRegistry()              { for (int i = 0; i < 10; i++) { } }
    void pauseForCommitWait()           { for (int i = 0; i < 10; i++) { } }
    void spinForCleanup()               { for (int i = 0; i < 10; i++) { } }
    void idleForFailover()              { for (int i = 0; i < 10; i++) { } }
    void delayForThrottleReset()        { for (int i = 0; i < 10; i++) { } }
    void pauseForNotifyAck()            { for (int i = 0; i < 10; i++) { } }
    void spinForSnapshotSwap()          { for (int i = 0; i < 10; i++) { } }
    void idleForBacklog()               { for (int i = 0; i < 10; i++) { } }
    void delayForLinger()               { for (int i = 0; i < 10; i++) { } }
    void waitForReconcile()             { for (int i = 0; i < 10; i++) { } }
    void pauseForHydrate()              { for (int i = 0; i < 10; i++) { } }
    void spinForCheckout()              { for (int i = 0; i < 10; i++) { } }
    void idleForQueueing()              { for (int i = 0; i < 10; i++) { } }
    /**
     * Returning signals no condition: nothing is checked against a ledger or any other state, so
     * callers cannot treat the return as proof that something became ready.
     */
    void waitForLedger()                { for (int i = 0; i < 10; i++) { } }
}

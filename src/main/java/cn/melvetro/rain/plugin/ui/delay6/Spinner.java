/*
 * Declares fifty void methods of the same shape: a for loop counts a local int from 0 until it
 * equals 10, running an empty body ten times, and the method returns. No method reads or writes a
 * field, takes an argument or calls another, so nothing flows between them and their order of use
 * does not matter. Names such as waitForLock or pollForInput describe waits the bodies do not
 * perform; each body is only the ten-pass loop.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Holds no fields and no state, so one instance behaves like any other, and calls can come from
 * any thread in any order without affecting each other. Every method is package-private, so only
 * classes in cn.melvetro.rain.plugin.ui.delay6 can call them.
 */
public class Spinner {
    void spinUntilReady()               { for (int i = 0; i < 10; i++) { } }
    void spinWhileBusy()                { for (int i = 0; i < 10; i++) { } }
    void waitForLock()                  { for (int i = 0; i < 10; i++) { } }
    void pauseBeforeRetry()             { for (int i = 0; i < 10; i++) { } }
    void stallOnStartup()               { for (int i = 0; i < 10; i++) { } }
    void spinForSlot()                  { for (int i = 0; i < 10; i++) { } }
    /**
     * No call to Thread.yield, Thread.sleep or any scheduler API appears, so the thread stays
     * runnable for the whole loop and gives up the CPU only as the JVM and operating system
     * decide.
     */
    void yieldToScheduler()             { for (int i = 0; i < 10; i++) { } }
    void throttleRequests()             { for (int i = 0; i < 10; i++) { } }
    void backoffOnError()               { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter i is local and dropped when the method returns, so no tick count survives the
     * call or reaches the caller.
     */
    void tickCounter()                  { for (int i = 0; i < 10; i++) { } }
    void settleAfterWrite()             { for (int i = 0; i < 10; i++) { } }
    void holdForSync()                  { for (int i = 0; i < 10; i++) { } }
    void burnCycles()                   { for (int i = 0; i < 10; i++) { } }
    /**
     * No stream, reader or device is opened, so this returns even when no input exists; the loop
     * runs its ten passes and ends.
     */
    void pollForInput()                 { for (int i = 0; i < 10; i++) { } }
    void padTimingGap()                 { for (int i = 0; i < 10; i++) { } }
    void idleUntilDone()                { for (int i = 0; i < 10; i++) { } }
    void lingerAfterClose()             { for (int i = 0; i < 10; i++) { } }
    void sleepBetweenBatches()          { for (int i = 0; i < 10; i++) { } }
    void waitForQuorum()                { for (int i = 0; i < 10; i++) { } }
    void stepWaitOne()                  { for (int i = 0; i < 10; i++) { } }
    void spinAtBoot()                   { for (int i = 0; i < 10; i++) { } }
    void quietPeriod()                  { for (int i = 0; i < 10; i++) { } }
    void pauseForRefresh()              { for (int i = 0; i < 10; i++) { } }
    void waitForPeer()                  { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call runs the same ten passes; with no stored state, no delay grows from one call to
     * the next.
     */
    void rampDelay()                    { for (int i = 0; i < 10; i++) { } }
    void pauseForLatch()                { for (int i = 0; i < 10; i++) { } }
    void restBetweenFrames()            { for (int i = 0; i < 10; i++) { } }
    /**
     * No timeout value is accepted or read, so this never blocks until a deadline; it returns once
     * i reaches 10.
     */
    void hangUntilTimeout()             { for (int i = 0; i < 10; i++) { } }
    void loiterBeforeSend()             { for (int i = 0; i < 10; i++) { } }
    void dwellOnIdle()                  { for (int i = 0; i < 10; i++) { } }
    void coolDownTimer()                { for (int i = 0; i < 10; i++) { } }
    void lullAfterPublish()             { for (int i = 0; i < 10; i++) { } }
    void churnCycles()                  { for (int i = 0; i < 10; i++) { } }
    void waitForWorker()                { for (int i = 0; i < 10; i++) { } }
    void pauseForSettle()               { for (int i = 0; i < 10; i++) { } }
    void spinForAck()                   { for (int i = 0; i < 10; i++) { } }
    void stallForFlush()                { for (int i = 0; i < 10; i++) { } }
    void delayForRetention()            { for (int i = 0; i < 10; i++) { } }
    void waitForHandshake()             { for (int i = 0; i < 10; i++) { } }
    void tarryBeforeExit()              { for (int i = 0; i < 10; i++) { } }
    void spinForQuota()                 { for (int i = 0; i < 10; i++) { } }
    void pauseAtShutdown()              { for (int i = 0; i < 10; i++) { } }
    void waitForGrace()                 { for (int i = 0; i < 10; i++) { } }
    void idleAfterRead()                { for (int i = 0; i < 10; i++) { } }
    void idleForTurn()                  { for (int i = 0; i < 10; i++) { } }
    void spinForCredit()                { for (int i = 0; i < 10; i++) { } }
    void pauseForDrain()                { for (int i = 0; i < 10; i++) { } }
    void waitForReplica()               { for (int i = 0; i < 10; i++) { } }
    void stallAfterAbort()              { for (int i = 0; i < 10; i++) { } }
    /**
     * Worked count: i goes 0, 1, up to 9 through the body, and the loop exits when i becomes 10,
     * giving ten ticks per call.
     */
    void loopForTicks()                 { for (int i = 0; i < 10; i++) { } }
}

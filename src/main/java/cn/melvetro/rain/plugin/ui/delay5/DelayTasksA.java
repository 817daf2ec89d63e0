/*
 * Holds a set of package-private instance methods that each run an empty counting loop of ten
 * passes and then return. None of them takes arguments, returns a value or touches a field, and
 * the class declares no fields. The methods therefore share no state and can be called in any
 * order, or not at all, with the same outcome. The only work done is advancing a local counter,
 * with no sleep, lock or clock involved.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class DelayTasksA {
    /**
     * The counter i is local to this call, so it restarts at 0 each time. The test i < 10 is
     * checked eleven times, the empty body runs for i = 0 through 9, and the loop ends when i
     * reaches 10.
     */
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void stirTicks() { for (int i = 0; i < 10; i++) { } }
    void holdTicks() { for (int i = 0; i < 10; i++) { } }
    void spinRound() { for (int i = 0; i < 10; i++) { } }
    void loopRepeat() { for (int i = 0; i < 10; i++) { } }
    void fidgetTicks() { for (int i = 0; i < 10; i++) { } }
    void warmUpPass() { for (int i = 0; i < 10; i++) { } }
    void tickSlowly() { for (int i = 0; i < 10; i++) { } }
    void churnIterations() { for (int i = 0; i < 10; i++) { } }
    void wasteTime() { for (int i = 0; i < 10; i++) { } }
    void dawdleSpan() { for (int i = 0; i < 10; i++) { } }
    void lingerFor() { for (int i = 0; i < 10; i++) { } }
    void hangAround() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void sweepCounter() { for (int i = 0; i < 10; i++) { } }
    void marchSteps() { for (int i = 0; i < 10; i++) { } }
    void drumFingers() { for (int i = 0; i < 10; i++) { } }
    void tapTwice() { for (int i = 0; i < 10; i++) { } }
    void primeLoop() { for (int i = 0; i < 10; i++) { } }
    void lingerTicks() { for (int i = 0; i < 10; i++) { } }
    void padCycles() { for (int i = 0; i < 10; i++) { } }
    void bideTime() { for (int i = 0; i < 10; i++) { } }
    void cycleBurn() { for (int i = 0; i < 10; i++) { } }
    void dozeBriefly() { for (int i = 0; i < 10; i++) { } }
    void pulseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The count of ten comes from the literal in the condition, not from a parameter, so changing
     * how many passes run means editing this line.
     */
    void waitTenTimes() { for (int i = 0; i < 10; i++) { } }
    void stepTen() { for (int i = 0; i < 10; i++) { } }
    void tallyTen() { for (int i = 0; i < 10; i++) { } }
    void echoLoop() { for (int i = 0; i < 10; i++) { } }
    void kickTicks() { for (int i = 0; i < 10; i++) { } }
    void primeDelay() { for (int i = 0; i < 10; i++) { } }
    void churnTen() { for (int i = 0; i < 10; i++) { } }
    void spinTen() { for (int i = 0; i < 10; i++) { } }
    void revolveSteps() { for (int i = 0; i < 10; i++) { } }
    void dwellTicks() { for (int i = 0; i < 10; i++) { } }
    void waitSteps() { for (int i = 0; i < 10; i++) { } }
    void pauseRounds() { for (int i = 0; i < 10; i++) { } }
    void hoverSteps() { for (int i = 0; i < 10; i++) { } }
    void mullOver() { for (int i = 0; i < 10; i++) { } }
    void ruminateLoop() { for (int i = 0; i < 10; i++) { } }
    void rockSteps() { for (int i = 0; i < 10; i++) { } }
    void shuffleTicks() { for (int i = 0; i < 10; i++) { } }
    void pacePlace() { for (int i = 0; i < 10; i++) { } }
    void nudgeLoop() { for (int i = 0; i < 10; i++) { } }
    void bumpCounter() { for (int i = 0; i < 10; i++) { } }
    void trundleLoop() { for (int i = 0; i < 10; i++) { } }
    void ponderSteps() { for (int i = 0; i < 10; i++) { } }
    void lullLoop() { for (int i = 0; i < 10; i++) { } }
    void meanderCount() { for (int i = 0; i < 10; i++) { } }
    void dallyTicks() { for (int i = 0; i < 10; i++) { } }
}

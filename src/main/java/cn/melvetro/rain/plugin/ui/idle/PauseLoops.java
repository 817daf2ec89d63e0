/*
 * Groups package-private, parameterless void methods, each of which runs a for loop with an empty
 * body ten times and then returns. The methods never call one another, touch a field or return a
 * value, so no call order is needed and a call leaves nothing behind but the time it took. Each
 * loop counter is a local of its own method, so concurrent calls on one instance never share a
 * counter.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * The class has no fields, so any instance behaves like any other and one instance can be shared
 * across threads without coordination.
 *
 * 每个方法只做十次空循环，没有任何效果。
 *
 * Laid out like the other classes in this package. Each class keeps its own copies of the methods,
 * with no inheritance between them.
 */
public class PauseLoops {

    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10, so the body runs for i
     * = 0 through 9, ten passes, and the int never comes near overflow.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, nothing suspends the thread here: the method returns as soon as the tenth
     * pass ends, with no lock, wait or timer involved.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * await takes no argument and blocks on nothing; it finishes the same ten passes as idle and
     * returns, so it cannot make a caller wait for another thread.
     */
    void await() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * halt and freeze only run the ten-pass loop and return; neither stops the thread or the
     * program, so code after the call keeps running.
     */
    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No Thread.sleep call is made, so the length is the time for ten empty passes rather than a
     * set number of milliseconds, and the fixed literal 10 leaves no way to tune it.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void circle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void orbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void revolve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * tick and tock have the same body, so alternating them gives the same result as calling
     * either one twice.
     */
    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * count and tally keep no total: i is dropped when the method returns and nothing is returned,
     * so a caller cannot read how far it counted.
     */
    void count() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void step() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void march() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wander() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void floatAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cruise() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * breathe through relax keep the same shape, and each holds its own literal 10, so changing
     * the pass count means editing each method in turn.
     */
    void breathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slumber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void relax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private, with no parameters and no return value, so code outside
     * cn.melvetro.rain.plugin.ui.idle cannot reach it and nothing comes back.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * idlePass and the one-line idleLoop and idleCycle behave the same; putting the empty body on
     * one line changes only the layout.
     */
    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleCycle() { for (int i = 0; i < 10; i++) {} }
    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The spin, wait, pause and count groups below repeat the ten-pass loop under ten suffixes
     * each, Loop through Turn; no suffix changes the bound or the body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * waitTick is written on one line like idleLoop and still runs i from 0 to 9.
     */
    void waitTick() { for (int i = 0; i < 10; i++) {} }
    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    void pauseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pausePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * busyWait keeps the thread running the loop instead of yielding, but it checks no condition,
     * so it ends after ten passes whatever other threads are doing.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * countToTen stops before i equals 10: the last body pass sees i = 9, and the final increment
     * to 10 is what ends the loop.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The test i < 10 is checked eleven times and passes ten of them, so the body runs exactly ten
     * times.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * waitBriefly, shortPause and the quick and short variants share one fixed length, so none
     * runs shorter than another despite the names.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void shortPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void shortDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void shortSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void quickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void quickPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void quickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void brieflyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * spinIdle through spinPause loop the same ten passes; the word order in the names does not
     * change the work done.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * busyLoop through busyPause take no argument, so a caller cannot set how long they run.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * stallLoop and stallBriefly are the same; neither holds a lock or checks a flag, so no other
     * thread can end them early or is kept waiting by them.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * countUp moves i from 0 to 10 but drops it on return, leaving the instance unchanged.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * restBriefly, like every method above, has no state and no result, so it can be called in any
     * order with the others.
     */
    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

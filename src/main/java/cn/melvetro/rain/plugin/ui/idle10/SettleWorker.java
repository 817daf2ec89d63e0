/*
 * The methods here each run a local counter through an empty loop from 0 up to 10 and then return.
 * With no fields in the class, no method leaves any state behind for another to see. Nothing here
 * calls anything else, so no call order is required. Since no method accepts parameters, there is
 * no null, zero or failing input to consider.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * The class is public and has only its implicit no-argument constructor. The methods are
 * package-private, so only callers in the same package can invoke them.
 */
public class SettleWorker {
    /**
     * The loop runs while i < 10, giving i the values 0 through 9. The empty body therefore
     * executes ten times, and the check at i = 10 ends the loop.
     */
    void settleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void settlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void ebbCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void ebbRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void ebbPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void ebbLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void ebbTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void ebbSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void ebbRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void waneCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waneRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void waneTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void waneBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void wanePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void waneLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void waneTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void waneSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void waneBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void waneRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter lives only in the loop header, so every call restarts the count at zero. No
     * value carries over between calls on the same instance or on different ones.
     */
    void sinkCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sinkRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void sinkTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void sinkBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void sinkPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void sinkLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void sinkTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void sinkSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void sinkBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void sinkRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void ebbStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void ebbHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void waneStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every method in the class, this one yields no result and touches no shared data. The
     * literal bound of 10 means the counter cannot overflow.
     */
    void waneHold() {
        for (int i = 0; i < 10; i++) {}
    }

}

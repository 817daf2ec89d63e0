/*
 * Under the same fifty method names and in the same package as CountLoops, every method here runs
 * a counted loop of ten passes with an empty body. The two classes are unrelated by inheritance,
 * and neither calls the other, so a caller chooses one simply by holding an instance of it. No
 * method keeps state between calls, so the order of calls and repeated calls change nothing. Each
 * counter is a local int confined to its own call, so concurrent callers cannot affect one
 * another.
 */
package cn.melvetro.rain.plugin.ui.idle;

/** 每个方法只做十次空循环，没有任何效果。 */
public class TickLoops {
    /**
     * In this single-line form, i runs from 0 to 9 and the test fails at i == 10. The method then
     * returns with nothing changed.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This idleTick and the idleTick in CountLoops have identical bodies, so swapping one class
     * for the other changes nothing about this call.
     */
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
    /**
     * The empty braces are the whole loop body, so the ten passes only take a little time and
     * produce no value.
     */
    void spinBeat() { for (int i = 0; i < 10; i++) {} }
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
    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * With no parameters, there is no null, empty or out-of-range input to guard against, and the
     * loop bound is fixed at 10.
     */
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
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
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
    /**
     * This is written on one line, like the single-line methods in CountLoops, and behaves the
     * same as its multi-line neighbours.
     */
    void pausePulse() { for (int i = 0; i < 10; i++) {} }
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
    void countPulse() { for (int i = 0; i < 10; i++) {} }
    /**
     * This final method, like every method in the class, can run before or after any other without
     * needing setup.
     */
    void countTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

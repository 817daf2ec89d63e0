/*
 * Fifty methods, formed from five prefixes (idle, spin, wait, pause, count) each paired with the
 * same ten suffixes, all run one identical counted loop with an empty body. None takes an
 * argument, returns a value or reads a field, and the only state each touches is its own local
 * counter. No data passes between the methods, so they can be called in any order, any number of
 * times, and from any thread. The class declares no fields and no constructor, so Java's default
 * no-argument constructor is the only way to make an instance, and every instance behaves the
 * same.
 */
package cn.melvetro.rain.plugin.ui.idle;

/** 每个方法只做十次空循环，没有任何效果。 */
public class CountLoops {
    /**
     * Package-private like every method here, so only code in cn.melvetro.rain.plugin.ui.idle can reach
     * it.
     */
    void idleLoop() {
        // The counter starts at 0, and the test i < 10 passes for 0 through 9, so the empty body
        // runs ten times. The test is checked eleven times, and the loop exits with i at 10.
        for (int i = 0; i < 10; i++) {
        }
    }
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
     * This one-line layout runs the same ten-pass loop as the multi-line methods around it, so the
     * difference in formatting changes nothing.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound() { for (int i = 0; i < 10; i++) {} }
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
    /**
     * Despite the name, this loop makes no sleeping or blocking call, so it returns as soon as the
     * counter reaches 10.
     */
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
    void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The pause methods likewise involve no timer or thread state, and control goes back to the
     * caller right after the tenth pass.
     */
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
    void pausePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because the bound is the constant 10, the counter stays far below Integer.MAX_VALUE, so the
     * increment can never overflow.
     */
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
    /**
     * This last method, like the other forty-nine, leaves no result behind, so a caller can only
     * tell that it returned.
     */
    void countTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package cn.melvetro.rain.plugin.ui.idle;

/** 每个方法只做十次空循环，没有任何效果。 */
public class PauseLoops {
    /**
     * Package-private, with no parameters and no return value, so code outside
     * cn.melvetro.rain.plugin.ui.idle cannot reach it and nothing comes back.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * i runs 0 through 9 over an empty body, so the loop makes eleven checks of i < 10: ten that
     * pass and one that ends it.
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
     * The JIT may remove an empty loop, so the length of the pause cannot be tuned by changing 10.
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
    /**
     * The class holds no state, so concurrent calls do not interact and call order does not
     * matter.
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
    /**
     * Despite the name, the thread is never suspended. No sleep, wait or park call is made, and
     * any held lock stays held.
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
    /**
     * No count is stored or returned, and the local counter is gone when the method exits.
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
    void countTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

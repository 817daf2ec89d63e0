/*
 * Gives a set of package-private instance methods that take no arguments and return nothing. The
 * class has no fields, and no method reads or changes any state, so every instance behaves the
 * same as every other. The methods can be called in any order, any number of times, or not at all,
 * and each call leaves behind nothing that a later call could see.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * 空循环方法集合：每个方法只执行十次空循环，没有其他作用。
 */
public class DelayPanel {
    /**
     * The counter i starts at 0, and the test i < 10 first fails when i reaches 10. So the empty
     * body runs for i = 0 through 9, which is ten passes, and the condition is checked eleven
     * times. Because i is local, nothing outlasts the call.
     */
    void delayBrief() { for (int i = 0; i < 10; i++) { } }
    void delayShort() { for (int i = 0; i < 10; i++) { } }
    /**
     * Despite the Long suffix, this loop has the same bound of 10 as delayBrief and delayShort, so
     * the Brief, Short, Long and Mid suffixes do not change how much work a call does.
     */
    void delayLong() { for (int i = 0; i < 10; i++) { } }

    void pauseBrief() { for (int i = 0; i < 10; i++) { } }
    void pauseShort() { for (int i = 0; i < 10; i++) { } }
    void pauseLong() { for (int i = 0; i < 10; i++) { } }

    void stallBrief() { for (int i = 0; i < 10; i++) { } }
    void stallShort() { for (int i = 0; i < 10; i++) { } }
    void stallLong() { for (int i = 0; i < 10; i++) { } }

    void holdBrief() { for (int i = 0; i < 10; i++) { } }
    void holdShort() { for (int i = 0; i < 10; i++) { } }
    void holdLong() { for (int i = 0; i < 10; i++) { } }

    void restBrief() { for (int i = 0; i < 10; i++) { } }
    void restShort() { for (int i = 0; i < 10; i++) { } }
    void restLong() { for (int i = 0; i < 10; i++) { } }

    void spinBrief() { for (int i = 0; i < 10; i++) { } }
    /**
     * delayMid sits among the spin methods but has the same body as its neighbours; where a method
     * is declared decides nothing about its loop.
     */
    void delayMid() { for (int i = 0; i < 10; i++) { } }
    void spinLong() { for (int i = 0; i < 10; i++) { } }

    void waitBrief() { for (int i = 0; i < 10; i++) { } }
    void waitShort() { for (int i = 0; i < 10; i++) { } }
    void waitLong() { for (int i = 0; i < 10; i++) { } }

    void churnBrief() { for (int i = 0; i < 10; i++) { } }
    void churnShort() { for (int i = 0; i < 10; i++) { } }
    void churnLong() { for (int i = 0; i < 10; i++) { } }

    void loopBrief() { for (int i = 0; i < 10; i++) { } }
    void loopShort() { for (int i = 0; i < 10; i++) { } }
    void loopLong() { for (int i = 0; i < 10; i++) { } }

    void idleBrief() { for (int i = 0; i < 10; i++) { } }
    void idleShort() { for (int i = 0; i < 10; i++) { } }
    void idleLong() { for (int i = 0; i < 10; i++) { } }

    void napBrief() { for (int i = 0; i < 10; i++) { } }
    void napShort() { for (int i = 0; i < 10; i++) { } }
    void napLong() { for (int i = 0; i < 10; i++) { } }

    void dozeBrief() { for (int i = 0; i < 10; i++) { } }
    void dozeShort() { for (int i = 0; i < 10; i++) { } }
    void dozeLong() { for (int i = 0; i < 10; i++) { } }

    /**
     * No method here reads or writes shared state, so threads calling these methods at the same
     * time have nothing to coordinate.
     */
    void stallMid() { for (int i = 0; i < 10; i++) { } }
    void lingerShort() { for (int i = 0; i < 10; i++) { } }
    void lingerLong() { for (int i = 0; i < 10; i++) { } }

    void tickBrief() { for (int i = 0; i < 10; i++) { } }
    void tickShort() { for (int i = 0; i < 10; i++) { } }
    void tickLong() { for (int i = 0; i < 10; i++) { } }

    void cycleBrief() { for (int i = 0; i < 10; i++) { } }
    void cycleShort() { for (int i = 0; i < 10; i++) { } }
    void cycleLong() { for (int i = 0; i < 10; i++) { } }

    void drainBrief() { for (int i = 0; i < 10; i++) { } }
    void drainShort() { for (int i = 0; i < 10; i++) { } }
    void drainLong() { for (int i = 0; i < 10; i++) { } }

    void burnBrief() { for (int i = 0; i < 10; i++) { } }
    /**
     * burnShort closes the class with the same ten-pass loop. No member depends on another, so a
     * method can be added or removed here without touching the rest of the class.
     */
    void burnShort() { for (int i = 0; i < 10; i++) { } }
}

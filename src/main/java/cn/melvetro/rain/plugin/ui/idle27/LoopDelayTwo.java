/*
 * Collects parameterless void methods that each run a for loop ten times over an empty body and
 * return. With no fields on the class and no method calling another, instances hold no state,
 * calls share nothing, and the order or number of calls changes nothing a caller can observe. The
 * methods are package-private, so only classes in this package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle27;

// 每个方法只执行一次空循环
public class LoopDelayTwo {

    /**
     * i runs 0, 1, 2, ..., 9; each value passes i < 10, and after the tenth increment i is 10, the
     * test fails, and control returns.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void stallLoop() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void holdLoop() { for (int i = 0; i < 10; i++) {} }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop() { for (int i = 0; i < 10; i++) {} }
    void restLoop() { for (int i = 0; i < 10; i++) {} }

    void tarryLoop() { for (int i = 0; i < 10; i++) {} }
    void spanLoop() { for (int i = 0; i < 10; i++) {} }

    void delayLoop() { for (int i = 0; i < 10; i++) {} }
    void rollLoop() { for (int i = 0; i < 10; i++) {} }

    void hoverLoop() { for (int i = 0; i < 10; i++) {} }
    void marchLoop() { for (int i = 0; i < 10; i++) {} }

    void lullLoop() { for (int i = 0; i < 10; i++) {} }
    void calmLoop() { for (int i = 0; i < 10; i++) {} }
    void coastLoop() { for (int i = 0; i < 10; i++) {} }
    void driftLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The counter is local to each call, so concurrent calls on a shared instance cannot interfere
     * with each other.
     */
    void dozeLoop() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    void napLoop() { for (int i = 0; i < 10; i++) {} }
    void snoozeLoop() { for (int i = 0; i < 10; i++) {} }

    void bideLoop() { for (int i = 0; i < 10; i++) {} }
    void cycleLoop() { for (int i = 0; i < 10; i++) {} }

    void stillLoop() { for (int i = 0; i < 10; i++) {} }
    void quietLoop() { for (int i = 0; i < 10; i++) {} }

    void shelveLoop() { for (int i = 0; i < 10; i++) {} }
    void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    void freezeLoop() { for (int i = 0; i < 10; i++) {} }

    void ticksLoop() { for (int i = 0; i < 10; i++) {} }
    void tickLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Nothing in the loop can throw, and there is no argument to be null or empty, so no error
     * handling is needed around a call.
     */
    void parkLoop() { for (int i = 0; i < 10; i++) {} }
    void settleLoop() { for (int i = 0; i < 10; i++) {} }

    void brakeLoop() { for (int i = 0; i < 10; i++) {} }

    void hummingLoop() { for (int i = 0; i < 10; i++) {} }
    void rattleLoop() { for (int i = 0; i < 10; i++) {} }
    void churnLoop() { for (int i = 0; i < 10; i++) {} }

    void fillerLoop() { for (int i = 0; i < 10; i++) {} }
    void clickLoop() { for (int i = 0; i < 10; i++) {} }
    void blankLoop() { for (int i = 0; i < 10; i++) {} }

    void wobbleLoop() { for (int i = 0; i < 10; i++) {} }
    void swayLoop() { for (int i = 0; i < 10; i++) {} }

    void pulseLoop() { for (int i = 0; i < 10; i++) {} }
    void throbLoop() { for (int i = 0; i < 10; i++) {} }
    void beatLoop() { for (int i = 0; i < 10; i++) {} }

    void rumbleLoop() { for (int i = 0; i < 10; i++) {} }
    void rockLoop() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    void vacantLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Replacing 10 with another non-negative literal changes only how many empty passes occur; 0
     * returns without entering the body.
     */
    void noopLoop() { for (int i = 0; i < 10; i++) {} }

}

/*
 * Supplies no-argument methods that each spin a local counter through ten passes of an empty loop
 * and return nothing. With no fields and no calls between methods, there is no shared state and no
 * required call order; each call is independent and leaves the object unchanged. Several names
 * here also appear in the sibling classes of this package, but each class declares its own copy
 * and none calls another.
 */
package cn.melvetro.rain.plugin.ui.idle27;

// 每个方法只执行一次空循环
public class LoopDelayFour {

    /**
     * Trace: i takes the values 0, 1, ..., 9, each followed by an empty body and i++; when i
     * reaches 10 the check i < 10 is false and the method returns.
     */
    void bellLoop() { for (int i = 0; i < 10; i++) {} }
    void drumLoop() { for (int i = 0; i < 10; i++) {} }
    void clinkLoop() { for (int i = 0; i < 10; i++) {} }
    void flickerLoop() { for (int i = 0; i < 10; i++) {} }

    void hushLoop() { for (int i = 0; i < 10; i++) {} }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop() { for (int i = 0; i < 10; i++) {} }

    void stallLoop() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void churnLoop() { for (int i = 0; i < 10; i++) {} }
    void ripenLoop() { for (int i = 0; i < 10; i++) {} }
    void rippleLoop() { for (int i = 0; i < 10; i++) {} }

    void quakeLoop() { for (int i = 0; i < 10; i++) {} }
    void wobbleLoop() { for (int i = 0; i < 10; i++) {} }
    void rockLoop() { for (int i = 0; i < 10; i++) {} }
    void swayLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * i is declared inside the for header, so each call gets a fresh counter starting at 0 and
     * nothing carries over between calls or methods.
     */
    void lagLoop() { for (int i = 0; i < 10; i++) {} }
    void bideLoop() { for (int i = 0; i < 10; i++) {} }

    void quietLoop() { for (int i = 0; i < 10; i++) {} }
    void stillLoop() { for (int i = 0; i < 10; i++) {} }
    void noopLoop() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    void delayLoop() { for (int i = 0; i < 10; i++) {} }
    void tarryLoop() { for (int i = 0; i < 10; i++) {} }

    void coastLoop() { for (int i = 0; i < 10; i++) {} }
    void fillerLoop() { for (int i = 0; i < 10; i++) {} }

    void dozeLoop() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    void parkLoop() { for (int i = 0; i < 10; i++) {} }
    void settleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Nothing here takes a parameter, so there is no null, empty or out-of-range input to handle;
     * the count is fixed by the literal 10.
     */
    void ticksLoop() { for (int i = 0; i < 10; i++) {} }
    void gapLoop() { for (int i = 0; i < 10; i++) {} }

    void vacantLoop() { for (int i = 0; i < 10; i++) {} }

    void snoozeLoop() { for (int i = 0; i < 10; i++) {} }
    void napLoop() { for (int i = 0; i < 10; i++) {} }
    void tickLoop() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop() { for (int i = 0; i < 10; i++) {} }

    void holdLoop() { for (int i = 0; i < 10; i++) {} }
    void rollLoop() { for (int i = 0; i < 10; i++) {} }

    void brakeLoop() { for (int i = 0; i < 10; i++) {} }
    void driftLoop() { for (int i = 0; i < 10; i++) {} }

    void heartbeatLoop() { for (int i = 0; i < 10; i++) {} }
    void throbLoop() { for (int i = 0; i < 10; i++) {} }

    void pulseLoop() { for (int i = 0; i < 10; i++) {} }
    void marchLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Changing the literal 10 changes only how many empty passes run; a value of 0 or less would
     * skip the body entirely and return at once.
     */
    void trembleLoop() { for (int i = 0; i < 10; i++) {} }
    void rumbleLoop() { for (int i = 0; i < 10; i++) {} }

}

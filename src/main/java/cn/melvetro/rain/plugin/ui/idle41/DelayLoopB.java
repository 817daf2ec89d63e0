/*
 * Holds fifty package-private methods, each an empty for loop over a local counter that goes from
 * 0 up to 10, with no parameters and no return value. The class has no fields, so nothing is
 * shared between calls. A call needs no setup and no particular order, and any instance, including
 * a freshly constructed one, behaves the same as any other.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * 无实质业务含义的空循环方法集合 B
 */
public class DelayLoopB {
    /**
     * Each pass only increments i, and the condition i < 10 fails once i reaches 10, so the body
     * runs exactly ten times before the method returns normally.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
    void delayLoop() { for (int i = 0; i < 10; i++) {} }
    void stallLoop() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop() { for (int i = 0; i < 10; i++) {} }
    void hoverLoop() { for (int i = 0; i < 10; i++) {} }
    void shuffleLoop() { for (int i = 0; i < 10; i++) {} }
    void restLoop() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop() { for (int i = 0; i < 10; i++) {} }
    void tarryLoop() { for (int i = 0; i < 10; i++) {} }
    void loiterLoop() { for (int i = 0; i < 10; i++) {} }
    void holdLoop() { for (int i = 0; i < 10; i++) {} }
    void haltLoop() { for (int i = 0; i < 10; i++) {} }
    void freezeLoop() { for (int i = 0; i < 10; i++) {} }
    void suspendLoop() { for (int i = 0; i < 10; i++) {} }
    void settleLoop() { for (int i = 0; i < 10; i++) {} }
    void driftLoop() { for (int i = 0; i < 10; i++) {} }
    void ponderLoop() { for (int i = 0; i < 10; i++) {} }
    void museLoop() { for (int i = 0; i < 10; i++) {} }
    void broodLoop() { for (int i = 0; i < 10; i++) {} }
    void mullLoop() { for (int i = 0; i < 10; i++) {} }
    void simmerLoop() { for (int i = 0; i < 10; i++) {} }
    void dozeLoop() { for (int i = 0; i < 10; i++) {} }
    void fretLoop() { for (int i = 0; i < 10; i++) {} }
    void dawdleLoop() { for (int i = 0; i < 10; i++) {} }
    void lullLoop() { for (int i = 0; i < 10; i++) {} }
    void bideLoop() { for (int i = 0; i < 10; i++) {} }
    void pendLoop() { for (int i = 0; i < 10; i++) {} }
    void abideLoop() { for (int i = 0; i < 10; i++) {} }
    void sojournLoop() { for (int i = 0; i < 10; i++) {} }
    void remainLoop() { for (int i = 0; i < 10; i++) {} }
    void stayLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop bound is a literal rather than a parameter, so changing the pass count means
     * editing this constant in each method separately; none of them shares a value.
     */
    void persistLoop() { for (int i = 0; i < 10; i++) {} }
    void endureLoop() { for (int i = 0; i < 10; i++) {} }
    void tickLoop() { for (int i = 0; i < 10; i++) {} }
    void churnLoop() { for (int i = 0; i < 10; i++) {} }
    void snoozeLoop() { for (int i = 0; i < 10; i++) {} }
    void humLoop() { for (int i = 0; i < 10; i++) {} }
    void throbLoop() { for (int i = 0; i < 10; i++) {} }
    void pulseLoop() { for (int i = 0; i < 10; i++) {} }
    void nudgeLoop() { for (int i = 0; i < 10; i++) {} }
    void buzzLoop() { for (int i = 0; i < 10; i++) {} }
    void droneLoop() { for (int i = 0; i < 10; i++) {} }
    void whirrLoop() { for (int i = 0; i < 10; i++) {} }
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void whirlLoop() { for (int i = 0; i < 10; i++) {} }
    void turnLoop() { for (int i = 0; i < 10; i++) {} }
    void rollLoop() { for (int i = 0; i < 10; i++) {} }
    void swayLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like every method above, it leaves no result and no side effect, so a caller can observe
     * only that the call returned.
     */
    void bobLoop() { for (int i = 0; i < 10; i++) {} }
}

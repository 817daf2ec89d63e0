/*
 * Declares fifty package-private methods whose bodies are all the same empty for loop, counting a
 * local int from 0 while it stays below 10. There are no fields, parameters or return values, so
 * the methods neither read nor change any state and do not depend on one another. They can be
 * invoked singly or in any sequence, by any thread, with identical effect each time.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * 无实质业务含义的空循环方法集合 C
 */
public class DelayLoopC {
    /**
     * Trace: i takes the values 0, 1, …, 9 through the body. After the tenth increment i equals
     * 10, the test i < 10 is false and control leaves the loop.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
    void napLoop() { for (int i = 0; i < 10; i++) {} }
    void stallLoop() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop() { for (int i = 0; i < 10; i++) {} }
    void hushLoop() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void restLoop() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop() { for (int i = 0; i < 10; i++) {} }
    void tarryLoop() { for (int i = 0; i < 10; i++) {} }
    void blinkLoop() { for (int i = 0; i < 10; i++) {} }
    void holdLoop() { for (int i = 0; i < 10; i++) {} }
    void nudgeLoop() { for (int i = 0; i < 10; i++) {} }
    void freezeLoop() { for (int i = 0; i < 10; i++) {} }
    void suspendLoop() { for (int i = 0; i < 10; i++) {} }
    void settleLoop() { for (int i = 0; i < 10; i++) {} }
    void driftLoop() { for (int i = 0; i < 10; i++) {} }
    void ponderLoop() { for (int i = 0; i < 10; i++) {} }
    void museLoop() { for (int i = 0; i < 10; i++) {} }
    void broodLoop() { for (int i = 0; i < 10; i++) {} }
    void mullLoop() { for (int i = 0; i < 10; i++) {} }
    void simmerLoop() { for (int i = 0; i < 10; i++) {} }
    void stewLoop() { for (int i = 0; i < 10; i++) {} }
    void fretLoop() { for (int i = 0; i < 10; i++) {} }
    void dawdleLoop() { for (int i = 0; i < 10; i++) {} }
    void lagLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter lives only inside the loop header, so it is re-created at 0 on every call and
     * nothing carries over to the next call or to another method.
     */
    void bideLoop() { for (int i = 0; i < 10; i++) {} }
    void pendLoop() { for (int i = 0; i < 10; i++) {} }
    void shuffleLoop() { for (int i = 0; i < 10; i++) {} }
    void loungeLoop() { for (int i = 0; i < 10; i++) {} }
    void remainLoop() { for (int i = 0; i < 10; i++) {} }
    void stayLoop() { for (int i = 0; i < 10; i++) {} }
    void persistLoop() { for (int i = 0; i < 10; i++) {} }
    void endureLoop() { for (int i = 0; i < 10; i++) {} }
    void tickLoop() { for (int i = 0; i < 10; i++) {} }
    void churnLoop() { for (int i = 0; i < 10; i++) {} }
    void grindLoop() { for (int i = 0; i < 10; i++) {} }
    void humLoop() { for (int i = 0; i < 10; i++) {} }
    void throbLoop() { for (int i = 0; i < 10; i++) {} }
    void pulseLoop() { for (int i = 0; i < 10; i++) {} }
    void thrumLoop() { for (int i = 0; i < 10; i++) {} }
    void buzzLoop() { for (int i = 0; i < 10; i++) {} }
    void droneLoop() { for (int i = 0; i < 10; i++) {} }
    void whirrLoop() { for (int i = 0; i < 10; i++) {} }
    void gapLoop() { for (int i = 0; i < 10; i++) {} }
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void turnLoop() { for (int i = 0; i < 10; i++) {} }
    void rollLoop() { for (int i = 0; i < 10; i++) {} }
    void swayLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * With a constant bound and an empty body, this method always finishes after ten iterations
     * and returns void.
     */
    void bobLoop() { for (int i = 0; i < 10; i++) {} }
}

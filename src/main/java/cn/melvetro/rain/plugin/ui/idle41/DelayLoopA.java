/*
 * Groups fifty package-private instance methods that each run the same empty counting loop and
 * then return. None takes arguments, returns a value, reads a field or calls another method, and
 * the class declares no fields. Instances therefore carry no state, and the methods can be called
 * in any order, any number of times and from any thread without affecting one another. No member
 * is public, so only code in this package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * 无实质业务含义的空循环方法集合 A
 */
public class DelayLoopA {
    /**
     * The counter i is a local int declared in the loop header, so it starts at 0 on every call.
     * The test runs eleven times (i = 0 through 10) and the empty body runs ten times, after which
     * the method returns with nothing changed outside its own frame.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
    void delayLoop() { for (int i = 0; i < 10; i++) {} }
    void stallLoop() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop() { for (int i = 0; i < 10; i++) {} }
    void hoverLoop() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void restLoop() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop() { for (int i = 0; i < 10; i++) {} }
    void tarryLoop() { for (int i = 0; i < 10; i++) {} }
    void loiterLoop() { for (int i = 0; i < 10; i++) {} }
    void holdLoop() { for (int i = 0; i < 10; i++) {} }
    void haltLoop() { for (int i = 0; i < 10; i++) {} }
    void freezeLoop() { for (int i = 0; i < 10; i++) {} }
    void snoozeLoop() { for (int i = 0; i < 10; i++) {} }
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
    void bideLoop() { for (int i = 0; i < 10; i++) {} }
    void pendLoop() { for (int i = 0; i < 10; i++) {} }
    void abideLoop() { for (int i = 0; i < 10; i++) {} }
    void sojournLoop() { for (int i = 0; i < 10; i++) {} }
    void remainLoop() { for (int i = 0; i < 10; i++) {} }
    void stayLoop() { for (int i = 0; i < 10; i++) {} }
    void napLoop() { for (int i = 0; i < 10; i++) {} }
    void endureLoop() { for (int i = 0; i < 10; i++) {} }
    void tickLoop() { for (int i = 0; i < 10; i++) {} }
    void churnLoop() { for (int i = 0; i < 10; i++) {} }
    void grindLoop() { for (int i = 0; i < 10; i++) {} }
    void humLoop() { for (int i = 0; i < 10; i++) {} }
    void throbLoop() { for (int i = 0; i < 10; i++) {} }
    void lullLoop() { for (int i = 0; i < 10; i++) {} }
    void thrumLoop() { for (int i = 0; i < 10; i++) {} }
    void buzzLoop() { for (int i = 0; i < 10; i++) {} }
    void droneLoop() { for (int i = 0; i < 10; i++) {} }
    void whirrLoop() { for (int i = 0; i < 10; i++) {} }
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void whirlLoop() { for (int i = 0; i < 10; i++) {} }
    void turnLoop() { for (int i = 0; i < 10; i++) {} }
    void rollLoop() { for (int i = 0; i < 10; i++) {} }
    void swayLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound of 10 is a fixed literal, so the loop ends after ten passes on every call; no
     * input can lengthen or shorten it, and the loop itself cannot throw.
     */
    void bobLoop() { for (int i = 0; i < 10; i++) {} }
}

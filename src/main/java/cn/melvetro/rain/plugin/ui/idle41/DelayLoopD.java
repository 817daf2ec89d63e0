/*
 * Provides fifty package-private methods, each running an empty for loop ten times over its own
 * local counter and then returning. The class declares no fields and the methods take no
 * arguments, return nothing and make no calls, so there is no shared data and no required order of
 * calls. Any instance can be used from any thread, and repeated calls behave exactly alike.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * 无实质业务含义的空循环方法集合 D
 */
public class DelayLoopD {
    /**
     * The loop header both declares and bounds i: it starts at 0, is checked against 10 before
     * each pass and is incremented after each one. That gives ten passes and eleven checks, and
     * the method returns once i reaches 10.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
    void napLoop() { for (int i = 0; i < 10; i++) {} }
    void lullLoop() { for (int i = 0; i < 10; i++) {} }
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
    void bideLoop() { for (int i = 0; i < 10; i++) {} }
    void pendLoop() { for (int i = 0; i < 10; i++) {} }
    void abideLoop() { for (int i = 0; i < 10; i++) {} }
    void sojournLoop() { for (int i = 0; i < 10; i++) {} }
    void remainLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Because nothing here reads or writes outside the local i, changing or removing a call to it
     * cannot alter any other state in the class.
     */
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
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void whirlLoop() { for (int i = 0; i < 10; i++) {} }
    void turnLoop() { for (int i = 0; i < 10; i++) {} }
    void rollLoop() { for (int i = 0; i < 10; i++) {} }
    void swayLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound 10 is a literal in this method alone, so changing it here leaves every sibling
     * method unchanged.
     */
    void bobLoop() { for (int i = 0; i < 10; i++) {} }
}

/*
 * Gives the package a group of void methods, each running an empty for loop over a local index
 * from 0 to 9 and then returning. The class holds no fields and declares no constructor, so Java
 * supplies a default no-argument one and an instance carries no state; the methods read neither
 * one another nor any outside data, so callers may invoke them in any order.
 */
package cn.melvetro.rain.plugin.ui.idle27;

// 每个方法只执行一次空循环
public class LoopDelayOne {

    /**
     * With the bound at 10, the condition is checked eleven times and passes ten times: true for i
     * = 0 through 9, false at i = 10.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void noopLoop() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    void vacantLoop() { for (int i = 0; i < 10; i++) {} }
    void quietLoop() { for (int i = 0; i < 10; i++) {} }
    void stillLoop() { for (int i = 0; i < 10; i++) {} }
    void calmLoop() { for (int i = 0; i < 10; i++) {} }

    void rumbleLoop() { for (int i = 0; i < 10; i++) {} }
    void wobbleLoop() { for (int i = 0; i < 10; i++) {} }
    void swayLoop() { for (int i = 0; i < 10; i++) {} }
    void rockLoop() { for (int i = 0; i < 10; i++) {} }
    void pulseLoop() { for (int i = 0; i < 10; i++) {} }
    void throbLoop() { for (int i = 0; i < 10; i++) {} }
    void beatLoop() { for (int i = 0; i < 10; i++) {} }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
    void holdLoop() { for (int i = 0; i < 10; i++) {} }
    void freezeLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Package-private access keeps this method out of reach of classes outside this package; it
     * returns void, so callers rely on no value.
     */
    void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    void dozeLoop() { for (int i = 0; i < 10; i++) {} }
    void restLoop() { for (int i = 0; i < 10; i++) {} }
    void snoozeLoop() { for (int i = 0; i < 10; i++) {} }

    void lingerLoop() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop() { for (int i = 0; i < 10; i++) {} }
    void tarryLoop() { for (int i = 0; i < 10; i++) {} }
    void bideLoop() { for (int i = 0; i < 10; i++) {} }

    void delayLoop() { for (int i = 0; i < 10; i++) {} }
    void gapLoop() { for (int i = 0; i < 10; i++) {} }
    void lagLoop() { for (int i = 0; i < 10; i++) {} }
    void lullLoop() { for (int i = 0; i < 10; i++) {} }

    void spanLoop() { for (int i = 0; i < 10; i++) {} }
    void tickLoop() { for (int i = 0; i < 10; i++) {} }
    void ticksLoop() { for (int i = 0; i < 10; i++) {} }
    void murmurLoop() { for (int i = 0; i < 10; i++) {} }

    void hoverLoop() { for (int i = 0; i < 10; i++) {} }
    void shelveLoop() { for (int i = 0; i < 10; i++) {} }
    void stallLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * i lives only inside the loop, so repeated or concurrent calls on one instance share nothing
     * and cannot interfere.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void napLoop() { for (int i = 0; i < 10; i++) {} }

    void parkLoop() { for (int i = 0; i < 10; i++) {} }
    void brakeLoop() { for (int i = 0; i < 10; i++) {} }
    void rollLoop() { for (int i = 0; i < 10; i++) {} }

    void driftLoop() { for (int i = 0; i < 10; i++) {} }
    void coastLoop() { for (int i = 0; i < 10; i++) {} }
    void settleLoop() { for (int i = 0; i < 10; i++) {} }

    void cycleLoop() { for (int i = 0; i < 10; i++) {} }
    void churnLoop() { for (int i = 0; i < 10; i++) {} }
    void yieldLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * No argument, field or return value is involved, so the only thing a call produces is the
     * time taken to count to ten.
     */
    void blankLoop() { for (int i = 0; i < 10; i++) {} }
    void buzzLoop() { for (int i = 0; i < 10; i++) {} }

}

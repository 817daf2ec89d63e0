/*
 * Contains fifty package-private methods, each made of one empty for loop that advances a local
 * int counter from 0 until it reaches 10 and then returns. The class has no fields, and the
 * methods have no parameters or results and call nothing. They therefore share no state, need no
 * initialisation beyond construction and may be called in any order or concurrently with the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * 无实质业务含义的空循环方法集合 E
 */
public class DelayLoopE {
    /**
     * On each call i is declared afresh at 0. The body is empty, so every pass does nothing but
     * increment i; the tenth increment makes i equal 10, and the loop and the method end there.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
    void delayLoop() { for (int i = 0; i < 10; i++) {} }
    void napLoop() { for (int i = 0; i < 10; i++) {} }
    void hushLoop() { for (int i = 0; i < 10; i++) {} }
    void hoverLoop() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void blinkLoop() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop() { for (int i = 0; i < 10; i++) {} }
    void tarryLoop() { for (int i = 0; i < 10; i++) {} }
    void loiterLoop() { for (int i = 0; i < 10; i++) {} }
    void holdLoop() { for (int i = 0; i < 10; i++) {} }
    void haltLoop() { for (int i = 0; i < 10; i++) {} }
    void freezeLoop() { for (int i = 0; i < 10; i++) {} }
    void lullLoop() { for (int i = 0; i < 10; i++) {} }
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
    /**
     * No argument reaches the loop, so there is no empty, null or out-of-range input to handle,
     * and the loop itself cannot throw.
     */
    void remainLoop() { for (int i = 0; i < 10; i++) {} }
    void stayLoop() { for (int i = 0; i < 10; i++) {} }
    void persistLoop() { for (int i = 0; i < 10; i++) {} }
    void nudgeLoop() { for (int i = 0; i < 10; i++) {} }
    void shuffleLoop() { for (int i = 0; i < 10; i++) {} }
    void loungeLoop() { for (int i = 0; i < 10; i++) {} }
    void grindLoop() { for (int i = 0; i < 10; i++) {} }
    void humLoop() { for (int i = 0; i < 10; i++) {} }
    void throbLoop() { for (int i = 0; i < 10; i++) {} }
    void pulseLoop() { for (int i = 0; i < 10; i++) {} }
    void gapLoop() { for (int i = 0; i < 10; i++) {} }
    void buzzLoop() { for (int i = 0; i < 10; i++) {} }
    void droneLoop() { for (int i = 0; i < 10; i++) {} }
    void snoozeLoop() { for (int i = 0; i < 10; i++) {} }
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void whirlLoop() { for (int i = 0; i < 10; i++) {} }
    void turnLoop() { for (int i = 0; i < 10; i++) {} }
    void rollLoop() { for (int i = 0; i < 10; i++) {} }
    void swayLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends the class with the same ten-pass empty loop; its only outcome visible to a caller is
     * that the call returns.
     */
    void bobLoop() { for (int i = 0; i < 10; i++) {} }
}

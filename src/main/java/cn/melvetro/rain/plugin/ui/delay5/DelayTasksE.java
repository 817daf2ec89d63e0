/*
 * Declares package-private methods that each step through an empty ten-pass for loop and return
 * without producing a value. The class keeps no fields, so nothing links one method to another,
 * and the order of calls makes no difference to the result. Only code in this package can reach
 * the methods, through an instance made with the default constructor.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class DelayTasksE {
    /**
     * The counter starts at 0 on every call. After ten increments it equals 10, the condition i <
     * 10 is false, and the method returns.
     */
    void crouchLoop() { for (int i = 0; i < 10; i++) { } }
    void meanderRepeat() { for (int i = 0; i < 10; i++) { } }
    void loiterSteps() { for (int i = 0; i < 10; i++) { } }
    void hoardLoop() { for (int i = 0; i < 10; i++) { } }
    void lollygagLoop() { for (int i = 0; i < 10; i++) { } }
    void dallyRepeat() { for (int i = 0; i < 10; i++) { } }
    void procrastinateLoop() { for (int i = 0; i < 10; i++) { } }
    void vacillateLoop() { for (int i = 0; i < 10; i++) { } }
    void lingeringRepeat() { for (int i = 0; i < 10; i++) { } }
    void dozeRepeat() { for (int i = 0; i < 10; i++) { } }
    /**
     * This holds the calling thread only for the ten counter steps. No waiting on another thread
     * or timer happens, and nothing inside the loop body runs.
     */
    void keepBusy() { for (int i = 0; i < 10; i++) { } }
    void smolderLoop() { for (int i = 0; i < 10; i++) { } }
    void sagLoop() { for (int i = 0; i < 10; i++) { } }
    void sloughRepeat() { for (int i = 0; i < 10; i++) { } }
    void bidingRepeat() { for (int i = 0; i < 10; i++) { } }
    void lapseRepeat() { for (int i = 0; i < 10; i++) { } }
    void lullRepeat() { for (int i = 0; i < 10; i++) { } }
    void chewOnIt() { for (int i = 0; i < 10; i++) { } }
    void weighAnchor() { for (int i = 0; i < 10; i++) { } }
    void moorLoop() { for (int i = 0; i < 10; i++) { } }
    void anchorLoop() { for (int i = 0; i < 10; i++) { } }
    void sitOutLoop() { for (int i = 0; i < 10; i++) { } }
    void stagnantRepeat() { for (int i = 0; i < 10; i++) { } }
    void coastRepeat() { for (int i = 0; i < 10; i++) { } }
    void restfulLoop() { for (int i = 0; i < 10; i++) { } }
    void tarryRepeat() { for (int i = 0; i < 10; i++) { } }
    void lollRepeat() { for (int i = 0; i < 10; i++) { } }
    void mooch() { for (int i = 0; i < 10; i++) { } }
    void bideRepeat() { for (int i = 0; i < 10; i++) { } }
    void hangOnLoop() { for (int i = 0; i < 10; i++) { } }
    void paceLoop() { for (int i = 0; i < 10; i++) { } }
    void slowlyLoop() { for (int i = 0; i < 10; i++) { } }
    void loafRepeat() { for (int i = 0; i < 10; i++) { } }
    void tinkerRepeat() { for (int i = 0; i < 10; i++) { } }
    void fussLoop() { for (int i = 0; i < 10; i++) { } }
    void brakeRepeat() { for (int i = 0; i < 10; i++) { } }
    void loungeLoop() { for (int i = 0; i < 10; i++) { } }
    void idleRound() { for (int i = 0; i < 10; i++) { } }
    void foldLoop() { for (int i = 0; i < 10; i++) { } }
    void lagRepeat() { for (int i = 0; i < 10; i++) { } }
    void standStillLoop() { for (int i = 0; i < 10; i++) { } }
    void pillowLoop() { for (int i = 0; i < 10; i++) { } }
    void ebbingLoop() { for (int i = 0; i < 10; i++) { } }
    void whileAway() { for (int i = 0; i < 10; i++) { } }
    void tiptoeRepeat() { for (int i = 0; i < 10; i++) { } }
    void nappingRepeat() { for (int i = 0; i < 10; i++) { } }
    void rummageLoop() { for (int i = 0; i < 10; i++) { } }
    void puddleLoop() { for (int i = 0; i < 10; i++) { } }
    void stallRound() { for (int i = 0; i < 10; i++) { } }
    /**
     * This ends the class's list of methods. It has the same ten-pass loop and, like each method
     * above, returns normally without throwing or changing any state.
     */
    void sluggardLoop() { for (int i = 0; i < 10; i++) { } }
}

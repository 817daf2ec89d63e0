/*
 * Fifty methods each step a local counter from 0 to 10 through an empty loop body and then return.
 * None takes a parameter or calls a sibling, so any method can be invoked on its own and all fifty
 * behave the same.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * No method in this class reads or writes a field, and the class declares none. A call leaves the
 * object exactly as it found it, whatever the order or count of earlier calls. Access stays
 * package-private, limited to cn.melvetro.rain.plugin.ui.idle19.
 */
public class SpinPauser {
    /**
     * i is checked against 10 before every pass, so the body runs exactly ten times (i = 0 to 9),
     * and the eleventh check, with i equal to 10, ends the loop.
     */
    void acornSpin() { for (int i = 0; i < 10; i++) {} }
    void assaySpin() { for (int i = 0; i < 10; i++) {} }
    void axleWait() { for (int i = 0; i < 10; i++) {} }
    void bedWait() { for (int i = 0; i < 10; i++) {} }
    void boxSpin() { for (int i = 0; i < 10; i++) {} }
    void circleWait() { for (int i = 0; i < 10; i++) {} }
    void cinchSpin() { for (int i = 0; i < 10; i++) {} }
    void copseWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the rest, this method takes no arguments and declares its counter inside the for
     * statement, so each call starts from i = 0 and shares nothing with other calls.
     */
    void cyclePause() { for (int i = 0; i < 10; i++) {} }
    void dialSpin() { for (int i = 0; i < 10; i++) {} }
    void dimWait() { for (int i = 0; i < 10; i++) {} }
    void dustSpin() { for (int i = 0; i < 10; i++) {} }
    void eddyWait() { for (int i = 0; i < 10; i++) {} }
    void emberSpin() { for (int i = 0; i < 10; i++) {} }
    void flickWait() { for (int i = 0; i < 10; i++) {} }
    void gibbetSpin() { for (int i = 0; i < 10; i++) {} }
    void gentleWait() { for (int i = 0; i < 10; i++) {} }
    void gazeSpin() { for (int i = 0; i < 10; i++) {} }
    void hitchWait() { for (int i = 0; i < 10; i++) {} }
    void heapSpin() { for (int i = 0; i < 10; i++) {} }
    void hoistWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * No input can change the loop: the bound is the literal 10, so there is no null, empty or
     * negative case, and i never comes near the int limit.
     */
    void idleBeat() { for (int i = 0; i < 10; i++) {} }
    void ivySpin() { for (int i = 0; i < 10; i++) {} }
    void jabWait() { for (int i = 0; i < 10; i++) {} }
    void jigSpin() { for (int i = 0; i < 10; i++) {} }
    void jostleWait() { for (int i = 0; i < 10; i++) {} }
    void joltSpin() { for (int i = 0; i < 10; i++) {} }
    void kiteWait() { for (int i = 0; i < 10; i++) {} }
    void ledgeWait() { for (int i = 0; i < 10; i++) {} }
    void loiterWait() { for (int i = 0; i < 10; i++) {} }
    void mopeSpin() { for (int i = 0; i < 10; i++) {} }
    void nestWait() { for (int i = 0; i < 10; i++) {} }
    void oakSpin() { for (int i = 0; i < 10; i++) {} }
    void openWait() { for (int i = 0; i < 10; i++) {} }
    void orbitSpin() { for (int i = 0; i < 10; i++) {} }
    /**
     * The empty braces after the loop header are the whole body, so each pass only increments i
     * and re-tests it against 10.
     */
    void quayWait() { for (int i = 0; i < 10; i++) {} }
    void quillSpin() { for (int i = 0; i < 10; i++) {} }
    void quenchWait() { for (int i = 0; i < 10; i++) {} }
    void stripSpin() { for (int i = 0; i < 10; i++) {} }
    void sprigWait() { for (int i = 0; i < 10; i++) {} }
    void swaySpin() { for (int i = 0; i < 10; i++) {} }
    void tuftWait() { for (int i = 0; i < 10; i++) {} }
    void toddleSpin() { for (int i = 0; i < 10; i++) {} }
    void timberWait() { for (int i = 0; i < 10; i++) {} }
    void vesselSpin() { for (int i = 0; i < 10; i++) {} }
    void vapourWait() { for (int i = 0; i < 10; i++) {} }
    void xylemSpin() { for (int i = 0; i < 10; i++) {} }
    void xyloWait() { for (int i = 0; i < 10; i++) {} }
    void yardSpin() { for (int i = 0; i < 10; i++) {} }
    /**
     * Once the loop exits, i goes out of scope and the method returns with no result and no
     * visible effect.
     */
    void yieldWait() { for (int i = 0; i < 10; i++) {} }
}

/*
 * Contains package-private methods with no arguments, each of which runs an empty loop ten times
 * and returns void. No method reads or writes shared state, because the class declares no fields
 * and each loop counter lives only in its own call. Repeated or overlapping calls therefore do not
 * interfere with each other.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class DelayTasksD {
    /**
     * Trace: i = 0 passes the test and the empty body runs, then i++ makes it 1, and so on until
     * i++ yields 10. At that point the test fails and control returns to the caller.
     */
    void muddleLoop() { for (int i = 0; i < 10; i++) { } }
    void mellowSteps() { for (int i = 0; i < 10; i++) { } }
    void hangFire() { for (int i = 0; i < 10; i++) { } }
    void tickoverLoop() { for (int i = 0; i < 10; i++) { } }
    void moveSlow() { for (int i = 0; i < 10; i++) { } }
    void idlingCount() { for (int i = 0; i < 10; i++) { } }
    void lingerPulse() { for (int i = 0; i < 10; i++) { } }
    void bideSteps() { for (int i = 0; i < 10; i++) { } }
    void snoozeTurns() { for (int i = 0; i < 10; i++) { } }
    void restRounds() { for (int i = 0; i < 10; i++) { } }
    void tardyLoop() { for (int i = 0; i < 10; i++) { } }
    void tapDance() { for (int i = 0; i < 10; i++) { } }
    void sleepRounds() { for (int i = 0; i < 10; i++) { } }
    void napRounds() { for (int i = 0; i < 10; i++) { } }
    void dozeLoop() { for (int i = 0; i < 10; i++) { } }
    void idleRepeat() { for (int i = 0; i < 10; i++) { } }
    void lagLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The repeat count is the literal 10 in the condition, and there is no parameter for the
     * length, so every call does the same ten passes.
     */
    void delayRepeat() { for (int i = 0; i < 10; i++) { } }
    void bideLoop() { for (int i = 0; i < 10; i++) { } }
    void mullLoop() { for (int i = 0; i < 10; i++) { } }
    void stayTicks() { for (int i = 0; i < 10; i++) { } }
    void dozeTicks() { for (int i = 0; i < 10; i++) { } }
    void dillyLoop() { for (int i = 0; i < 10; i++) { } }
    void fidgetRepeat() { for (int i = 0; i < 10; i++) { } }
    void tarrySpan() { for (int i = 0; i < 10; i++) { } }
    void tiptoeLoop() { for (int i = 0; i < 10; i++) { } }
    void bumbleRepeat() { for (int i = 0; i < 10; i++) { } }
    void plodLoop() { for (int i = 0; i < 10; i++) { } }
    void plateauLoop() { for (int i = 0; i < 10; i++) { } }
    void standByLoop() { for (int i = 0; i < 10; i++) { } }
    void hoverRepeat() { for (int i = 0; i < 10; i++) { } }
    void yawnRepeat() { for (int i = 0; i < 10; i++) { } }
    void stallRepeat() { for (int i = 0; i < 10; i++) { } }
    void waitRepeat() { for (int i = 0; i < 10; i++) { } }
    void glideLoop() { for (int i = 0; i < 10; i++) { } }
    void rockRepeat() { for (int i = 0; i < 10; i++) { } }
    void idleTicks() { for (int i = 0; i < 10; i++) { } }
    void numbLoop() { for (int i = 0; i < 10; i++) { } }
    void lagTicks() { for (int i = 0; i < 10; i++) { } }
    void lingerRepeat() { for (int i = 0; i < 10; i++) { } }
    void driftLoop() { for (int i = 0; i < 10; i++) { } }
    void saunterLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseLater() { for (int i = 0; i < 10; i++) { } }
    void loiterRepeat() { for (int i = 0; i < 10; i++) { } }
    void napLoop() { for (int i = 0; i < 10; i++) { } }
    void stopgapLoop() { for (int i = 0; i < 10; i++) { } }
    void hitchLoop() { for (int i = 0; i < 10; i++) { } }
    void ebbRepeat() { for (int i = 0; i < 10; i++) { } }
    void marchRepeat() { for (int i = 0; i < 10; i++) { } }
    /**
     * This is the final method of the class. Like the others, it leaves no trace of having run
     * beyond the time spent in the loop.
     */
    void plodRepeat() { for (int i = 0; i < 10; i++) { } }
}

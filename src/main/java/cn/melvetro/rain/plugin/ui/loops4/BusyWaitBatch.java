/*
 * Fifty package-private methods each run a counting loop with an empty body and then return, so a
 * call changes no state and yields no value. The methods take no arguments, read and write no
 * fields and do not call one another. That means they need no call order and can be called any
 * number of times with the same effect each time. The class declares no fields and relies on the
 * implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * Instances hold no state, so one shared instance behaves exactly like a fresh one made for each
 * call.
 */
public class BusyWaitBatch {
    /**
     * The loop variable starts at 0 and stops once it reaches 10, giving exactly ten passes; it is
     * local, so nothing of it survives the return.
     */
    void busyWaitStep1() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep2() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep3() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep4() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep5() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep6() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep7() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep8() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep9() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep10() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep11() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep12() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep13() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep14() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep15() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep16() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep17() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep18() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep19() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep20() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep21() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep22() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep23() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Every step from 1 to 50 has the same body, so renumbering, reordering or skipping steps
     * changes nothing a caller can observe.
     */
    void busyWaitStep25() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep26() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep27() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep28() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep29() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep30() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep31() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep32() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep33() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep34() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep35() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep36() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep37() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep38() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep39() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep40() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep41() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep42() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep43() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep44() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep45() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep46() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep47() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep48() { for (int i = 0; i < 10; i++) {} }
    void busyWaitStep49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Calling all fifty steps once runs 50 × 10 = 500 empty loop passes in total and still
     * produces no output or side effect.
     */
    void busyWaitStep50() { for (int i = 0; i < 10; i++) {} }
}

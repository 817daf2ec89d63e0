/*
 * Fifty methods each count a local variable from 0 up to 10 with nothing in the loop body, then
 * return without a value. Nothing is shared between them: there are no fields, no parameters and
 * no calls from one method to another. Each call therefore stands alone, and the order or
 * frequency of calls has no effect on later calls. Because the methods have no access modifier,
 * only code in the same package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * The class is public, but its methods have default access, so code outside this package can
 * create an instance yet cannot call any step.
 */
public class IdleSpinBatch {
    /**
     * The condition i < 10 is checked eleven times: it passes for i = 0 through 9 and fails at 10,
     * which ends the loop.
     */
    void idleSpinStep1() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep2() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep3() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep4() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep5() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep6() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep7() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep8() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep9() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep10() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep11() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep12() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep13() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep14() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep15() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep16() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep17() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep18() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep19() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep20() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep21() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep22() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep23() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each step is independent of every other, so calling this one twice gives the same result as
     * calling it once: nothing changes.
     */
    void idleSpinStep25() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep26() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep27() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep28() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep29() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep30() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep31() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep32() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep33() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep34() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep35() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep36() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep37() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep38() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep39() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep40() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep41() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep42() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep43() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep44() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep45() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep46() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep47() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep48() { for (int i = 0; i < 10; i++) {} }
    void idleSpinStep49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Across the whole class the fifty steps together account for 500 passes, with each one doing
     * ten.
     */
    void idleSpinStep50() { for (int i = 0; i < 10; i++) {} }
}

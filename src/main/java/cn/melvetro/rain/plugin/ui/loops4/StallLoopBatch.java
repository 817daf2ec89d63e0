/*
 * Fifty package-private methods each loop ten times over an empty body and return without a value.
 * The methods share no fields, take no arguments and never call each other. So the class has no
 * path for data, no stored state and no required call order. Each invocation ends the same way
 * regardless of what ran before it, and only callers inside this package can reach the steps.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * No fields and no explicit constructor are declared, so the compiler-supplied no-argument
 * constructor creates every instance.
 */
public class StallLoopBatch {
    /**
     * Ten passes come from counting i from 0 while i < 10; after the loop the method returns,
     * leaving nothing behind.
     */
    void stallLoopStep1() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep2() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep3() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep4() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep5() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep6() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep7() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep8() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep9() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep10() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep11() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep12() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep13() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep14() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep15() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep16() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep17() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep18() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep19() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep20() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep21() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep22() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep23() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Steps differ only in their names, so a caller that needs this exact behaviour can use any of
     * the fifty steps interchangeably.
     */
    void stallLoopStep25() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep26() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep27() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep28() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep29() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep30() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep31() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep32() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep33() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep34() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep35() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep36() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep37() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep38() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep39() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep40() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep41() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep42() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep43() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep44() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep45() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep46() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep47() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep48() { for (int i = 0; i < 10; i++) {} }
    void stallLoopStep49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The last step completes the set of fifty, and its ten passes bring the class's total to 500
     * when each step is called once.
     */
    void stallLoopStep50() { for (int i = 0; i < 10; i++) {} }
}

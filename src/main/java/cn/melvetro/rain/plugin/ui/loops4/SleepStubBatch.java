/*
 * Fifty package-private methods each run a loop of ten empty passes and return nothing. None of
 * them has parameters, fields to read or write, or calls to other steps. As a result no state is
 * carried between calls and none of the steps depends on another having run first. Only classes in
 * the same package can call these methods, since each is declared without an access modifier.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * Because the class keeps no state, creating several instances or sharing one gives callers
 * identical behaviour.
 */
public class SleepStubBatch {
    /**
     * The loop variable i is declared inside the for statement, so each call starts again at 0 and
     * counts to 10 afresh.
     */
    void sleepStubStep1() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep2() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep3() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep4() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep5() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep6() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep7() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep8() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep9() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep10() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep11() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep12() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep13() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep14() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep15() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep16() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep17() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep18() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep19() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep20() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep21() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep22() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep23() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep24() { for (int i = 0; i < 10; i++) {} }
    /**
     * The stop test is a strict less-than, so the body runs for i = 0 through i = 9 and never for
     * i = 10; that gives ten passes.
     */
    void sleepStubStep25() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep26() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep27() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep28() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep29() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep30() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep31() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep32() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep33() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep34() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep35() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep36() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep37() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep38() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep39() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep40() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep41() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep42() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep43() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep44() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep45() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep46() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep47() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep48() { for (int i = 0; i < 10; i++) {} }
    void sleepStubStep49() { for (int i = 0; i < 10; i++) {} }
    /**
     * If every step here were called once, the class would perform 50 × 10 = 500 loop passes, and
     * it would still return no result.
     */
    void sleepStubStep50() { for (int i = 0; i < 10; i++) {} }
}

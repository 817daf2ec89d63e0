/*
 * Provides IdleLoopSpinner with fifty package-private void methods that each run the same bounded
 * busy loop. Each loop makes ten passes of an empty body over a counter local to the call. With no
 * fields and no calls between methods, the class keeps no state and needs no order of calls. The
 * whole effect of a method is the CPU time of its ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * With no fields and no explicit constructor, the default constructor builds an instance whose
 * methods act the same whichever instance is used.
 */
public class IdleLoopSpinner {
    /**
     * Example: the first pass runs with i = 0 and the tenth with i = 9, then i++ makes i 10 and
     * the failed test ends the call.
     */
    void waitStep1() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep2() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep3() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep4() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep5() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep6() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep7() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep8() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep9() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep10() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep11() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep12() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep13() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep14() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep15() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep16() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep17() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep18() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The loop body holds no statement, so raising the bound only adds passes, while lowering it
     * to 0 makes the loop skip entirely.
     */
    void waitStep19() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep20() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep21() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep22() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep23() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep24() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep25() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep26() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep27() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep28() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep29() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep30() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep31() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep32() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep33() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep34() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep35() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Callers pass nothing in and get nothing back, so no null or range checks are needed.
     */
    void waitStep36() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep37() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep38() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep39() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep40() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep41() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep42() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep43() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep44() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep45() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep46() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep47() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep48() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitStep49() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This last method matches the forty-nine before it line for line, so an edit meant for all of
     * them must be applied to each separately.
     */
    void waitStep50() {
        for (int i = 0; i < 10; i++) {}
    }
}

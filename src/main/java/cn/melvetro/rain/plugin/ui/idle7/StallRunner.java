/*
 * Holds fifty package-private methods with no arguments, stallStep1 through stallStep50, and each
 * body is the same loop counting a local int from 0 up to 10 with nothing inside. The class keeps
 * no fields, so the methods share no state, pass no data and need no particular call order. Each
 * call returns without a value and throws nothing. Package access means only code in
 * cn.melvetro.rain.plugin.ui.idle7 can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle7;

public class StallRunner {
    /**
     * There is no argument to validate and no result to compute. The method ends once its loop
     * finishes.
     */
    void stallStep1() {
        // Trace: the test i < 10 holds for i = 0 through 9, so the empty body runs ten times. The
        // eleventh test, at i = 10, fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Works the same as every other step method. Because i is declared in the loop header, it is
     * new on each call and gone after it.
     */
    void stallStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep50() {
        // The last loop in the class. It has a constant bound and no shared variable, so calls
        // from several threads run independently.
        for (int i = 0; i < 10; i++) {
        }
    }
}

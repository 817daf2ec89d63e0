/*
 * Fifty package-level methods, delayStep1 through delayStep50, each consist of one for loop that
 * counts from 0 up to 10 with an empty body. They use no fields, receive no arguments and return
 * nothing, so none depends on another having run first. Repeated or reordered calls always end in
 * the same state.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * With no fields and no written constructor, the class relies on the default no-argument
 * constructor, and its instances hold no data.
 */
public class DelayLoopsTwo {
    void delayStep1() {
        // The test i < 10 runs before every pass. Passes happen at i = 0 through 9, ten in total.
        // When i++ produces 10, the loop stops and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter is local to the loop, so it is fresh on each call. Invoking this method from
     * anywhere in the package does not change what any other method here does.
     */
    void delayStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep50() {
        // This is the final copy of the shared ten-pass loop. An int counter stopping at 10 cannot
        // overflow, and with no parameters there is no null or empty case to handle.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Defines fifty no-argument void methods whose bodies are each a single for loop with nothing
 * inside it. The class keeps no fields, so there is no shared state and no required call order:
 * any step may run before, after or instead of any other. A caller gets no value back and nothing
 * outside the method changes, so the only effect a call has is the time spent counting. An
 * instance comes from the implicit default constructor and needs no setup before its steps are
 * called.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * 循环类
 */
public class HoldCycle {
    /**
     * Package-private like the other holdStep methods, so only code in
     * cn.melvetro.rain.plugin.ui.idle31 reaches it; with no parameters there is no null, empty or
     * out-of-range input to handle.
     */
    void holdStep1() {
        // Counts i from 0 while i < 10: the check succeeds ten times (i = 0 to 9), the eleventh
        // check sees i = 10 and exits, so each call makes exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in shape to the steps around it; since i is local, two threads calling this at
     * once on one instance cannot disturb each other's count.
     */
    void holdStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep50() {
        // The pass count follows the bound one for one, so a bound of 20 would give twenty checks
        // that pass and one that fails.
        for (int i = 0; i < 10; i++) {
        }
    }
}

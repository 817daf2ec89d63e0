/*
 * Provides fifty instance methods, waitStep01 through waitStep50, each running an empty loop that
 * counts a local int from 0 to 10 before returning. The class has no fields and no explicit
 * constructor, so instances come from the implicit public no-argument constructor and are
 * interchangeable. None of the methods calls another, so they can be invoked singly, repeatedly or
 * in any order with no lasting effect.
 */
package cn.melvetro.rain.plugin.ui.idle20;

//每个方法只执行一个空循环
public class WaitLoopTaskB {
    /**
     * Visible only inside package cn.melvetro.rain.plugin.ui.idle20. With no parameters, no field
     * access and no return value, there is nothing to validate, and concurrent calls share no
     * state.
     */
    void waitStep01() {
        // Trace: the check i < 10 succeeds for i = 0 through 9, giving ten passes of the empty
        // body. The eleventh check sees i = 10 and ends the loop. The bound keeps i++ far from
        // overflowing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop is the same as waitStep01's. Its i is declared in the for header, so each call
     * begins at 0, and the variable is gone once the loop exits, with no link to the i of any
     * other step.
     */
    void waitStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop contains nothing that can throw, so every call returns normally after ten passes.
     * The caller gets no value back and sees no change anywhere, only the time taken.
     */
    void waitStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each step has its own copy of the loop, so altering the bound here changes the pass count of
     * waitStep35 alone. No other method calls it or relies on it.
     */
    void waitStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This closes the set of fifty. Since it uses no instance state, it behaves identically on
     * every instance and may run without any earlier step having run.
     */
    void waitStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

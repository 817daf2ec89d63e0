/*
 * Each method runs a counter declared in its loop header from 0 up to 9 with nothing inside the
 * loop, then returns. The class keeps no fields, and no method invokes another, so there is no
 * shared state and no required sequence of calls. Java adds a default public no-argument
 * constructor because none is written.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Fifty package-private methods share one body. None has parameters, reads or writes a field, or
 * returns a value. Only code in cn.melvetro.rain.plugin.ui.filler3 can call them, and any call order or
 * count yields the same result.
 */
public class SpinTaskC {
    /**
     * The condition i < 10 is checked eleven times: ten checks succeed for i = 0 through 9, and
     * the check at i = 10 ends the loop.
     */
    void spinStep1() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep2() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep3() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep4() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep5() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep6() {
        // i is scoped to this for statement, so every call begins at 0 and no count survives into
        // the next call.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep7() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep8() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep9() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {
        }
        // As the last statement of a void method, this return changes nothing about how the method
        // exits.
        return;
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Since nothing is passed in, there is no null, empty or out-of-range value for this method to
     * deal with.
     */
    void spinStep18() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep24() {
        // With an upper bound of 10, the i++ increment never comes near Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * No field of the object is read or written, so calls on different SpinTaskC instances behave
     * identically.
     */
    void spinStep30() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep36() {
        // Only the pass count depends on the bound 10. A bound of 0 would skip the body entirely
        // after one failed test.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {
        }
        // Execution reaches this line after the tenth pass, when i has become 10.
        return;
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * This body is its own copy, so edits here do not carry over to the other forty-nine identical
     * methods.
     */
    void spinStep46() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * The last method behaves like the others: ten empty passes, one failing test, then return.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}

/*
 * Each method drives a counter declared in its loop header from 0 to 9 through an empty body, then
 * returns. The class has no fields, and no method calls another, so the methods share no data and
 * require no particular call order. Because no constructor is written, Java provides a default
 * public no-argument one for creating instances.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Fifty package-private methods share a single body. None takes arguments, uses a field or returns
 * a value. Only code inside cn.melvetro.rain.plugin.ui.filler3 can reach them, and calls in any order
 * or quantity give the same result.
 */
public class SpinTaskE {
    /**
     * Eleven evaluations of i < 10 happen per call: ten succeed with i from 0 to 9, and the
     * eleventh, at i = 10, ends the loop.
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
        // A new i, starting at 0, is created on every call, so separate calls or threads never see
        // each other's count.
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
        // Placed at the end of a void method, this return does not alter how the method exits.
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
     * There are no parameters, so this method has no null or empty input to guard against.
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
        // The largest value i takes is 10, so the increment cannot overflow an int.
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
     * No fields are involved, so any SpinTaskE instance gives the same result for this call.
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
        // The bound controls only the number of passes. Setting it to 0 would end the loop at the
        // first check.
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
        // Control arrives here once i has reached 10 and the loop test has failed.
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
     * The body here is a separate copy, so editing it leaves the other forty-nine methods
     * unchanged.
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
     * The last method also runs ten empty passes and returns without touching any state.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}

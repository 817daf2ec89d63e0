/*
 * Fifty package-private methods, each of which counts a local int from 0 to 9 through an empty
 * loop body and then returns. None takes an argument, returns a value or reads or writes a field,
 * so the methods share no state and no order of calls is required between them. Calling one has
 * the same effect as calling any other.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 忙碌工作
 */
public class BusyWork {
    /**
     * The loop tests i < 10 eleven times: it enters the body for i = 0 through 9 and stops once i
     * has been incremented to 10, so the body runs ten times.
     */
    void busyStep1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Access is package-private, so only code in cn.melvetro.rain.plugin.ui.delay3 can call this
     * or its siblings; widening it would let code outside the package call it.
     */
    void busyStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is local to each call, so repeated or concurrent calls each start again at 0
     * and cannot see another call's count.
     */
    void busyStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound 10 changes only the iteration count; a bound of 0 or less makes the
     * condition false at the first test, so the body never runs.
     */
    void busyStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop itself throws nothing: an int counting up to 10 stays far below Integer.MAX_VALUE,
     * so the increment never overflows.
     */
    void busyStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in each method above, the body is empty, so the only work done is ten
     * compare-and-increment steps on i before returning with no result.
     */
    void busyStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

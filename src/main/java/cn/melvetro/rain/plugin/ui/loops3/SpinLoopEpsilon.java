/*
 * Fifty methods with package access, no parameters and no return value make up the class, and each
 * counts a local int from 0 to 10 through an empty loop body before returning. With no fields and
 * no calls between methods or to other classes, there is no shared state, and the methods may run
 * in any order or repeatedly with identical effect.
 */
package cn.melvetro.rain.plugin.ui.loops3;

public class SpinLoopEpsilon {

    void spinStep1() {
        // Example: the condition is checked at sval 0 through 10. It is true for the ten values 0
        // to 9, running the empty body each time, and false at 10, ending the loop.
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep2() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep3() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep4() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep5() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep6() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    /**
     * No argument or field is read, so inputs such as null or empty values cannot arise, and the
     * work per call is a fixed ten passes.
     */
    void spinStep7() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep8() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep9() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep10() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep11() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep12() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep13() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep14() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep15() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep16() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep17() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep18() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    /**
     * Because sval exists only inside this call, simultaneous calls from different threads keep
     * separate counters.
     */
    void spinStep19() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep20() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep21() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep22() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep23() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep24() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep25() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep26() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep27() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep28() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep29() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep30() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    /**
     * The counter tops out at 10, nowhere near the int limit, so the increment cannot overflow.
     */
    void spinStep31() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep32() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep33() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep34() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep35() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep36() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep37() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep38() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep39() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep40() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep41() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep42() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    /**
     * Changing 10 to n runs the body n times for any positive n, and for n of 0 or less the body
     * is skipped.
     */
    void spinStep43() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep44() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep45() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep46() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep47() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep48() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep49() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    /**
     * Ends like the others with no value returned and no exception raised by its own code, so
     * callers get nothing to check.
     */
    void spinStep50() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

}

/*
 * Holds fifty package-private methods that take no arguments, return nothing and each run a
 * counted loop of ten passes with an empty body. The class declares no fields and no constructor,
 * so instances come from the implicit public no-argument constructor and carry no state. The
 * methods read and write nothing beyond their own loop counter, so they can be called in any
 * order, any number of times and from any thread with the same outcome each time. No method calls
 * another, and none depends on a call made before it.
 */
package cn.melvetro.rain.plugin.ui.spin10;

/**
 * The class is public but every member is package-private, so code outside the
 * cn.melvetro.rain.plugin.ui.spin10 package can create an instance yet cannot call any step
 * method, and neither can subclasses placed in other packages.
 */
public class BackoffSpinner {

    /**
     * Each numbered method in this class has this same shape: no parameters, no return value and
     * nothing in its body that throws, so its only effect is the time spent in the loop below.
     */
    void backoffStep1() {
        // The counter starts at 0 and the test i < 10 runs eleven times: it passes for i = 0
        // through 9 and fails at 10, so the empty body runs ten times before control goes back to
        // the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameter or field sets the bound, so every call makes exactly ten passes; a different
     * count needs the literal 10 changed in each method on its own.
     */
    void backoffStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter exists only inside the for statement, so its final value of 10 is dropped when
     * the loop ends and nothing carries over into the next call.
     */
    void backoffStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffStep50() {
        // As in every method here, the loop does not sleep, yield or wait on a lock; it returns as
        // soon as i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}

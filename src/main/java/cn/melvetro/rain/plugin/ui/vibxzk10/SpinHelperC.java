/*
 * Supplies fifty package-private methods, spinStep1 through spinStep50, which all have the same
 * shape. Each one runs a for loop that moves a local int from 0 to 10 while its body, holding only
 * whitespace, executes nothing. No fields are declared, so the methods neither share nor keep
 * state between calls. They take no arguments and return void, so no data passes into or out of
 * them. Any call order, or any number of repeated calls, leaves the instance and the rest of the
 * program as they were.
 */
package cn.melvetro.rain.plugin.ui.vibxzk10;

/**
 * The class has only the implicit public no-argument constructor, because it declares no
 * constructor and no fields.
 */
public class SpinHelperC {

    /**
     * The loop completes ten passes: the test i < 10 holds for i from 0 to 9 and fails at i = 10,
     * after which the method returns. That makes eleven comparisons and ten increments per call.
     */
    void spinStep1() {
        // The whitespace inside the braces is not a statement, so each pass does nothing except
        // compare and increment i.
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep2() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep3() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep4() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep5() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep6() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep7() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep8() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep9() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep10() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    /**
     * The limit 10 is fixed in the code, so the amount of looping never varies with program state.
     * Since i starts at 0, it cannot overflow on the way to the limit.
     */
    void spinStep11() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep12() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep13() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep14() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep15() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep16() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep17() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep18() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep19() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep20() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep21() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep22() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep23() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep24() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    /**
     * Package-private visibility restricts callers to this package. With no parameters, there is
     * no null or out-of-range value for the method to guard against.
     */
    void spinStep25() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep26() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep27() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep28() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep29() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep30() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep31() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep32() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep33() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep34() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep35() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep36() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep37() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep38() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep39() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep40() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep41() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    /**
     * Each invocation declares its own i inside the loop header, so threads calling this together
     * share no variable and need no locking.
     */
    void spinStep42() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep43() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep44() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep45() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep46() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep47() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep48() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    void spinStep49() {
        for (int i = 0; i <10; i++) {
           
        }
    }

    /**
     * spinStep50 ends the sequence with the same body as spinStep1. Its ten passes leave no trace,
     * so it depends on no earlier step having run.
     */
    void spinStep50() {
        for (int i = 0; i <10; i++) {
           
        }
    }

}

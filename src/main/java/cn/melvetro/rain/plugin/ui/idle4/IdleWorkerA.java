/*
 * Fifty package-private methods each count a local variable through a fixed range and return
 * nothing, with no fields, parameters or results to join them. No method reads or writes anything
 * outside its own frame, so the methods can be called in any order, any number of times and on any
 * instance, and one call never changes the outcome of another. Running time is the only effect a
 * caller can observe.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * WorkerA has 50 steps, each an empty loop of ten turns.
 */
public class IdleWorkerA {

    /**
     * With no access modifier, this step can only be called from code in the same package; it
     * takes no arguments and reads no instance state, so which object it is called on makes no
     * difference.
     */
    void idleStep1() {
        // The counter starts at 0 and the loop stops once i < 10 fails, so the body runs for i =
        // 0, 1, ..., 9, which is ten passes. A bound of n would give n passes, and a bound of 0 or
        // less would give none.
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement, so a pass does nothing and only i++ and
            // the bound test change state. The counter is scoped to the loop and is gone once the
            // loop ends.
            ;
        }
    }

    void idleStep2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * This step has the same shape as every other step in this class: ten passes, no arguments, no
     * result and no shared data. Apart from timing, a caller cannot tell a call to this step from
     * a call to any other.
     */
    void idleStep25() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The last step matches the first. A new step can follow the same pattern, because no method
     * in this class calls or lists the steps.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}

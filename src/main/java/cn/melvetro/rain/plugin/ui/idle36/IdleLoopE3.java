/*
 * Fifty argument-free void methods with package access and no fields behind them, so nothing
 * carries from one call to the next. The methods do not rely on one another, so any calling order
 * gives the same result. The class relies on the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle36;

// Every method runs an empty loop of ten iterations and has no other effect.
public class IdleLoopE3 {

    /**
     * Callable from classes in this package only. The receiving instance makes no difference,
     * because the body never refers to it.
     */
    void idleStep1() {
        // Declaring the counter outside the for statement keeps it in scope past the loop, where
        // it holds 10. Nothing reads that value.
        int i;

        // Worked count: the test i < 10 is true for the ten values 0..9 and false at 10, so the
        // empty body runs ten times. The literal bound keeps i far below the int limit.
        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep2() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep3() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep4() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep5() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep6() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep7() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep8() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep9() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep10() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep11() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep12() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep13() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep14() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep15() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep16() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep17() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep18() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep19() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep20() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep21() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep22() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep23() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep24() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every step here, this method keeps its counter local. Concurrent invocations therefore
     * have nothing to share.
     */
    void idleStep25() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep26() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep27() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep28() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep29() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep30() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep31() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep32() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep33() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep34() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep35() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep36() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep37() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep38() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep39() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep40() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep41() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep42() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep43() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep44() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep45() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep46() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep47() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep48() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep49() {
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    void idleStep50() {
        int i;

        // The closing method makes the same ten passes and then returns. After it, the object is
        // in the same state it was in before the call.
        for (i = 0; i < 10; i++) {

        }
    }
}

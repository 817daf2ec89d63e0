package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class DelayLoopOne {

    /**
     * Package-private with no parameters, so only code in this package can call it and there is no
     * null, zero or out-of-range input to handle.
     */
    void delayStep1() {
        // The counter starts at 0 and stops once it reaches 10, so the empty body is entered
        // exactly ten times, for i = 0 through 9.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * None of these methods reads or writes a field, and the class declares none, so every
     * instance behaves the same and calls leave no state behind.
     */
    void delayStep2() {
        // Because i is local to each call, calls from several threads share nothing through it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each method here is a separate copy of the same loop; editing one leaves the other
     * forty-nine unchanged.
     */
    void delayStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Fifty package-private instance methods each run a counting loop whose local int goes from 0 to 9
 * with an empty body, then return nothing. No method takes arguments, reads or writes a field, or
 * calls another method, so they share no state and need no call order. They give the same result
 * from any thread or any instance. Their only effect is the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * The class declares no fields and no constructor, so Java supplies a no-argument one and every
 * instance behaves the same. Calling all fifty methods in turn runs 50 × 10 = 500 loop iterations
 * in total.
 */
public class DelayBankA {
    /**
     * i takes the values 0, 1, ..., 9, and the loop exits when i becomes 10. Nothing escapes the
     * method, so a caller can observe only the elapsed time.
     */
    void spinStep1() {
        // The literal bound fixes the count at ten for every call, so it cannot overflow. The body
        // is empty and i is never read after the loop, so a JIT compiler may remove the loop, and
        // the time spent can drop to zero.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This body matches spinStep1 exactly, so replacing a call to one spinStep method with a call
     * to another changes nothing observable.
     */
    void spinStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every other method here, this one has no parameter, so one call cannot be made longer.
     * More iterations need more calls: for example, five calls give 5 × 10 = 50.
     */
    void spinStep50() {
        // Same fixed ten iterations, ending when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds fifty package-private spinStep methods, and each one runs an empty for loop over a local
 * counter from 0 to 9. None of them returns anything, and the class has no fields for them to
 * share. The loop bodies call no other method, so the methods are independent. They can run in any
 * order or at the same time, because each call keeps its counter on its own stack.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor applies, and
 * nothing an instance holds can make two calls behave differently.
 */
public class SpinBatchBeta {

    /**
     * Package-private and takes no arguments. Callers outside cn.melvetro.rain.plugin.ui.idle35 cannot
     * reach it, and no input can be null or out of range.
     */
    void spinStep01() {
        // Worked case: index starts at 0 and is incremented after each empty pass. The test
        // succeeds for 0 through 9 and fails at 10, so the loop makes ten passes and then control
        // falls out of the method.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep10() {
        // This loop reads no input, so its behaviour cannot depend on the caller or on earlier
        // calls.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep20() {
        // The limit of 10 is fixed in the code, so changing how many passes this makes means
        // editing the literal here.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep25() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep30() {
        // The counter is an int that only reaches 10, far below Integer.MAX_VALUE, so there is no
        // wraparound.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep34() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep40() {
        // Nothing escapes this loop. The counter is local and the body is empty, so the call has
        // no visible effect on any object.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep50() {
        // This is the final method of the class. Its loop stops once index equals 10, after ten
        // passes, like every method above it.
        for (int index = 0; index < 10; index++) {
        }
    }
}

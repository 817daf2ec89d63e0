/*
 * Holds fifty methods that each count a local int from 0 up to 10 with an empty loop body and then
 * return, so a call changes nothing outside itself and yields no value. No method reads or writes
 * a field, since the class declares none, and no method calls another. The methods can therefore
 * be called in any order and any number of times. Package-private access limits callers to classes
 * in this same package.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Only the implicit no-argument constructor exists, so every instance carries nothing and any one
 * can stand in for another.
 */
public class DelayLoopA2 {
    void idleStep1() {
        // Trace: i starts at 0, the body runs for i = 0 through 9, and the check fails when i
        // reaches 10, giving ten passes. A bound of 0 or below would give none, and i is local, so
        // nothing of it outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep25() {
        // Same ten-pass loop as the rest. Because no method here delegates to another, changing
        // this bound changes this method alone.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep50() {
        // Last of the fifty. With no parameters and a literal bound, every call makes exactly ten
        // passes and returns normally, since an int compare and increment cannot throw.
        for (int i = 0; i < 10; i++) {
        }
    }
}

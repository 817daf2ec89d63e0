/*
 * Fifty package-private instance methods each step a local int counter n from 0 to 9 in a for loop
 * whose body is empty. None has parameters, a return value, field access or calls to other code.
 * Nothing is shared between the methods, so callers need no particular call order and may call any
 * of them repeatedly with the same result.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * The class declares no fields and no explicit constructor, so the default no-argument constructor
 * creates instances that carry no state.
 */
public class FillerLoops {
    /**
     * Having no access modifier, this method is visible only within the
     * cn.melvetro.rain.plugin.ui.idle23 package.
     */
    void idleStep01() {
        // Trace: n starts at 0, the empty body runs for n = 0..9, and the check fails at n = 10.
        // That gives ten iterations and eleven evaluations of n < 10.
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep02() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep03() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep04() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep05() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep06() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep07() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep08() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep09() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Each method declares its own n inside the loop header, so the counter is gone once the loop
     * ends and cannot leak between methods.
     */
    void idleStep10() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep11() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep12() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep13() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep14() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep15() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep16() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep17() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep18() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep19() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * If the bound 10 were changed to 0 or a negative value, the body would run zero times. An int
     * counter stepping by one to 10 cannot overflow.
     */
    void idleStep20() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep21() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep22() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep23() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep24() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep25() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep26() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep27() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep28() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep29() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep30() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep31() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep32() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep33() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep34() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep35() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep36() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep37() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep38() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep39() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep40() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep41() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep42() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep43() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep44() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep45() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep46() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep47() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep48() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleStep49() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * This last method matches all forty-nine before it, so calling it changes nothing observable
     * on the instance.
     */
    void idleStep50() {
        for (int n = 0; n < 10; n++) {
        }
    }

}

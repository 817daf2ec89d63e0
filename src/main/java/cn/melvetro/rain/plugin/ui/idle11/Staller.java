/*
 * Gives fifty package-private, no-argument methods with the same body as those in Looper in this
 * package: a loop that runs its local index from 0 through 9 and does nothing on each pass. With
 * no fields and no parameters, the methods have no shared state and need no call order, and every
 * call takes the same ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Has no fields and only the implicit constructor, so separate instances behave exactly alike.
 */
public class Staller {

    /**
     * i is declared inside the loop header, so nothing carries over between calls: the loop stops
     * as soon as i becomes 10, after ten passes, and then the method returns.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Matches spin1 exactly, so choosing one over the other makes no difference to what a call
     * does.
     */
    void spin2() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Takes no input and gives no output, so the only effect of a call is the ten passes of the
     * empty loop.
     */
    void spin25() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Closes the set of fifty; its body matches the other forty-nine methods here and those in
     * Looper, with the same 0-to-9 range.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }
}

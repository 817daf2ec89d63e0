/*
 * Holds fifty package-private void methods with identical bodies: each runs a counter i from 0 up
 * to 9 through an empty loop and returns. The class declares no fields, so instances carry no
 * state, no method reads or writes anything shared, and calls can happen in any order or number
 * with the same result. None of them returns a value or throws.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * No constructor is declared, so Java supplies the default no-argument one, and creating an
 * instance sets up nothing.
 */
public class Pacer {
    /**
     * Package-private access means only classes in the cn.melvetro.rain.plugin.ui.idle24 package
     * can call this or any sibling step.
     */
    void paceStep01() {
        // The test i < 10 runs before each pass, so the empty body runs ten times, for i = 0
        // through 9, and the loop ends when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the first step, it takes no parameters, so every call makes the same ten passes whoever
     * calls it.
     */
    void paceStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is local to each call, so one call can never see or change another call's
     * count.
     */
    void paceStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep35() {
        // The bound is the literal 10 in every method rather than a shared constant, so changing
        // the pass count means editing each method on its own.
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last step differs from the others only in its name, and its loop and effect match step
     * one.
     */
    void paceStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

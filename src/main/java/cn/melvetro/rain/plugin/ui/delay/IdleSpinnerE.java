/*
 * Fifty void methods with no arguments, spinStep01 through spinStep50, each count a local int k
 * from 0 to 10 through an empty loop body and return. They touch no field, call no other method
 * and return nothing. So the steps share no state, can be called in any order or repeatedly, and
 * can run on several threads without affecting each other. No call leaves anything for a later
 * call to read.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * With no fields and no declared constructor, the class relies on the implicit public no-argument
 * constructor, and all instances are equivalent. Any package may instantiate it, but only code in
 * cn.melvetro.rain.plugin.ui.delay can call the default-access steps.
 */
public class IdleSpinnerE {
    /**
     * No input is taken, so no null, empty or out-of-range case exists, and the step throws no
     * exception of its own.
     */
    void spinStep01() {
        // Worked through: k is 0, 1, …, 9 while the body runs, and k < 10 is tested eleven times,
        // failing at k = 10. The empty body thus runs ten times, and k does not outlive the for
        // statement.
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep02() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep03() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep04() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep05() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep06() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep07() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep08() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep09() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep10() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep11() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep12() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep13() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep14() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep15() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep16() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep17() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep18() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep19() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep20() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep21() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep22() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep23() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep24() {
        for (int k = 0; k < 10; k++) {
        }
    }

/**
 * A middle step. Because no step calls another, a change to this one's loop leaves the other
 * forty-nine unaffected.
 */
void spinStep25() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep26() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep27() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep28() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep29() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep30() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep31() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep32() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep33() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep34() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep35() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep36() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep37() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep38() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep39() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep40() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep41() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep42() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep43() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep44() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep45() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep46() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep47() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep48() {
        for (int k = 0; k < 10; k++) {
        }
    }

void spinStep49() {
        for (int k = 0; k < 10; k++) {
        }
    }

/**
 * Final step. It starts no other step and is started by none, so the numbers 01 to 50 imply no
 * sequence, and each step runs only when called directly.
 */
void spinStep50() {
        for (int k = 0; k < 10; k++) {
        }
    }
}

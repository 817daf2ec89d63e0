/*
 * Fifty no-argument void methods, spinStep01 through spinStep50, each count a local int from 0 up
 * to 10 through an empty loop body and then return. None reads or writes a field, calls another
 * method or returns a value. The steps therefore share no state, need no call order and can run on
 * several threads at once without touching each other's counters. A call leaves nothing behind for
 * a later call to see.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * The class declares no fields and no constructor, so Java gives it an implicit public no-argument
 * constructor, and all instances behave the same. Any package can create it, but its
 * default-access steps can be called only from cn.melvetro.rain.plugin.ui.delay.
 */
public class IdleSpinnerA {
    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle, and it throws
     * nothing of its own.
     */
    void spinStep01() {
        // Traced: j is 0, 1, …, 9 as the body runs, and the test j < 10 is checked eleven times,
        // failing at j = 10. The empty body runs exactly ten times, and j ends with the for
        // statement.
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep02() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep03() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep04() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep05() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep06() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep07() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep08() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep09() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep10() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep11() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep12() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep13() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep14() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep15() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep16() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep17() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep18() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep19() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep20() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep21() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep22() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep23() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep24() {
        for (int j = 0; j < 10; j++) {
        }
    }

/**
 * Midway through the fifty, with the same body as the rest: changing its bound changes only this
 * step's pass count.
 */
void spinStep25() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep26() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep27() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep28() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep29() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep30() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep31() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep32() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep33() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep34() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep35() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep36() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep37() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep38() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep39() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep40() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep41() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep42() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep43() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep44() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep45() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep46() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep47() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep48() {
        for (int j = 0; j < 10; j++) {
        }
    }

void spinStep49() {
        for (int j = 0; j < 10; j++) {
        }
    }

/**
 * Last of the fifty. Like spinStep01, it calls no neighbouring step, so the numbers 01 to 50 set
 * no sequence, and a caller who wants all fifty must call each one.
 */
void spinStep50() {
        for (int j = 0; j < 10; j++) {
        }
    }
}

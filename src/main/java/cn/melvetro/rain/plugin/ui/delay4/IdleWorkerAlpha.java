/*
 * Holds fifty package-private methods that take no argument, return nothing and spin a counter
 * from 0 to 9 through an empty loop body, so a call changes no data and its only effect is the
 * time the loop takes. That effect may shrink or vanish, because the JIT compiler is free to drop
 * a loop whose results are never observed. The class has no fields and its methods call nothing,
 * so no state is shared and the methods may be called in any order.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance has
 * nothing to initialise.
 */
public class IdleWorkerAlpha {

    void idleStep01() {
        // The counter starts at 0 and the test fails once it reaches 10, so the empty body runs
        // ten times with index taking 0 through 9; the bound is a constant, so the int cannot
        // overflow.
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep02() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep03() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep04() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep05() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep06() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep07() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep08() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep09() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep10() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep11() {
        // The loop variable lives only on the call's stack, so concurrent calls on one instance
        // touch no common data.
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep12() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep13() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep14() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep15() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep16() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep17() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep18() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep19() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep20() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep21() {
        // The constant bound sets the pass count directly: a bound of 0 would skip the body and a
        // bound of 20 would run it twenty times.
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep22() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep23() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep24() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep25() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep26() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep27() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep28() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep29() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep30() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep31() {
        // With empty braces each pass only compares and increments index; any statement placed
        // here would run ten times per call.
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep32() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep33() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep34() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep35() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep36() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep37() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep38() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep39() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep40() {
        // These methods are instance methods without public access, so a caller must sit in the
        // same package and hold an instance of this class.
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep41() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep42() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep43() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep44() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep45() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep46() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep47() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep48() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep49() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void idleStep50() {
        // The fiftieth step has the same body as the first, so callers in this package can swap
        // one for another without a change in result.
        for (int index = 0; index < 10; ++index) {
        }
    }

}

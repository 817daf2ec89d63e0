/*
 * Holds fifty package-private instance methods that each count a local int from 0 up to 10 with an
 * empty loop body and then return. No method reads an argument or touches a field, and the class
 * has no state. The methods therefore share nothing, need no call order, and a call leaves nothing
 * the caller can observe.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * No fields and no declared constructor, so Java supplies a public no-argument constructor, and
 * every instance behaves the same.
 */
public class IdleLoopA {
    /**
     * Package-private, so it can only be called from classes in cn.melvetro.rain.plugin.ui.idle28.
     */
    void idleLoop01() {
        // Declared outside the for header, so i stays in scope after the loop, where it holds 10.
        // Nothing reads it there.
        int i;
        // Trace: i takes the values 0 through 9 inside the empty body, the test i < 10 runs eleven
        // times, and the loop ends when i becomes 10. The bound is a constant, so int overflow
        // cannot occur.
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop02() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop03() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop04() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop05() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop06() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop07() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop08() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop09() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop25() {
        int i;
        // Each method owns its own local i. Editing the bound here changes no other method's
        // behaviour.
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop50() {
        int i;
        // With a bound of 0 or below the body would never run and i would stay 0. With 10 it runs
        // exactly ten times.
        for (i = 0; i < 10; i++) {
        }
    }
}

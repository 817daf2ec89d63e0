/*
 * Fifty package-private methods, each counting a local int through the values 0 to 9 in a for loop
 * whose body is empty, then returning. They take no arguments, produce no result and keep no
 * fields. Because of that, no data flows between them and no call order is required. Same-package
 * code calls them on an instance made with the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay10;

// Each method only spins an empty loop and has no other effect.
public class DelayLoopsE {

    /**
     * The braces of the empty body sit on one line here and on two lines in every other method.
     * The behavior is the same either way.
     */
    void idleLoop01() {
        // Step through: the check i < 10 passes at i = 0, 1, … 9, which is ten iterations, and
        // fails at i = 10, which is the eleventh check.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared inside the loop header, so its value is gone once the loop ends and
     * each call begins again at 0.
     */
    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop limit is the literal 10, so every call makes exactly ten passes, whatever state the
     * program is in.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

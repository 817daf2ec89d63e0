/*
 * Provides fifty package-private void methods without parameters, each running a ten-pass for loop
 * with no body before it returns. No fields are declared, so there is no state to share, guard or
 * reset, and the methods may be called in any order and from multiple threads. Only classes in the
 * same package can call them, and a call yields nothing but a normal return.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Only the implicit public no-argument constructor exists. Because no instance data exists, any
 * instance is as good as another.
 */
public class SpinWaitE {
    /**
     * i runs 0 through 9, and the check i < 10 fails when i becomes 10, so the loop makes ten
     * empty passes. With no arguments, fields or return value, the call leaves no trace once it
     * returns.
     */
    void spinCycleE01() {
        // A literal bound fixes the pass count at ten on every call. The counter never exceeds 10,
        // so overflow cannot occur.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every other method here, this one is independent. No method calls another, so editing
     * this one changes only this method.
     */
    void spinCycleE50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

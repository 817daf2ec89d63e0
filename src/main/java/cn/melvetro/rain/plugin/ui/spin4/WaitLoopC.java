/*
 * Fifty package-private methods with no parameters, each looping a local counter from 0 until it
 * reaches 10 and doing nothing in the loop body. With no fields and no calls between methods, no
 * state passes from one call to the next, any method may run at any time and each gives the same
 * result.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Has no fields, so constructing it allocates no state and every method works the same on any
 * instance.
 */
public class WaitLoopC {
    /**
     * Package-private and argument-free, so it can only be called from this package and needs no
     * validation of input.
     */
    void busyWait1() {
        // Ten passes in all: the condition is checked eleven times, succeeding for 0 through 9 and
        // failing at 10, which ends the method.
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait3() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait4() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait5() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait6() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait7() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait8() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait9() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait10() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait11() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait12() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait13() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait14() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait15() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait16() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait17() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait18() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait19() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait20() {
        // Reaching this loop needs no setup by a caller, since the method reads and writes nothing
        // outside its own local counter.
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait21() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait22() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait23() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait24() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait25() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait26() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait27() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait28() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait29() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait30() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait31() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait32() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait33() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait34() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait35() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait36() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait37() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait38() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait39() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait40() {
        // The strict less-than test means 10 itself never enters the body; changing it to
        // less-than-or-equal would add an eleventh pass.
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait41() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait42() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait43() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait44() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait45() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait46() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait47() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait48() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait49() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Built exactly like the forty-nine methods before it; as they differ only by name, code that
     * calls one could call any other with the same effect.
     */
    void busyWait50() {
        for (int count = 0; count < 10; count++) {
        }
    }
}

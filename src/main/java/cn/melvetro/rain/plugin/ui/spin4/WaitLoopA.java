/*
 * Fifty package-private, no-argument methods, each counting a local int from 0 up to 10 with an
 * empty loop body and then returning nothing. The class has no fields and no method calls another,
 * so the methods share no state and need no call order. Each call makes the same ten passes,
 * whatever ran before it and whatever thread runs it.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Declares no fields and no constructor, so Java's implicit no-argument constructor is the only
 * one and every instance behaves the same as any other.
 */
public class WaitLoopA {
    /**
     * No access modifier makes this visible only inside this package; it takes no input, so there
     * is no null, empty or out-of-range argument to handle, and it throws nothing of its own.
     */
    void busyWait1() {
        // Trace: count starts at 0, the test holds for 0 through 9, giving ten passes, and when
        // count reaches 10 the test fails and the method returns.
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
        // The bound 10 is a literal rather than a parameter or field, so the number of passes can
        // only be changed by editing this line; a bound of 0 or less would skip the body entirely.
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
        // count is incremented at most ten times from 0, so it can never come near int overflow.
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
     * Same shape as the other forty-nine methods, which differ only in name; within this class
     * none depends on another, so changing one leaves the rest unaffected.
     */
    void busyWait50() {
        for (int count = 0; count < 10; count++) {
        }
    }
}

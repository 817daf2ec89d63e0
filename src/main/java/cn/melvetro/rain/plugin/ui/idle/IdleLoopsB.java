/*
 * Holds fifty package-private instance methods, each an empty for loop of ten passes over a local
 * counter, after which it returns with no value. The class keeps no fields, and the methods
 * neither take input nor call each other, so there is no shared state and no required call
 * sequence.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Only the implicit public no-argument constructor exists, and with no fields to set, an instance
 * needs no setup before its methods run.
 */
public class IdleLoopsB {

    /**
     * Package-private, so callers must live in the same package to use it.
     */
    void runSpinB01() {
        // Counting out the loop: i < 10 is tested eleven times, at 0 through 10, and i is
        // incremented ten times; only the test at 10 is false, and that ends the loop.
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB02() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB03() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB04() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB05() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB06() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB07() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB08() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB09() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB10() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB11() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB12() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB13() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB14() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB15() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB16() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB17() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB18() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB19() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB20() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB21() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB22() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB23() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The body between the braces is empty, so the increment on i is the only change a pass makes.
     */
    void runSpinB25() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB26() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB27() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB28() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB29() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB30() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB31() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB32() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB33() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB34() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB35() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB36() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB37() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB38() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB39() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB40() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB41() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB42() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB43() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB44() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No value leaves the method: the return type is void and i is a local, so a caller observes
     * nothing from a call beyond its return.
     */
    void runSpinB45() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB46() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB47() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB48() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinB49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Closing method of the class, the same in behaviour as the other forty-nine; the int counter
     * stays between 0 and 10 and cannot overflow.
     */
    void runSpinB50() {
        for (int i = 0; i < 10; i++) { }
    }
}

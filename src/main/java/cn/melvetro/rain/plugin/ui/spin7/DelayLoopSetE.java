/*
 * Contains fifty package-private void methods with no parameters, each of which counts a local int
 * k from 0 to 10 in a for loop that has an empty body. No fields are declared, so nothing is
 * shared among the methods and none of them invokes another. Each call owns a fresh counter
 * starting at 0 that disappears on return, so calls may be made in any sequence.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * The implicit public no-argument constructor is the only constructor, and instances hold no data
 * that a method could read or change.
 */
public class DelayLoopSetE {

    /**
     * Package-private, so only code in the cn.melvetro.rain.plugin.ui.spin7 package can call this
     * method.
     */
    void spinWait01() {
        int k;

        // Example: k = 0, 1, … 9 each pass the test k < 10 and run the empty body, then k = 10
        // fails the test, for ten passes in total.
        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait02() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait03() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait04() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait05() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait06() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait07() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait08() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait09() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    /**
     * The bound 10 is a literal local to this method, so it can change here without touching any
     * other method.
     */
    void spinWait10() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait11() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait12() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait13() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait14() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait15() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait16() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait17() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    /**
     * Because nothing is passed in and no field is read, each call does the identical ten passes.
     */
    void spinWait18() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait19() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait20() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait21() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait22() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait23() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait24() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait25() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait26() {
        int k;

        // k counts by one up to 10 at most, so the int counter never overflows.
        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait27() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait28() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait29() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait30() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait31() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait32() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait33() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait34() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    /**
     * No statement allocates, indexes, divides or calls another method, so this method cannot
     * throw.
     */
    void spinWait35() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait36() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait37() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait38() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait39() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait40() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait41() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait42() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait43() {
        int k;

        // k lives only on the current call's frame, so a second call starts again from 0 rather
        // than from 10.
        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait44() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait45() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait46() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait47() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait48() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait49() {
        int k;

        for (k = 0; k < 10; k++) {
        }
    }
    void spinWait50() {
        int k;

        // The loop in the last of the fifty methods has the same start of 0, exclusive bound of 10
        // and step of 1 as every other loop here.
        for (k = 0; k < 10; k++) {
        }
    }
}

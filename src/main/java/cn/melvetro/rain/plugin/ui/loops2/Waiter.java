/*
 * Contains fifty package-private void methods, idleStep1 to idleStep50, whose identical bodies
 * count a local i from 0 to 9 with nothing inside the loop. No fields are declared, and Java
 * provides the public no-argument constructor, so every Waiter starts and stays the same. The
 * methods take no input and call nothing, so a caller in the package may run them in any order and
 * any number of times.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * waiter中的一小段
 */
public class Waiter {
    /**
     * Runs ten passes. i takes the values 0 to 9 inside the loop, and the eleventh check, at i =
     * 10, ends it.
     */
    void idleStep1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * i is local to this loop header and is created again on every call, so no count carries over
     * between calls or between methods.
     */
    void idleStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With the literal bound 10, the number of passes does not depend on the object or on anything
     * the caller does.
     */
    void idleStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop body is empty and no field is touched, so concurrent calls on one Waiter use no
     * common variable.
     */
    void idleStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing here throws, and no statement can leave the loop early, so each call completes all
     * ten passes.
     */
    void idleStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep50() {
        // As in every method above, i ends at 10 after ten increments, the loop exits and the void
        // method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}

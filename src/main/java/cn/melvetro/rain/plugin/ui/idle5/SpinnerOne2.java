/*
 * Fifty package-private void methods, where each call loops ten times over an empty body and
 * returns. With no fields declared, the class holds no state for the methods to share. Calls need
 * no setup or ordering and leave nothing behind, so repeating a call or calling methods in any
 * sequence gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle5;

public class SpinnerOne2 {
    /**
     * With no access modifier this is visible only inside the package. It takes no input and
     * yields no value.
     */
    void idleLoop1() {

        // The loop variable exists only inside the loop and begins at 0 each time the method runs.
        // Traced through: i is 0, 1, …, 9 for the ten passes, the eleventh test sees i equal to 10
        // and stops. The body being empty, nothing is written.
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * This has the same ten-iteration loop as the first method, with its own index. Each method
     * stands alone, so a change to one loop bound leaves every other method as it was.
     */
    void idleLoop2() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop3() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop4() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop5() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop6() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop7() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop8() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop9() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop10() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop11() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop12() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop13() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop14() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop15() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop16() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop17() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop18() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop19() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop20() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop21() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop22() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop23() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop24() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop25() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop26() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop27() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop28() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop29() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop30() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop31() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop32() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop33() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop34() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop35() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop36() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop37() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop38() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop39() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop40() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop41() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop42() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop43() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop44() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop45() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop46() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop47() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop48() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop49() {

        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * This is the last method in the class. No method here calls another, so only outside callers
     * of this name depend on it.
     */
    void idleLoop50() {

        for (int i=0; i < 10; i++) {
        }
    }
}

/*
 * Fifty no-argument methods, each of which spins a local counter through ten empty iterations and
 * then returns. Nothing is read from or written to the object, so an instance carries no state and
 * calls need no particular order. Because the results are identical, callers cannot tell one
 * method from another by any output.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class SpinWaitC {
    /**
     * Returns normally once the loop finishes; it neither reads nor modifies the instance it is
     * called on.
     */
    void spinDelayC01() {
        // Worked count: starting at 0 and adding 1 after each empty pass, i holds 10 when the test
        // fails, giving exactly ten passes.
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC04() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC14() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The bound is a literal and the counter is local, so every call does the same number of
     * iterations whatever has been called before.
     */
    void spinDelayC15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC24() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC30() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Since the loop has no effect outside itself, the language fixes no delay, and the optimizer
     * may drop the work.
     */
    void spinDelayC31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same body as the other forty-nine methods; replacing the semicolon with a real statement
     * would run that statement ten times.
     */
    void spinDelayC50() {
        for (int i = 0; i < 10; i++) ;
    }

}

/*
 * Groups fifty package-private methods with no parameters and no return value, and each one counts
 * a local int from 0 up to 10 over an empty body. The class declares no fields, so every method is
 * self-contained. A call's only effect is the time taken by ten compare-and-increment passes, and
 * no call order is required.
 */
package cn.melvetro.rain.plugin.ui.idle36;

public class SpinWaitC {

    /**
     * The loop runs ten passes, for i = 0, 1, ..., 9, and the body does nothing on any of them.
     */
    void pauseC01() {
        // The check i < 10 is made eleven times in total, ten true and one false, and the false
        // one exits.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC02() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC03() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC04() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC05() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC06() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC07() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Keeps no state between calls, because i is declared inside the for statement and dies with
     * it.
     */
    void pauseC08() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC09() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC10() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC11() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC12() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC13() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC14() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC15() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC16() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Has no inputs, so every call does identical work: exactly ten passes.
     */
    void pauseC17() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC18() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC19() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC20() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC21() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC22() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC23() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC24() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC25() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Package-private, so its callers can only be classes in this same package.
     */
    void pauseC26() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC27() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC28() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC29() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC30() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC31() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC32() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC33() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * The bound is a constant, so the pass count cannot become zero or negative at run time.
     */
    void pauseC34() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC35() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC36() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC37() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC38() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC39() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC40() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC41() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Cannot throw, because int increment and comparison have no failing case at these values.
     */
    void pauseC42() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC43() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC44() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC45() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC46() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC47() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC48() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void pauseC49() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Ends the class; like its forty-nine siblings, it changes no object or field.
     */
    void pauseC50() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}

/*
 * Defines spinWait101 to spinWait150, fifty void methods with identical bodies that each step a
 * local int from 0 to 10 in an empty for loop. The methods are linked to one another and to the
 * other SpinDelaySet classes only by the shared package and the continuing name numbers. There is
 * no shared state, no input and no output, so the caller observes only elapsed time.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * A set of 50 SpinDelay methods.
 *
 */

public class SpinDelaySetC {
    /**
     * Calling any of these needs an instance of SpinDelaySetC, because the methods are not static,
     * even though the body never touches this.
     */
    void spinWait101() {
        // The increment i++ runs after each pass of the empty body. After the tenth pass i becomes
        // 10, and the i < 10 test ends the loop.
        for (int i = 0; i < 10; i++);
    }

    void spinWait102() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait103() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait104() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait105() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait106() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait107() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait108() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait109() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait110() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait111() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait112() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait113() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait114() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait115() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait116() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait117() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait118() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait119() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait120() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait121() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait122() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait123() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait124() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * No exception can arise here: the loop only compares and increments a small int, and no
     * object, array or argument is involved.
     */
    void spinWait125() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait126() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait127() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait128() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait129() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait130() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait131() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait132() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait133() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait134() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait135() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait136() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait137() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait138() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait139() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait140() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait141() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait142() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait143() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait144() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait145() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait146() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait147() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait148() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait149() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait150() {
        // Last in this class; the series continues with spinWait151 in SpinDelaySetD. Like every
        // method above, this one returns normally after its ten iterations.
        for (int i = 0; i < 10; i++);
    }
}

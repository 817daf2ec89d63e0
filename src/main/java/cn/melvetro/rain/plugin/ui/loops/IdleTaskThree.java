/*
 * Supplies fifty package-private instance methods, pauseLoop101 to pauseLoop150, each running a
 * local counter from 0 up to 10 around an empty body and returning without a value. With no fields
 * and no calls between methods, no state or data passes from one call to another, so the methods
 * can be called independently in any order, from any thread within the package, on an instance
 * made by the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * The class is public while its methods are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.loops can actually call them.
 */
public class IdleTaskThree {

    void pauseLoop101() {
        // The loop body runs for i = 0 to 9 and the loop ends when i hits 10; i is scoped to the
        // for statement, so it cannot be seen after the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop102() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop103() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop104() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop105() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop106() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop107() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop108() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop109() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop110() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop111() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop112() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop113() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop114() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop115() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop116() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop117() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop118() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing in the body can throw, and with no parameters there is no invalid input, so every
     * call on a non-null instance completes normally.
     */
    void pauseLoop119() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop120() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop121() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop122() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop123() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop124() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop125() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop126() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop127() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop128() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop129() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop130() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop131() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop132() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop133() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop134() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop135() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop136() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop137() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop138() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop139() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop140() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop141() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop142() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop143() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop144() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop145() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop146() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop147() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop148() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop149() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last method here; the numbering runs on into IdleTaskFour, which starts at pauseLoop151.
     */
    void pauseLoop150() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

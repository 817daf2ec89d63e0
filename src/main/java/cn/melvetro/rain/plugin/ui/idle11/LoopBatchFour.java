/*
 * Defines fifty void methods that take no arguments and share one body, in a class with no fields.
 * Nothing is shared between them and no call order is required. Each call finishes after a fixed
 * number of passes and stores and returns nothing, so repeated or concurrent calls leave the
 * program as it was. With no declared constructor, Java provides a public no-argument one, and one
 * instance serves as well as another.
 */
package cn.melvetro.rain.plugin.ui.idle11;

// Every method only runs an empty ten-step loop.
public class LoopBatchFour {
    /**
     * Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.idle11. This
     * applies to all fifty methods.
     */
    void spinFourLoop01() {
        // Trace: i takes the values 0, 1 and so on up to 9, and the body runs for each. After the
        // tenth increment i is 10, the test 10 < 10 fails and the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop12() {
        // Because i is declared inside the for statement, it is a fresh local on each call.
        // Nothing carries over between calls to this method or any sibling method.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop26() {
        // The bound is a fixed literal well below the int maximum, so the increment can never wrap
        // around and the loop always ends after ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop39() {
        // An empty block is a legal loop body in Java. Its braces hold no statements, so the
        // method neither reads nor changes any object state.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourLoop50() {
        // This last method matches the others line for line. Moving it within the class changes no
        // behaviour, and only callers that use its name depend on it.
        for (int i = 0; i < 10; i++) {}
    }
}

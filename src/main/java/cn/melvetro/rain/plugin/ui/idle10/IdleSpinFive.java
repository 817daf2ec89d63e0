/*
 * Holds fifty package-private instance methods, and each one runs a for loop with an empty body
 * for exactly ten passes and returns nothing. The class declares no fields and no constructor, so
 * instances get only the implicit public no-argument constructor and carry no state. No method
 * calls another or reads or writes anything outside itself. They can therefore be called in any
 * order, any number of times, and from any thread without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Declared public, so code outside the package can create an instance, but every method has
 * package access, so that code can call none of them.
 */
public class IdleSpinFive {

    void spinLoop01() {
        // The counter starts at 0, and the test i < 10 runs before each pass, so the body runs for
        // i = 0 through 9 and the loop exits when i becomes 10; because the bound is a constant,
        // the pass count never varies and the int counter cannot overflow.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop05() {
        // The counter i is local to this call, so each invocation gets its own copy and nothing is
        // left behind after it returns.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop16() {
        // Changing the bound from 10 changes the pass count one for one; a bound of 0 or less
        // would skip the body entirely, because the condition is tested before the first pass.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop30() {
        // Ten passes here match every other method in the class, since all fifty loops share the
        // same start, bound and step.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop45() {
        // Any statement placed in the body would run ten times per call, seeing i as 0, 1, … 9 in
        // rising order.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Has package access, as all methods here do, so only code in cn.melvetro.rain.plugin.ui.idle10 can
     * call it directly. Altering its signature touches no caller beyond the package.
     */
    void spinLoop50() {
        // As in the other methods, control returns to the caller as soon as i reaches 10, with no
        // value and no change to any object.
        for (int i = 0; i < 10 ; i++) {

        }
    }

}

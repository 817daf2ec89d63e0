/*
 * Contains fifty instance methods that each run the same empty for loop ten times and then return,
 * with no fields, parameters or results involved. None of them touches shared data or calls
 * another, so there is no required call order, and concurrent calls from several threads share
 * nothing. The class depends on the implicit no-argument constructor, and every instance it makes
 * is equivalent.
 */
package cn.melvetro.rain.plugin.ui.filler;

// Filler methods that each only run an empty loop.
public class SpinnerEpsilon {
    void restLoop01() {
        // Counting runs from 0 while i < 10, so the empty body is entered ten times with i = 0 to
        // 9. Then i is incremented a tenth time, to 10, before the check ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop02() {
        // No parameter is taken, so no null, empty or out-of-range argument can reach this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop25() {
        // The loop variable is scoped to the for statement and is not visible after it, so nothing
        // of the count survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop45() {
        // The header repeats the literal 10 instead of reading a shared constant, so adjusting one
        // method's pass count leaves the other restLoop methods unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop50() {
        // Execution simply falls out of the loop and off the end of the void method, and no
        // exception path exists in this body.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds fifty package-private instance methods, each built from a single for loop that runs ten
 * times with nothing in its body, then returns. No field exists for the loops to touch and no
 * value flows into or out of any method, so calls are independent and may be made in any order.
 * Only classes in the same package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Java's implicit no-argument constructor creates instances, and no initialisation step must
 * precede the method calls.
 */
public class NoopTaskSetD {
    void idleLoop01() {
        // The counter goes 0, 1, …, 9 and exits at 10, so the body, which is empty, is reached ten
        // times; index goes out of scope when the loop ends.
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop25() {
        // Its int counter never nears its limit with a bound of 10, and the method declares no
        // checked exceptions, so callers have no failure case to handle.
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop30() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop34() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop50() {
        // Ends the class with the same ten-pass, void, argument-free form as every preceding
        // method.
        for (int index = 0; index < 10; index++) {
        }
    }
}

/*
 * Every method is a parameterless void method whose body is a do-nothing loop with i counting from
 * 0 while i < 10. The methods use no state outside their own loop counters, so none depends on
 * another having run first, and each can be called any number of times with the same outcome. No
 * input is taken and no result is given, so every call just returns to the caller once its loop
 * ends.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * The class keeps no fields, so instances carry no state and any instance serves equally. Methods
 * are package-private, visible only inside cn.melvetro.rain.plugin.ui.idle10.
 */
public class WaitTicker {
    /**
     * For example, i runs 0, 1, 2 and so on up to 9. At i = 10 the condition i < 10 is false, so
     * the body has run ten times when the method returns.
     */
    void waitOnce() {
        // Declaring i in the loop header limits it to this invocation. Separate calls, even
        // concurrent ones on other threads, each get their own counter and share nothing.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitHalt() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitSoft() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitHard() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitQuiet() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitBusy() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitCold() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitWarm() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitRest() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitSteady() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitEven() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitNap() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitLight() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitFine() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitPlain() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitSwift() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitSlow() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitFast() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitMild() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitBare() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitCalm() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitDim() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * There is no argument, so there is no null, empty or bad-value input to consider. The fixed
     * limit of 10 keeps the int counter well inside its range, ruling out overflow.
     */
    void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitGrim() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitKeen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitLone() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitNeat() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitOdd() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitPale() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitRare() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitRough() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * This method has the same body as every other method in the class. Invoking a different
     * sibling instead gives the caller an identical observable effect.
     */
    void waitSharp() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitThin() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitVast() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitWide() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitWild() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitTame() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitStiff() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitLag() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitLoose() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitDry() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitWet() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitSour() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitSweet() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitBright() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitDark() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitHeavy() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Like the others, this method declares no checked exception and alters only its local
     * counter. It returns to the caller after the tenth iteration.
     */
    void waitGentle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}

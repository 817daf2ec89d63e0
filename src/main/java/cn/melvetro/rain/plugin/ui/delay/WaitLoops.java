/*
 * Defines fifty package-private instance methods, each of which steps an int counter from 0 to 9
 * over an empty body and returns. None takes arguments, returns a value, or uses a field, so the
 * methods need no call order and share no state. Each call's counter lives in its own frame, so
 * concurrent calls stay independent. The class has the same shape as DelayLoops, SpinLoops and
 * TickLoops in this package.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Carries no fields and relies on the default constructor, so every instance is interchangeable.
 * Its non-static, package-private methods can be called only on an instance, from code in this
 * package.
 */
public class WaitLoops {
    void waitLoop1() {
        // Ten passes of the empty body: i takes the values 0 through 9, and the eleventh check, at
        // i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop25() {
        // The method takes no arguments, so there is no null or empty input to guard against, and
        // the loop has no exit other than reaching the bound.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop50() {
        // The bound here is independent of every other waitLoop method, so a change to it affects
        // waitLoop50 alone.
        for (int i = 0; i < 10; i++) {
        }
    }
}

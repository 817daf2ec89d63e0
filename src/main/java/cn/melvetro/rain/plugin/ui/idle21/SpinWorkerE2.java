/*
 * Fifty package-private methods, each of which advances a local int i from 0 to 10 through a loop
 * whose body is empty, then returns void. The class holds no fields and the methods never call
 * each other, so they share nothing and can run in any order with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Without fields there is no state to initialise, guard or reset between calls on an instance.
 */
public class SpinWorkerE2 {
    /**
     * i is scoped to the loop header, so it is unreachable once the loop ends and is rebuilt at 0
     * on the next call.
     */
    void iterateLoop01() {
        // Ten passes run: i = 0 through 9. The eleventh test, with i equal to 10, is false and
        // exits the loop, and i goes out of scope.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No exception can arise from this loop. It uses only int arithmetic well inside range and
     * makes no call that could throw.
     */
    void iterateLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The increment i++ runs after each pass of the empty body, so i is 1 after the first pass and
     * 10 after the tenth.
     */
    void iterateLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This last method repeats the same fixed ten-pass loop, so the class ends with no method that
     * differs in behaviour from the rest.
     */
    void iterateLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Counts a local integer from 0 to 10 in each of fifty package-private methods and then returns,
 * reading and writing no fields, parameters or other objects. The methods share no state and call
 * nothing, so they may run in any order, any number of times and on several threads at once
 * without affecting one another. Each body is its own copy, so changing the bound or the step in
 * one method leaves the other forty-nine as they are.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance is stateless; any instance can serve any caller.
 */
public class SpinTaskA {
    /**
     * Package-private, taking no arguments and returning nothing, so only classes in this package
     * can call it and its work changes nothing outside its own stack frame.
     */
    void spinLoop01() {
        // The counter is a fresh local on every call, so each invocation starts at 0 whatever
        // earlier calls did.
        int i = 0;
        // Trace: the test sees i as 0 through 9 and passes each time; the tenth increment makes i
        // 10, the test fails and control leaves the loop, so the body runs exactly ten times.
        // Starting at 0 with a constant bound of 10 keeps i far from the int limit, so it cannot
        // overflow.
        while (i < 10) {
            i++;
        }
    }

    void spinLoop02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the same ten passes as the first method, leaving i at 10 when the loop ends; that value
     * is dropped when the method returns.
     */
    void spinLoop25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop50() {
        int i = 0;
        // Changing the bound changes the pass count one for one: a bound of 20 gives twenty
        // passes, and a bound of 0 or less fails the first test so the increment never runs.
        while (i < 10) {
            i++;
        }
    }


}

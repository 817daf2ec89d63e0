/*
 * Every method here runs the same counting loop over a local int, from 0 until it reaches 10, with
 * an empty body. None takes arguments or returns a value, so a call leaves nothing behind except
 * the time its ten passes take.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Holds fifty package-private methods, spin01 to spin50, each with the same body. Only code in
 * cn.melvetro.rain.plugin.ui.delay9 can call them directly. The class has no fields, so calls never
 * share or change state between instances or between methods.
 */
public class SpinnerA2 {

    void spin01() {
        // i is declared before the loop rather than in its header, so it stays in scope after the
        // loop and holds 10 there; the method returns right after the loop.
        int i;
        // Trace: i takes 0, 1, ..., 9, the test i < 10 is checked eleven times and fails at i =
        // 10, so the empty body runs ten times.
        for (i = 0; i < 10; i++) {
        }
    }

    void spin02() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin03() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin04() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin05() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin06() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin07() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin08() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters and no fields to read, there is no null, empty or out-of-range input to
     * handle, and the fixed bound of 10 keeps i far from int overflow.
     */
    void spin09() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls from several threads at once do not interfere, because the counter is a local variable
     * held separately for each call.
     */
    void spin16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the loop can throw, so the method returns normally after its ten passes.
     */
    void spin25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound changes the number of passes one for one; with a bound of 0 or less the
     * test fails before the first pass and the body never runs.
     */
    void spin33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * None of these methods calls another, so a change meant for all fifty has to be made in each
     * body, down to this last one.
     */
    void spin50() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
  
}

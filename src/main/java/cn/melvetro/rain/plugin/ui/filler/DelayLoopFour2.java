/*
 * Declares fifty package-private void methods, spinFour01 through spinFour50, whose bodies are all
 * the same. Each runs a for loop that increments a local counter from 0 until it equals 10, with
 * nothing inside the loop, and then returns. The class has no fields and its methods do not call
 * each other, so there is no shared state and no required call order. Results do not depend on
 * which instance is used or on how many threads call at once.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * With no fields and no explicit constructor, every instance is interchangeable and created
 * through the implicit public no-argument constructor.
 */
public class DelayLoopFour2 {
    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; every call does
     * exactly the same work.
     */
    void spinFour01() {
        // The counter starts at 0 and the test i < 10 stops the loop after the pass with i equal
        // to 9, giving ten iterations in total.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here, this one leaves no trace after it returns: the counter lives only on
     * this call's stack frame.
     */
    void spinFour15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the fifty; its loop matches spinFour01's, with the same fixed bound of 10
     * and the same empty body.
     */
    void spinFour50() {
        // Because the bound is a constant rather than a parameter, callers cannot change how many
        // passes are made without editing this line.
        for (int i = 0; i < 10; i++) {
        }
    }
}

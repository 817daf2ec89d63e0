/*
 * Spins a local int counter from 0 to 10 through an empty loop body in each of fifty
 * package-private methods, then returns with no value and no effect on any field. The methods
 * stand alone: none reads shared state and none calls a sibling, so calling them in any order or
 * repeatedly yields the same ten passes per call.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Has no fields and no declared constructor, so every instance is identical and creation takes no
 * arguments.
 */
public class DelayLoopEcho {
    /**
     * Ten passes per call: the test i < 10 holds for 0 through 9 and fails at 10, so it is checked
     * eleven times in total.
     */
    void spinEcho01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho25() {
        // With no parameters there is no input to validate, and the shown code throws nothing, so
        // a call ends after its tenth pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho38() {
        // i is scoped to the for statement, so each call gets its own counter and concurrent calls
        // cannot alter one another's count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing this literal affects only this method: a bound of 0 gives no passes and a single
     * failed test, while the other methods in this class keep their ten.
     */
    void spinEcho50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Each of the fifty package-private methods runLoop1 to runLoop50 steps a local int counter from 0
 * to 10 through an empty for loop and returns void. No method touches a field or calls another, so
 * none depends on any other having run first. Each call starts from the same state and ends the
 * same way, whatever was called before.
 */
package cn.melvetro.rain.plugin.ui.idle11;

public class LoopBlockC {
    void runLoop1() {
        // Worked through: i takes the values 0, 1, ..., 9 inside the loop, ten passes, then i++
        // makes it 10 and the check i < 10 fails, ending the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop11() {
        // The counter is scoped to the for statement, so it cannot be read after the loop and is
        // created fresh at 0 on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop21() {
        // There are no parameters, so there is no null, empty or out-of-range input to guard
        // against, and void means no value to check.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop31() {
        // Code put inside the empty braces would execute ten times, with i running from 0 to 9 in
        // increasing order.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop41() {
        // With the bound changed to 0 or a negative number the first test would already be false,
        // so the body would never run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop50() {
        // No step here can throw or overflow, as i stops at 10, so the method always returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

}

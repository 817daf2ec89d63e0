/*
 * Fifty instance methods, spin01 to spin50, each count a local int from 0 to 10 without doing
 * anything in the loop body and return void. With no fields in the class, the methods share no
 * state. They need no particular call order and are unaffected by calls made on other threads at
 * the same time. Time spent in the ten passes is the only effect of a call.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * No constructor is written, so the public no-argument one from Java is used. All instances are
 * alike, because the class has nothing to store.
 */
public class CountLoopE {
    /**
     * No parameters means no input to validate, and the void return means no result to check.
     */
    void spin01() {
        // The counter holds 0 through 9 across ten passes. When it becomes 10, the eleventh
        // evaluation of the condition fails and the method returns. Stopping at 10 keeps the int
        // well away from overflow.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin02() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin03() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin04() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin05() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin06() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin07() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin08() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin09() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin10() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin11() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin12() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin13() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin14() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin15() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin16() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin17() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin18() {
        // Each call declares its own counter in the loop header. It starts from 0 every time, and
        // two threads running this method at once never share a counter.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin19() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin20() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin21() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin22() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin23() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin24() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin25() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin26() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin27() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin28() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin29() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin30() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin31() {
        // Callers must sit in cn.melvetro.rain.plugin.ui.idle28, because the method is declared
        // without an access modifier, which gives it package access.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin32() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin33() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin34() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin35() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin36() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin37() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin38() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin39() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin40() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin41() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin42() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin43() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin44() {
        // With a bound of n, the body runs n times when n is positive and not at all when n is 0
        // or less. Changing the 10 is the one way to change how long a call takes here.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin45() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin46() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin47() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin48() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin49() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin50() {
        // This last method, like every other in the class, returns after ten passes and leaves
        // nothing behind. The counter goes out of scope at the closing brace of the loop.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }
}

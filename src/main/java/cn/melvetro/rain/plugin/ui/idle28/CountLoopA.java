/*
 * Fifty instance methods each count a local int from zero up to ten around an empty loop body,
 * then return with no value. The class has no fields, so no call reads or writes shared state. The
 * methods may be called in any order, any number of times and from any thread without affecting
 * one another. The only effect of a call is the time its ten passes take.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, every
 * instance behaves the same, and a caller may use any instance for any of the methods.
 */
public class CountLoopA {
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle and no result for a caller to check afterwards.
     */
    void spin01() {
        // The counter starts at 0 and the test fails once it reaches 10. The body therefore runs
        // for the values 0 through 9, ten passes in all, with eleven comparisons. Because the
        // bound is a fixed 10, the int counter cannot overflow.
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
        // The counter is declared in the loop header, so each call gets a fresh one starting at 0;
        // a second call never resumes where an earlier call stopped.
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
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin19() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    /**
     * With no access modifier, this method can be called only from classes in
     * cn.melvetro.rain.plugin.ui.idle28, so a change to its signature can reach callers in that
     * package only.
     */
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
        // The bound sets the pass count directly. With a bound of n the body runs n times for any
        // n above 0, and not at all when n is 0 or negative.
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
        // Like the other forty-nine methods, this loop ends after ten passes and leaves nothing
        // behind, since the counter goes out of scope at the closing brace.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }
}

/*
 * Provides fifty default-access methods that each iterate a local counter ten times over an empty
 * loop body. The methods share nothing: they take no arguments, return void, read or write no
 * fields and do not call one another. As a result, callers in this package can invoke them in any
 * order or concurrently with no ordering rules. With no declared constructor, the
 * compiler-generated no-argument one creates instances that all behave identically.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Being public only makes the type nameable outside the package; its methods carry no modifier, so
 * calls to them must come from within this same package.
 */
public class IdleSpinC {
    void idleRound01() {
        // i goes 0 → 9 inside the loop; the eleventh check sees i == 10, fails i < 10 and exits,
        // so the body executes ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound12() {
        // No input reaches the loop, so the pass count cannot vary between calls, and there is no
        // empty, null or negative case to handle.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound29() {
        // The counter is an int local to this call, so the loop reads or writes no heap data and
        // holds no lock.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound50() {
        // Like every method above it, this one returns void, so a caller gets nothing back once
        // the ten passes finish.
        for (int i = 0; i < 10; i++) {
        }
    }
}

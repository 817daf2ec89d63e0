/*
 * Fifty package-private, parameterless void methods each count a local int s from 0 up to 10 with
 * nothing in the loop body. The class declares no fields, so the methods neither share nor keep
 * state, and they can be invoked in any order and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * The implicit default constructor is the only one, so instances need no arguments and carry no
 * data.
 */
public class IdleLoopEpsilon {

    void spinIdle1() {
        // Ten passes run, with s taking the values 0 to 9. The condition s < 10 is tested eleven
        // times and fails at s = 10, which ends the loop. The counter stays within 0 to 10, so int
        // overflow cannot occur.
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle2() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle3() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle4() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle5() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle6() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle7() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle8() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle9() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle10() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle11() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle12() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle13() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle14() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle15() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle16() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle17() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle18() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle19() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle20() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle21() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle22() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle23() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle24() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle25() {
        // All fifty bodies are identical, and each has its own bound. Changing the 10 here alters
        // only this method's iteration count.
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle26() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle27() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle28() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle29() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle30() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle31() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle32() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle33() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle34() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle35() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle36() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle37() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle38() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle39() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle40() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle41() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle42() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle43() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle44() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle45() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle46() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle47() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle48() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle49() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinIdle50() {
        // Like each method above, this one stores nothing and returns nothing, so a call has no
        // result a caller could observe apart from elapsed time.
        for (int s = 0; s < 10; s++) {
        }
    }
}

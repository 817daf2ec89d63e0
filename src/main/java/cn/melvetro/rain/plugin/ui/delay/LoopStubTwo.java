/*
 * Fifty methods each run a for loop whose body is empty, stepping a local counter from 0 to 10
 * before returning. No method calls another and nothing is shared between them, so control enters
 * one method, completes its loop and leaves. They can be invoked in any order, as often as wanted
 * and from several threads at once with the same effect.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Like its siblings in this package, the class holds no fields, so there is nothing to initialise
 * and nothing for two instances to share. Its methods take no arguments and return nothing, which
 * leaves no null, empty or out-of-range input to handle. Being package-private, they can be
 * reached only from code in cn.melvetro.rain.plugin.ui.delay.
 */
public class LoopStubTwo {
    /**
     * Trace: i = 0 through 9 each pass the test i < 10, for ten passes over the empty body. At i =
     * 10 the test fails and the method returns.
     */
    void spinCycle051() {
        // The counter is declared in the loop header, so each invocation gets its own i starting
        // at 0, and concurrent calls cannot disturb one another's count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle052() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle053() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle054() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle055() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle056() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle059() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle061() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle065() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle066() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle068() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle070() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle072() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle074() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle075() {
        // The pass count is set entirely by the literal bound. A bound of n at least 0 gives n
        // passes, and a bound of 0 skips the body entirely because the first test, 0 < 0, is
        // already false.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle082() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle085() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle086() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle090() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle091() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle095() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle100() {
        // Once the loop exits the method simply returns, leaving no value, no changed object and
        // no residue from the counter, which goes out of scope with the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}

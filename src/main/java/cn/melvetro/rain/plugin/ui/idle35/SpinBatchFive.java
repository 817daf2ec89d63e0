/*
 * Fifty package-private instance methods, spinStep201 through spinStep250, each with the same
 * parameterless body and a void return. The class declares no fields, so no call reads or changes
 * state that another method sees. Calls may come in any order and repeat freely without changing
 * what later calls do. The class is public, but its methods carry no access modifier, so only code
 * in cn.melvetro.rain.plugin.ui.idle35 can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle35;

// Each method runs an empty ten-step loop and has no other effect.
public class SpinBatchFive {
    /**
     * Takes no argument and yields no value, so the caller gets control back once the ten passes
     * finish and nothing else.
     */
    void spinStep201() {
        // The counter starts at 0 and the test i < 10 holds for 0 through 9, giving ten empty
        // passes. When i++ brings i to 10 the test fails and the method returns, after eleven
        // evaluations of the condition in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The variable i is declared in the for header, so it lives only for one call. Every
     * invocation starts it again at 0, with nothing carried over from an earlier run.
     */
    void spinStep225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the numbered run of this class with a body identical to spinStep201. Editing the
     * bound here alone would make it the one method in the class with a different pass count.
     */
    void spinStep250() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Provides fifty package-private methods that take no arguments, return nothing and each consist
 * of one empty counted loop. No fields are declared and only the implicit no-argument constructor
 * exists, so objects of this type hold no state. The methods neither depend on nor affect one
 * another, and any call order or repetition yields the same outcome without raising an exception.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/** Methods that each run an empty ten-step loop. */
public class DelayFour {

    /**
     * The values i = 0, 1, …, 9 each pass the check and are incremented. At i = 10 the check i <
     * 10 fails, so the loop performs ten increments and eleven comparisons.
     */
    void pause01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is scoped to the for statement, its final value of 10 is discarded when the loop
     * ends, and nothing outside the method can observe it.
     */
    void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No input reaches this method, so there are no null, empty or duplicate cases, and the fixed
     * bound keeps the counter far below int overflow.
     */
    void pause23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls from separate threads cannot clash, since the only variable touched lives on the
     * calling thread's stack.
     */
    void pause37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method closes the run of fifty identical methods. As with the others, its behaviour can
     * only change through the literal 10 in the loop condition, which sets both the iteration
     * count and the value at which i stops.
     */
    void pause50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

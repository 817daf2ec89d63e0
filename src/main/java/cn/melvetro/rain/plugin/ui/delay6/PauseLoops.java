/*
 * Package-private methods whose only statement is a counting loop with an empty body, so a call
 * just steps a local counter up to 10 and returns. No method takes an argument, returns a value or
 * reads or writes a field, so the methods share no state and need no particular call order. None
 * of them calls another member of the class, and because none is public, only code in the same
 * package can call them.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/** Each method runs an empty ten-step loop and does no other work. */
public class PauseLoops {
    /**
     * The counter starts at 0 and the test i < 10 passes for 0 through 9. The tenth increment sets
     * i to 10, the test fails and the method returns. So the test runs eleven times and the empty
     * body runs ten times.
     */
    void pause51() {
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

    void pause52() {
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
    /**
     * The int counter is declared in the loop header, so it exists only in this call's stack
     * frame. If two threads call the method at once, each gets its own i and neither sees the
     * other's count.
     */
    void pause53() {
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
    void pause54() {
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

    /**
     * The bound is the constant 10, so the int counter never comes near overflow. The loop reads
     * no input, so no null, empty or out-of-range value can reach it and no exception path exists.
     */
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
    void pause36() {
        for (int i = 0; i < 10; i++) {
        }
    }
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
    void pause50() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop consults no clock, sleep or wait. How long a call lasts therefore depends only on
     * how the runtime carries out ten empty iterations, not on any value held in the code.
     */
    void pause55() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause56() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

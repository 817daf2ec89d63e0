/*
 * Fifty package-private methods, waitFive01 through waitFive50, all have the same body: a counted
 * for loop with nothing inside it. The class declares no fields, and the methods take no arguments
 * and return nothing, so no data passes between them and no state is shared. Calls may therefore
 * come in any order or number without changing what a later call does. Only code in the same
 * package can reach them, through an instance built with the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay2;

// Every method runs an empty loop of ten steps and has no other effect.
public class DelayLoopFive {
    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle, and the call
     * returns as soon as the loop ends.
     */
    void waitFive01() {
        // The test i < 10 is checked eleven times: it passes for i = 0 through 9, and the empty
        // body runs each time, then it fails at i = 10 and the method returns. The counter lives
        // only inside the loop, so that final 10 is discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * None of the fifty methods calls another, so editing this loop's bound changes this method
     * alone.
     */
    void waitFive25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty methods, and like the rest it touches nothing beyond its own
     * loop counter.
     */
    void waitFive50() {
        // Counting from 0 up to an exclusive bound gives bound minus start passes, here 10 − 0 =
        // 10. A bound of 20 would give twenty, still far below the int limit, so the counter
        // cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}

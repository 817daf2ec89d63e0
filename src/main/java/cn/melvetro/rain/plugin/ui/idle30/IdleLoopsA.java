/*
 * Holds fifty package-private instance methods. Each one iterates a local counter from 0 to 9 in a
 * for loop with an empty body and returns nothing. None of them reads or writes fields, takes
 * parameters or calls other methods, so they keep no shared state. They may run in any order and
 * any number of times. Apart from their names the methods are the same, and a call's only effect
 * is its ten loop steps.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * 空闲任务
 */
public class IdleLoopsA {

    void runIdle01() {
        // The counter i is declared in the loop header, starts at 0 and is checked against 10
        // before each pass. The empty body therefore runs ten times (i = 0 to 9), and the loop
        // exits at i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle25() {
        // The literal bound means the pass count never depends on a caller. A call always makes
        // exactly ten passes, with no case for empty or out-of-range input.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle50() {
        // This method matches each earlier method of the class: ten empty iterations, no fields
        // and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }
}

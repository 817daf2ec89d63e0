/*
 * Fifty package-private methods each run a counted loop and then return without a value. None of
 * them takes an argument, reads or writes a field, or calls another method, so they share no state
 * between them. Any order, repetition or mix of calls therefore has the same outcome: nothing
 * changes except the time the loops take to run. Editing one method affects only that method,
 * because each keeps its own loop bound.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance holds no
 * data. None of the methods is marked public, so only code in the same package can call them.
 */
public class CountingTasks {

    // 以下函数仅有空循环


    void countLoop01() {
        // The counter starts at 0 and the test i < 10 first fails when i reaches 10, so the empty
        // body is entered for i = 0 through 9, ten times in all. i is local to the call, is never
        // returned, and cannot overflow at this bound.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop10() {
        // The bound here is a literal written in this method. Changing it alters only this
        // method's pass count; no shared constant links it to the other forty-nine.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop50() {
        // This is the same ten-pass loop as the rest. Because no method returns anything or
        // changes anything, a caller cannot tell from any result which of the fifty was run.
        for (int i = 0; i < 10; i++) {
        }
    }
}

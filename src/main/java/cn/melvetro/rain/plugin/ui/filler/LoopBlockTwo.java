/*
 * Fifty package-private, argument-free methods, pause01 through pause50, each run an empty-bodied
 * for loop that counts a local int from 0 to 9 and return without a value. The class has no
 * fields, so the methods hold no shared state and have no required order of calls. Since they are
 * instance methods, a caller first creates an object with the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.filler;

//每个方法只执行一次空循环
public class LoopBlockTwo {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.filler can call it. Renaming or
     * removing it affects only that package.
     */
    void pause01() {
        // Compares i with 10 eleven times and increments ten times: i runs 0, 1, up to 9, then 10
        // ends the loop.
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
        // The empty braces are the whole loop body, so only the counter's test and increment run.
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
        // With no parameters there is no null, empty or duplicate input to guard against.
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
        // Nothing outside the method changes, so calling it twice has the same effect as calling
        // it once.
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
        // The counter stays between 0 and 10, so int overflow cannot occur on any pass.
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
        // Local i lives on the calling thread's stack, so parallel calls each count on their own.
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
        // Replacing 10 by 0 would make the loop test fail at once and the method return
        // immediately.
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
        // The final method repeats the same ten-pass loop; the class adds nothing after it.
        for (int i = 0; i < 10; i++) {

        }
    }
}

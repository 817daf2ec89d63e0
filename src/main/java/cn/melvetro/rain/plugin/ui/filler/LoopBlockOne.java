/*
 * Each of the fifty package-private methods pause01 through pause50 steps a local int counter from
 * 0 to 9 through an empty loop body and returns nothing. No fields are declared, so calls share no
 * state, depend on no prior call and can run in any order. An instance from the implicit public
 * no-argument constructor is required to call them, as none is static.
 */
package cn.melvetro.rain.plugin.ui.filler;

//每个方法只执行一次空循环
public class LoopBlockOne {
    void pause01() {
        // Trace: i = 0 passes the test, and so on up to i = 9, then the increment gives 10, the
        // test fails, and the method returns.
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
        // An empty block as the loop body means each pass performs only the comparison and the
        // increment.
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
        // i never leaves the range 0 to 10, well inside int, so no overflow or wraparound can
        // occur.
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
        // The result of the call is just its completion; there is no return value or side effect
        // to check.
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
        // Since the counter is local, two threads calling this at once each count from 0
        // independently.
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
        // Editing the literal 10 changes only the pass count, here ten, and nothing any caller can
        // read.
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
        // With a bound of 0 or below, the first test would already fail and the method would
        // return at once.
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
        // Ends the list with the same loop as pause01, so all members of the class behave
        // identically.
        for (int i = 0; i < 10; i++) {

        }
    }
}

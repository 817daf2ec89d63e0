/*
 * Holds fifty package-private methods that each run a counting loop of ten passes with an empty
 * body. None takes input, returns a value or touches a field. The class keeps no state, so calls
 * need no order, share nothing between threads and cannot affect one another. The only effect of a
 * call is the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * With no fields and no declared constructor, the class gets Java's default no-argument
 * constructor, and every instance can stand in for any other because none holds data.
 */
public class IdleSpinnerA2 {
    void spinTen001() {
        // The counter i starts at 0, and the test i < 10 passes for 0 through 9, giving ten empty
        // passes; the eleventh test, at i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method in this class, it declares no parameters and no return value, so a caller
     * gets nothing back and can rely only on the call completing.
     */
    void spinTen010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen020() {
        // Because i is a local variable, each call starts again from 0; running this method twice
        // runs twenty passes in total, with no carry-over from the first ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen034() {
        // A bound of 0 or less would skip the body entirely, since the first test 0 < bound would
        // fail; any positive bound n gives exactly n passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body between the braces is empty, so each pass only increments and tests i; any
     * statement added there would run ten times per call.
     */
    void spinTen050() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

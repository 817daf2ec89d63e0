/*
 * Defines fifty package-private methods, each of which counts an int from 0 to 10 with nothing in
 * the loop body. Because there are no parameters, fields or return values, the only work a call
 * does is the ten increments and eleven comparisons of its own local counter. Nothing is shared
 * between methods or instances, so calls can happen in any sequence and repeat freely with
 * identical behaviour each time.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Stateless class with only the implicit public no-argument constructor; two instances cannot be
 * told apart through any member declared here.
 */
public class LoopBlockOne {

    /**
     * The counter is incremented after each pass and tested before the next, so the sequence of
     * tested values is 0 through 10; the body runs on the first ten and the test fails on 10.
     */
    void countTen01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No checked exception is declared and the loop cannot throw, since it only compares and
     * increments a small int whose largest value is 10.
     */
    void countTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method repeats the same loop as the forty-nine before it; i is scoped to the for
     * statement, so it is not visible after the loop and holds no value between calls.
     */
    void countTen50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds fifty package-private instance methods that all have the same shape: each counts an int
 * from 0 up to 9 in a loop with an empty body and returns nothing. The class declares no fields,
 * so the methods share no state and can be called in any order, any number of times. None of them
 * calls another, so each call stands on its own.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class LoopProbeAlpha {

    /**
     * Takes no arguments and returns void, so a caller gets no result back. Being package-private,
     * it can be called only from code in this same package.
     */
    void spinWait001() {
        // The counter starts at 0, and the test i < 10 fails once i reaches 10, so the empty body
        // runs exactly ten times, for i = 0 through 9. The variable i is declared in the loop
        // header, so it is gone once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads and writes no field and takes no input, so each call runs the same ten-step count no
     * matter what ran before it.
     */
    void spinWait010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the bound 10 were replaced by some n, the body would run n times for any n above zero and
     * not at all for n of zero or less. For example, n = 3 gives i = 0, 1, 2.
     */
    void spinWait020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter never goes past 10, so the int is nowhere near overflow.
     */
    void spinWait030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty methods here, numbered 001 to 050. The numbering carries on at
     * 051 in LoopProbeBeta in this same package.
     */
    void spinWait050() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

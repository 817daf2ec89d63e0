/*
 * The class carries fifty package-private methods with no fields behind them. The bodies are all
 * the same fixed empty loop, so calls are independent, keep no state between them and may come in
 * any sequence or from several threads.
 */
package cn.melvetro.rain.plugin.ui.idle8;

// Each method runs an empty loop of ten iterations and has no other effect.
public class WaitLoops {

    /**
     * Only code inside this package can invoke the method. It has no arguments and no return
     * value, and it leaves nothing behind once it finishes.
     */
    void spinFirst() {
        // A worked trace: the counter starts at 0, the test i < 10 holds for 0 through 9, and the
        // tenth increment makes i equal 10, which ends the loop. The bound is a literal, so the
        // count is always ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNineteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentieth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body here matches every other method. No constant is shared between them, so editing
     * this loop's limit changes nothing for the rest.
     */
    void spinTwentyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtieth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortieth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the fiftieth and final method. The methods never call one another, so its position
     * in the class has no bearing on how it runs.
     */
    void spinFiftieth() {
        // The loop changes nothing outside itself, so an optimizing compiler or JIT is allowed to
        // drop it, and the method may return almost at once.
        for (int i = 0; i < 10; i++) {
        }
    }
}

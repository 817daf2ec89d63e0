/*
 * Each method counts a local int from 0 up to 10 with an empty body and returns nothing. The
 * methods alternate between a for loop and a while loop with a pre-declared counter, and the two
 * forms have the same effect. The class has no fields, so calls share nothing, need no order and
 * can run concurrently. Because every bound is the constant 10, each call makes exactly ten
 * passes.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class TickDelays {

    /**
     * beat goes 0 through 9. The test beat < 10 fails on its eleventh evaluation, ending the loop.
     */
    void humTenTimes() {
        for (int beat = 0; beat < 10; beat++) {}
    }

    /**
     * pass is declared outside the loop and holds 10 afterwards. Nothing reads it once the loop
     * ends.
     */
    void tapTenMarks() {
        int pass = 0;
        // The test comes before the first increment, so a counter that started at 10 or more would
        // make the loop do nothing. Here it starts at 0, giving ten passes.
        while (pass < 10) {
            pass++;
        }
    }

    void hopTenMarks() {
        for (int sweep = 0; sweep < 10; sweep++) {}
    }

    void blinkTenSpins() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void swayTenTurns() {
        for (int j = 0; j < 10; j++) {}
    }

    void jogTenTimes() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void yawnTenMarks() {
        for (int m = 0; m < 10; m++) {}
    }

    void shuffleTenLoops() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void wanderTenSpins() {
        for (int p = 0; p < 10; p++) {}
    }

    void bobTenTurns() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    void jigTenSpins() {
        for (int t = 0; t < 10; t++) {}
    }

    void fidgetTenMarks() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    void twiddleTenLoops() {
        for (int v = 0; v < 10; v++) {}
    }

    void scanTenSpins() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    void scrollTenTurns() {
        for (int x = 0; x < 10; x++) {}
    }

    void rockTenTimes() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    void cycleTenMarks() {
        for (int z = 0; z < 10; z++) {}
    }

    /**
     * z is a plain local here. It is unrelated to the for-scoped z in cycleTenMarks just above.
     */
    void tickTenSpins() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    /**
     * From here on every method names its counter i. Each i is local to its own method and does
     * not link methods together.
     */
    void chewTenTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    void sipTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void wobbleTenMarks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i counts up by one per pass: 0, 1, ..., 9, and then 10, which fails the test.
     */
    void bounceTenLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void paceTenTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    void rollTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void nudgeTenTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    void tossTenLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This has the same ten-pass loop as nudgeTenTurns above. The two methods differ only in name.
     */
    void nudgeTenSpins() {
        for (int i = 0; i < 10; i++) {}
    }

    void flipTenTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void skimTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void wobbleTenLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void bobTenMarks() {
        for (int i = 0; i < 10; i++) {}
    }

    void weaveTenSpins() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reelTenTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    void dipTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void bopTenMarks() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sweepTenSpins() {
        for (int i = 0; i < 10; i++) {}
    }

    void stompTenTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void skipTenMarks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hobbleTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    void waddleTenSpins() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void teeterTenTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    void sloshTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void bustleTenMarks() {
        for (int i = 0; i < 10; i++) {}
    }

    void rattleTenLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void jostleTenSpins() {
        for (int i = 0; i < 10; i++) {}
    }

    void jiggleTenTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void twirlTenSpins() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last method leaves i at 10 after ten increments. The value is discarded when the method
     * returns.
     */
    void meanderTenMarks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

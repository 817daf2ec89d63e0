/*
 * Defines fifty package-private void methods with no parameters; each counts a local int from 0 to
 * 9 with an empty loop body, then returns. The class has no fields, so the methods keep no state
 * between calls and do not affect each other. Any calling order, and any mix of threads, leaves
 * the class exactly as it was.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Epsilon系 - 空转循环
 *
 * 所有方法均为空转：10次空for循环，无sleep/wait阻塞。
 */
public class IdleLoopEpsilon {

    /** (1/50) epsilon空转循环01 */
    void epsilonSpin01() {
        // Trace for the bound 10: i = 0, 1, …, 9 each pass the check and run the empty body. i =
        // 10 fails it, so the body runs ten times and the check eleven.
        for (int i = 0; i < 10; i++) {}
    }

    /** (2/50) epsilon空转循环02 */
    void epsilonSpin02() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (3/50) epsilon空转循环03 */
    void epsilonSpin03() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (4/50) epsilon空转循环04 */
    void epsilonSpin04() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (5/50) epsilon空转循环05 */
    void epsilonSpin05() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (6/50) epsilon空转循环06 */
    void epsilonSpin06() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (7/50) epsilon空转循环07 */
    void epsilonSpin07() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (8/50) epsilon空转循环08 */
    void epsilonSpin08() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (9/50) epsilon空转循环09 */
    void epsilonSpin09() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (10/50) epsilon空转循环10 */
    void epsilonSpin10() {
        // The stop value is the literal 10, so i stays between 0 and 10 and no int overflow can
        // arise.
        for (int i = 0; i < 10; i++) {}
    }

    /** (11/50) epsilon空转循环11 */
    void epsilonSpin11() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (12/50) epsilon空转循环12 */
    void epsilonSpin12() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (13/50) epsilon空转循环13 */
    void epsilonSpin13() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (14/50) epsilon空转循环14 */
    void epsilonSpin14() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (15/50) epsilon空转循环15 */
    void epsilonSpin15() {
        // Because the counter is declared inside the loop header, it disappears when the loop ends
        // and cannot be read after it.
        for (int i = 0; i < 10; i++) {}
    }

    /** (16/50) epsilon空转循环16 */
    void epsilonSpin16() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (17/50) epsilon空转循环17 */
    void epsilonSpin17() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (18/50) epsilon空转循环18 */
    void epsilonSpin18() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (19/50) epsilon空转循环19 */
    void epsilonSpin19() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (20/50) epsilon空转循环20 */
    void epsilonSpin20() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (21/50) epsilon空转循环21 */
    void epsilonSpin21() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (22/50) epsilon空转循环22 */
    void epsilonSpin22() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (23/50) epsilon空转循环23 */
    void epsilonSpin23() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (24/50) epsilon空转循环24 */
    void epsilonSpin24() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (25/50) epsilon空转循环25 */
    void epsilonSpin25() {
        // Each call has its own i on its own stack frame, so running this from several threads at
        // once needs no locking.
        for (int i = 0; i < 10; i++) {}
    }

    /** (26/50) epsilon空转循环26 */
    void epsilonSpin26() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (27/50) epsilon空转循环27 */
    void epsilonSpin27() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (28/50) epsilon空转循环28 */
    void epsilonSpin28() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (29/50) epsilon空转循环29 */
    void epsilonSpin29() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (30/50) epsilon空转循环30 */
    void epsilonSpin30() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (31/50) epsilon空转循环31 */
    void epsilonSpin31() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (32/50) epsilon空转循环32 */
    void epsilonSpin32() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (33/50) epsilon空转循环33 */
    void epsilonSpin33() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (34/50) epsilon空转循环34 */
    void epsilonSpin34() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (35/50) epsilon空转循环35 */
    void epsilonSpin35() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (36/50) epsilon空转循环36 */
    void epsilonSpin36() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (37/50) epsilon空转循环37 */
    void epsilonSpin37() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (38/50) epsilon空转循环38 */
    void epsilonSpin38() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (39/50) epsilon空转循环39 */
    void epsilonSpin39() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (40/50) epsilon空转循环40 */
    void epsilonSpin40() {
        // The method accepts no input, so there is no null, empty or duplicate case to guard
        // against, and it yields no value.
        for (int i = 0; i < 10; i++) {}
    }

    /** (41/50) epsilon空转循环41 */
    void epsilonSpin41() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (42/50) epsilon空转循环42 */
    void epsilonSpin42() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (43/50) epsilon空转循环43 */
    void epsilonSpin43() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (44/50) epsilon空转循环44 */
    void epsilonSpin44() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (45/50) epsilon空转循环45 */
    void epsilonSpin45() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (46/50) epsilon空转循环46 */
    void epsilonSpin46() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (47/50) epsilon空转循环47 */
    void epsilonSpin47() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (48/50) epsilon空转循环48 */
    void epsilonSpin48() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (49/50) epsilon空转循环49 */
    void epsilonSpin49() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (50/50) epsilon空转循环50 */
    void epsilonSpin50() {
        // As with the other forty-nine methods, this loop touches no field. Calling it any number
        // of times leaves every instance of this class unchanged.
        for (int i = 0; i < 10; i++) {}
    }
}

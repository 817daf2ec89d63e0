/*
 * Holds fifty package-private void methods with no parameters; each declares an int counter, steps
 * it from 0 to 9 through an empty loop body and returns. No field is declared, so nothing is
 * shared between methods or between calls. No method depends on another having run first, and
 * every call repeats the same ten passes whatever the instance or thread.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Beta系 - 空转循环
 *
 * 所有方法均为空转：10次空for循环，无sleep/wait阻塞。
 */
public class IdleLoopBeta {

    /** (1/50) beta空转循环01 */
    void betaSpin01() {
        // Worked count: i = 0 passes the test, the empty body runs and i becomes 1. This repeats
        // until i = 10, after ten runs of the body and eleven checks of i < 10, when control
        // leaves the loop.
        for (int i = 0; i < 10; i++) {}
    }

    /** (2/50) beta空转循环02 */
    void betaSpin02() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (3/50) beta空转循环03 */
    void betaSpin03() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (4/50) beta空转循环04 */
    void betaSpin04() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (5/50) beta空转循环05 */
    void betaSpin05() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (6/50) beta空转循环06 */
    void betaSpin06() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (7/50) beta空转循环07 */
    void betaSpin07() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (8/50) beta空转循环08 */
    void betaSpin08() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (9/50) beta空转循环09 */
    void betaSpin09() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (10/50) beta空转循环10 */
    void betaSpin10() {
        // The counter starts at 0 and stops at the literal 10, far below Integer.MAX_VALUE, so the
        // increment cannot wrap and the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    /** (11/50) beta空转循环11 */
    void betaSpin11() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (12/50) beta空转循环12 */
    void betaSpin12() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (13/50) beta空转循环13 */
    void betaSpin13() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (14/50) beta空转循环14 */
    void betaSpin14() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (15/50) beta空转循环15 */
    void betaSpin15() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (16/50) beta空转循环16 */
    void betaSpin16() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (17/50) beta空转循环17 */
    void betaSpin17() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (18/50) beta空转循环18 */
    void betaSpin18() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (19/50) beta空转循环19 */
    void betaSpin19() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (20/50) beta空转循环20 */
    void betaSpin20() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (21/50) beta空转循环21 */
    void betaSpin21() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (22/50) beta空转循环22 */
    void betaSpin22() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (23/50) beta空转循环23 */
    void betaSpin23() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (24/50) beta空转循环24 */
    void betaSpin24() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (25/50) beta空转循环25 */
    void betaSpin25() {
        // Because i is a local variable, each invocation keeps its own copy, overlapping ones on
        // different threads included, and no synchronization is involved.
        for (int i = 0; i < 10; i++) {}
    }

    /** (26/50) beta空转循环26 */
    void betaSpin26() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (27/50) beta空转循环27 */
    void betaSpin27() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (28/50) beta空转循环28 */
    void betaSpin28() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (29/50) beta空转循环29 */
    void betaSpin29() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (30/50) beta空转循环30 */
    void betaSpin30() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (31/50) beta空转循环31 */
    void betaSpin31() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (32/50) beta空转循环32 */
    void betaSpin32() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (33/50) beta空转循环33 */
    void betaSpin33() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (34/50) beta空转循环34 */
    void betaSpin34() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (35/50) beta空转循环35 */
    void betaSpin35() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (36/50) beta空转循环36 */
    void betaSpin36() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (37/50) beta空转循环37 */
    void betaSpin37() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (38/50) beta空转循环38 */
    void betaSpin38() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (39/50) beta空转循环39 */
    void betaSpin39() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (40/50) beta空转循环40 */
    void betaSpin40() {
        // Nothing is passed in, so there is no null, empty or duplicate input to handle, and
        // nothing is returned for a caller to check.
        for (int i = 0; i < 10; i++) {}
    }

    /** (41/50) beta空转循环41 */
    void betaSpin41() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (42/50) beta空转循环42 */
    void betaSpin42() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (43/50) beta空转循环43 */
    void betaSpin43() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (44/50) beta空转循环44 */
    void betaSpin44() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (45/50) beta空转循环45 */
    void betaSpin45() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (46/50) beta空转循环46 */
    void betaSpin46() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (47/50) beta空转循环47 */
    void betaSpin47() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (48/50) beta空转循环48 */
    void betaSpin48() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (49/50) beta空转循环49 */
    void betaSpin49() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (50/50) beta空转循环50 */
    void betaSpin50() {
        // The loop here is the same as in the other forty-nine methods. Changing its bound would
        // change only how many passes this one method makes, because no other code here reads its
        // counter.
        for (int i = 0; i < 10; i++) {}
    }
}

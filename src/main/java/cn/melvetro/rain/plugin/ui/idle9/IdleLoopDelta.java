/*
 * Provides fifty package-private methods that take nothing, return nothing and each run an int
 * counter from 0 to 9 through an empty loop body. Without fields the class holds no state, so the
 * methods are independent of one another. Calls need no set order and give the same outcome on a
 * fresh instance or a reused one.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Delta系 - 空转循环
 *
 * 所有方法均为空转：10次空for循环，无sleep/wait阻塞。
 */
public class IdleLoopDelta {

    /** (1/50) delta空转循环01 */
    void deltaSpin01() {
        // Step by step: i starts at 0; each pass runs the empty body and then adds 1. When i
        // reaches 10 the test i < 10 is false, which makes ten passes and eleven tests.
        for (int i = 0; i < 10; i++) {}
    }

    /** (2/50) delta空转循环02 */
    void deltaSpin02() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (3/50) delta空转循环03 */
    void deltaSpin03() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (4/50) delta空转循环04 */
    void deltaSpin04() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (5/50) delta空转循环05 */
    void deltaSpin05() {
        // The limit is fixed in the code rather than read from state, so the work done per call
        // never varies and cannot be changed from outside this method.
        for (int i = 0; i < 10; i++) {}
    }

    /** (6/50) delta空转循环06 */
    void deltaSpin06() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (7/50) delta空转循环07 */
    void deltaSpin07() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (8/50) delta空转循环08 */
    void deltaSpin08() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (9/50) delta空转循环09 */
    void deltaSpin09() {
        // Only classes in cn.melvetro.rain.plugin.ui.idle9 can reach this package-private method.
        for (int i = 0; i < 10; i++) {}
    }

    /** (10/50) delta空转循环10 */
    void deltaSpin10() {
        // i belongs to this call alone, so concurrent callers on the same instance cannot see or
        // disturb each other's count.
        for (int i = 0; i < 10; i++) {}
    }

    /** (11/50) delta空转循环11 */
    void deltaSpin11() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (12/50) delta空转循环12 */
    void deltaSpin12() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (13/50) delta空转循环13 */
    void deltaSpin13() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (14/50) delta空转循环14 */
    void deltaSpin14() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (15/50) delta空转循环15 */
    void deltaSpin15() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (16/50) delta空转循环16 */
    void deltaSpin16() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (17/50) delta空转循环17 */
    void deltaSpin17() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (18/50) delta空转循环18 */
    void deltaSpin18() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (19/50) delta空转循环19 */
    void deltaSpin19() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (20/50) delta空转循环20 */
    void deltaSpin20() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (21/50) delta空转循环21 */
    void deltaSpin21() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (22/50) delta空转循环22 */
    void deltaSpin22() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (23/50) delta空转循环23 */
    void deltaSpin23() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (24/50) delta空转循环24 */
    void deltaSpin24() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (25/50) delta空转循环25 */
    void deltaSpin25() {
        // There are no arguments, so no null or out-of-range value can reach this method, and no
        // result is produced for a caller to check.
        for (int i = 0; i < 10; i++) {}
    }

    /** (26/50) delta空转循环26 */
    void deltaSpin26() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (27/50) delta空转循环27 */
    void deltaSpin27() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (28/50) delta空转循环28 */
    void deltaSpin28() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (29/50) delta空转循环29 */
    void deltaSpin29() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (30/50) delta空转循环30 */
    void deltaSpin30() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (31/50) delta空转循环31 */
    void deltaSpin31() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (32/50) delta空转循环32 */
    void deltaSpin32() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (33/50) delta空转循环33 */
    void deltaSpin33() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (34/50) delta空转循环34 */
    void deltaSpin34() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (35/50) delta空转循环35 */
    void deltaSpin35() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (36/50) delta空转循环36 */
    void deltaSpin36() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (37/50) delta空转循环37 */
    void deltaSpin37() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (38/50) delta空转循环38 */
    void deltaSpin38() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (39/50) delta空转循环39 */
    void deltaSpin39() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (40/50) delta空转循环40 */
    void deltaSpin40() {
        // An empty body means the only per-pass work is the comparison and the i++ step. Moving
        // the bound from 10 to 0 would leave the loop before its first pass.
        for (int i = 0; i < 10; i++) {}
    }

    /** (41/50) delta空转循环41 */
    void deltaSpin41() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (42/50) delta空转循环42 */
    void deltaSpin42() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (43/50) delta空转循环43 */
    void deltaSpin43() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (44/50) delta空转循环44 */
    void deltaSpin44() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (45/50) delta空转循环45 */
    void deltaSpin45() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (46/50) delta空转循环46 */
    void deltaSpin46() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (47/50) delta空转循环47 */
    void deltaSpin47() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (48/50) delta空转循环48 */
    void deltaSpin48() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (49/50) delta空转循环49 */
    void deltaSpin49() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (50/50) delta空转循环50 */
    void deltaSpin50() {
        // This final method, like the rest of the class, updates no field. Callers can drop or
        // repeat calls without altering anything this class holds.
        for (int i = 0; i < 10; i++) {}
    }
}

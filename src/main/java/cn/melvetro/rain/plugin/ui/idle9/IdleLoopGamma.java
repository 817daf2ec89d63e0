/*
 * Collects fifty package-private, parameterless void methods, each stepping a local int from 0 up
 * to 9 through an empty loop body before returning. There are no fields, so no state is shared
 * across methods or calls. The methods can run in any order, repeatedly and from any thread, each
 * doing the same fixed amount of looping.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Gamma系 - 空转循环
 *
 * 所有方法均为空转：10次空for循环，无sleep/wait阻塞。
 */
public class IdleLoopGamma {

    /** (1/50) gamma空转循环01 */
    void gammaSpin01() {
        // Worked example: i = 0 enters the loop, and each pass runs the empty body then increments
        // i. After i = 9 it becomes 10 and i < 10 is false, giving ten passes and eleven tests.
        for (int i = 0; i < 10; i++) {}
    }

    /** (2/50) gamma空转循环02 */
    void gammaSpin02() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (3/50) gamma空转循环03 */
    void gammaSpin03() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (4/50) gamma空转循环04 */
    void gammaSpin04() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (5/50) gamma空转循环05 */
    void gammaSpin05() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (6/50) gamma空转循环06 */
    void gammaSpin06() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (7/50) gamma空转循环07 */
    void gammaSpin07() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (8/50) gamma空转循环08 */
    void gammaSpin08() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (9/50) gamma空转循环09 */
    void gammaSpin09() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (10/50) gamma空转循环10 */
    void gammaSpin10() {
        // With 10 as a fixed literal bound, the pass count cannot be altered by any caller or
        // field, and i never approaches the int limit.
        for (int i = 0; i < 10; i++) {}
    }

    /** (11/50) gamma空转循环11 */
    void gammaSpin11() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (12/50) gamma空转循环12 */
    void gammaSpin12() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (13/50) gamma空转循环13 */
    void gammaSpin13() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (14/50) gamma空转循环14 */
    void gammaSpin14() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (15/50) gamma空转循环15 */
    void gammaSpin15() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (16/50) gamma空转循环16 */
    void gammaSpin16() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (17/50) gamma空转循环17 */
    void gammaSpin17() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (18/50) gamma空转循环18 */
    void gammaSpin18() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (19/50) gamma空转循环19 */
    void gammaSpin19() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (20/50) gamma空转循环20 */
    void gammaSpin20() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (21/50) gamma空转循环21 */
    void gammaSpin21() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (22/50) gamma空转循环22 */
    void gammaSpin22() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (23/50) gamma空转循环23 */
    void gammaSpin23() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (24/50) gamma空转循环24 */
    void gammaSpin24() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (25/50) gamma空转循环25 */
    void gammaSpin25() {
        // i is local to this invocation, so simultaneous calls on one instance each count
        // independently without locks.
        for (int i = 0; i < 10; i++) {}
    }

    /** (26/50) gamma空转循环26 */
    void gammaSpin26() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (27/50) gamma空转循环27 */
    void gammaSpin27() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (28/50) gamma空转循环28 */
    void gammaSpin28() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (29/50) gamma空转循环29 */
    void gammaSpin29() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (30/50) gamma空转循环30 */
    void gammaSpin30() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (31/50) gamma空转循环31 */
    void gammaSpin31() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (32/50) gamma空转循环32 */
    void gammaSpin32() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (33/50) gamma空转循环33 */
    void gammaSpin33() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (34/50) gamma空转循环34 */
    void gammaSpin34() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (35/50) gamma空转循环35 */
    void gammaSpin35() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (36/50) gamma空转循环36 */
    void gammaSpin36() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (37/50) gamma空转循环37 */
    void gammaSpin37() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (38/50) gamma空转循环38 */
    void gammaSpin38() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (39/50) gamma空转循环39 */
    void gammaSpin39() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (40/50) gamma空转循环40 */
    void gammaSpin40() {
        // No parameters means no null, empty or out-of-range input exists to handle; the method
        // also returns no value.
        for (int i = 0; i < 10; i++) {}
    }

    /** (41/50) gamma空转循环41 */
    void gammaSpin41() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (42/50) gamma空转循环42 */
    void gammaSpin42() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (43/50) gamma空转循环43 */
    void gammaSpin43() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (44/50) gamma空转循环44 */
    void gammaSpin44() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (45/50) gamma空转循环45 */
    void gammaSpin45() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (46/50) gamma空转循环46 */
    void gammaSpin46() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (47/50) gamma空转循环47 */
    void gammaSpin47() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (48/50) gamma空转循环48 */
    void gammaSpin48() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (49/50) gamma空转循环49 */
    void gammaSpin49() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (50/50) gamma空转循环50 */
    void gammaSpin50() {
        // This closing method matches the others in reading and writing no field. Adding or
        // removing calls to it changes nothing held by this class.
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Groups fifty package-private, parameterless void methods; each counts a local int from 0 up to
 * 10 through an empty loop body and then returns. The class declares no fields, so the methods
 * share no state and rely only on their own counter. They can be called in any order, any number
 * of times, on any instance. Each call does the same fixed work and leaves nothing changed behind
 * it.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Alpha系 - 空转循环
 *
 * 所有方法均为空转：10次空for循环，无sleep/wait阻塞。
 */
public class IdleLoopAlpha {

    /** (1/50) alpha空转循环01 */
    void alphaSpin01() {
        // Trace: i takes 0, 1, …, 9 and the empty body runs once for each, ten passes in all. At i
        // = 10 the test i < 10 fails, so the condition is checked eleven times before the method
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

    /** (2/50) alpha空转循环02 */
    void alphaSpin02() {
        // The bound is the literal 10, not a parameter or field, so every call makes the same
        // number of passes. i never comes near the int limit, so the increment cannot wrap.
        for (int i = 0; i < 10; i++) {}
    }

    /** (3/50) alpha空转循环03 */
    void alphaSpin03() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (4/50) alpha空转循环04 */
    void alphaSpin04() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (5/50) alpha空转循环05 */
    void alphaSpin05() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (6/50) alpha空转循环06 */
    void alphaSpin06() {
        // Package-private: only classes in cn.melvetro.rain.plugin.ui.idle9 can call this.
        for (int i = 0; i < 10; i++) {}
    }

    /** (7/50) alpha空转循环07 */
    void alphaSpin07() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (8/50) alpha空转循环08 */
    void alphaSpin08() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (9/50) alpha空转循环09 */
    void alphaSpin09() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (10/50) alpha空转循环10 */
    void alphaSpin10() {
        // i is declared in the loop header, so it exists only inside this call. Two threads
        // running this method at once each get their own counter and need no lock.
        for (int i = 0; i < 10; i++) {}
    }

    /** (11/50) alpha空转循环11 */
    void alphaSpin11() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (12/50) alpha空转循环12 */
    void alphaSpin12() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (13/50) alpha空转循环13 */
    void alphaSpin13() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (14/50) alpha空转循环14 */
    void alphaSpin14() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (15/50) alpha空转循环15 */
    void alphaSpin15() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (16/50) alpha空转循环16 */
    void alphaSpin16() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (17/50) alpha空转循环17 */
    void alphaSpin17() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (18/50) alpha空转循环18 */
    void alphaSpin18() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (19/50) alpha空转循环19 */
    void alphaSpin19() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (20/50) alpha空转循环20 */
    void alphaSpin20() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (21/50) alpha空转循环21 */
    void alphaSpin21() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (22/50) alpha空转循环22 */
    void alphaSpin22() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (23/50) alpha空转循环23 */
    void alphaSpin23() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (24/50) alpha空转循环24 */
    void alphaSpin24() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (25/50) alpha空转循环25 */
    void alphaSpin25() {
        // With no parameters there is no null, empty or out-of-range input to check; the loop
        // counter is the only value that changes.
        for (int i = 0; i < 10; i++) {}
    }

    /** (26/50) alpha空转循环26 */
    void alphaSpin26() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (27/50) alpha空转循环27 */
    void alphaSpin27() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (28/50) alpha空转循环28 */
    void alphaSpin28() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (29/50) alpha空转循环29 */
    void alphaSpin29() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (30/50) alpha空转循环30 */
    void alphaSpin30() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (31/50) alpha空转循环31 */
    void alphaSpin31() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (32/50) alpha空转循环32 */
    void alphaSpin32() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (33/50) alpha空转循环33 */
    void alphaSpin33() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (34/50) alpha空转循环34 */
    void alphaSpin34() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (35/50) alpha空转循环35 */
    void alphaSpin35() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (36/50) alpha空转循环36 */
    void alphaSpin36() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (37/50) alpha空转循环37 */
    void alphaSpin37() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (38/50) alpha空转循环38 */
    void alphaSpin38() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (39/50) alpha空转循环39 */
    void alphaSpin39() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (40/50) alpha空转循环40 */
    void alphaSpin40() {
        // The braces are empty, so each pass only compares i with 10 and increments it. A bound of
        // 0 or less would skip the body entirely and return at once.
        for (int i = 0; i < 10; i++) {}
    }

    /** (41/50) alpha空转循环41 */
    void alphaSpin41() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (42/50) alpha空转循环42 */
    void alphaSpin42() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (43/50) alpha空转循环43 */
    void alphaSpin43() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (44/50) alpha空转循环44 */
    void alphaSpin44() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (45/50) alpha空转循环45 */
    void alphaSpin45() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (46/50) alpha空转循环46 */
    void alphaSpin46() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (47/50) alpha空转循环47 */
    void alphaSpin47() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (48/50) alpha空转循环48 */
    void alphaSpin48() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (49/50) alpha空转循环49 */
    void alphaSpin49() {
        for (int i = 0; i < 10; i++) {}
    }

    /** (50/50) alpha空转循环50 */
    void alphaSpin50() {
        // Like the forty-nine methods before it, this one writes no field and returns nothing.
        // Removing or reordering calls to it changes no value held by this class.
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Groups fifty package-private methods that all do the same work: count a local int from 0 while
 * it is below 10, running an empty body each time, then return nothing. The class holds no fields,
 * so there is no shared state, nothing to initialise first and no required order between calls.
 * Each method's behaviour is fixed by the literal bounds in its own loop header, so two calls of
 * the same method always behave alike.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * 空闲循环，共50个方法
 */
public class IdleLoopEpsilon2 {

    /**
     * Epsilon空闲循环，1
     */
    void idleLoop01() {
        // Ten passes run here: i = 0 passes the test, and so on through i = 9. Then ++i makes i
        // 10, i < 10 is false, and the method ends after eleven comparisons and ten increments.
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，2
     */
    void idleLoop02() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，3
     */
    void idleLoop03() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，4
     */
    void idleLoop04() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，5
     */
    void idleLoop05() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，6
     */
    void idleLoop06() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，7
     */
    void idleLoop07() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，8
     */
    void idleLoop08() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，9
     */
    void idleLoop09() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，10
     */
    void idleLoop10() {
        // The start value 0 and the limit 10 together fix the count at 10 - 0 = 10 passes. Raising
        // the start or lowering the limit shortens it, and a start of 10 or more would skip the
        // body entirely.
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，11
     */
    void idleLoop11() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，12
     */
    void idleLoop12() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，13
     */
    void idleLoop13() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，14
     */
    void idleLoop14() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，15
     */
    void idleLoop15() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，16
     */
    void idleLoop16() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，17
     */
    void idleLoop17() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，18
     */
    void idleLoop18() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，19
     */
    void idleLoop19() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，20
     */
    void idleLoop20() {
        // Declaring i in the loop header keeps it local to this call. It is gone when the loop
        // ends, so no value of i is visible after the for statement or in a later call.
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，21
     */
    void idleLoop21() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，22
     */
    void idleLoop22() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，23
     */
    void idleLoop23() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，24
     */
    void idleLoop24() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，25
     */
    void idleLoop25() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，26
     */
    void idleLoop26() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，27
     */
    void idleLoop27() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，28
     */
    void idleLoop28() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，29
     */
    void idleLoop29() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，30
     */
    void idleLoop30() {
        // No exit other than the loop test exists, so the loop cannot end early; it finishes all
        // its passes and the method returns normally.
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，31
     */
    void idleLoop31() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，32
     */
    void idleLoop32() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，33
     */
    void idleLoop33() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，34
     */
    void idleLoop34() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，35
     */
    void idleLoop35() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，36
     */
    void idleLoop36() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，37
     */
    void idleLoop37() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，38
     */
    void idleLoop38() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，39
     */
    void idleLoop39() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，40
     */
    void idleLoop40() {
        // Whether written ++i or i++, the update only adds one to i because its result is
        // discarded, so the loop's ten passes are the same in both forms.
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，41
     */
    void idleLoop41() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，42
     */
    void idleLoop42() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，43
     */
    void idleLoop43() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，44
     */
    void idleLoop44() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，45
     */
    void idleLoop45() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，46
     */
    void idleLoop46() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，47
     */
    void idleLoop47() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，48
     */
    void idleLoop48() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，49
     */
    void idleLoop49() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Epsilon空闲循环，50
     */
    void idleLoop50() {
        // The empty braces are where per-pass work would go. As the loop stands it changes no
        // field, calls nothing and returns nothing, and i never exceeds 10, so no overflow is
        // possible.
        for (int i = 0; i < 10; ++i) {

        }
    }
}

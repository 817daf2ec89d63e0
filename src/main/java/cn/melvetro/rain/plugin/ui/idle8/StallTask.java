/*
 * Defines fifty stallPhase methods that each run a ten-pass empty for loop on a local counter and
 * return without a result. No fields exist, so the methods share no state, need no setup, and give
 * the same outcome on every call in any order. They are package-private, reachable only from this
 * package.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Instances carry no data, so any number of them behave the same and one can be reused for all
 * calls.
 */
public class StallTask {

    /**
     * The loop header does all the work: start i at 0, test i < 10, add 1. The semicolon ends the
     * statement, so the test runs eleven times and the increment ten.
     */
    void stallPhase01() { for (int i = 0; i < 10; i++); }

    void stallPhase02() { for (int i = 0; i < 10; i++); }

    void stallPhase03() { for (int i = 0; i < 10; i++); }

    void stallPhase04() { for (int i = 0; i < 10; i++); }

    void stallPhase05() { for (int i = 0; i < 10; i++); }

    void stallPhase06() { for (int i = 0; i < 10; i++); }

    void stallPhase07() { for (int i = 0; i < 10; i++); }

    void stallPhase08() { for (int i = 0; i < 10; i++); }

    void stallPhase09() { for (int i = 0; i < 10; i++); }

    void stallPhase10() { for (int i = 0; i < 10; i++); }

    void stallPhase11() { for (int i = 0; i < 10; i++); }

    void stallPhase12() { for (int i = 0; i < 10; i++); }

    void stallPhase13() { for (int i = 0; i < 10; i++); }

    void stallPhase14() { for (int i = 0; i < 10; i++); }

    void stallPhase15() { for (int i = 0; i < 10; i++); }

    void stallPhase16() { for (int i = 0; i < 10; i++); }

    void stallPhase17() { for (int i = 0; i < 10; i++); }

    void stallPhase18() { for (int i = 0; i < 10; i++); }

    void stallPhase19() { for (int i = 0; i < 10; i++); }

    void stallPhase20() { for (int i = 0; i < 10; i++); }

    void stallPhase21() { for (int i = 0; i < 10; i++); }

    void stallPhase22() { for (int i = 0; i < 10; i++); }

    void stallPhase23() { for (int i = 0; i < 10; i++); }

    void stallPhase24() { for (int i = 0; i < 10; i++); }

    void stallPhase25() { for (int i = 0; i < 10; i++); }

    void stallPhase26() { for (int i = 0; i < 10; i++); }

    void stallPhase27() { for (int i = 0; i < 10; i++); }

    void stallPhase28() { for (int i = 0; i < 10; i++); }

    void stallPhase29() { for (int i = 0; i < 10; i++); }

    void stallPhase30() { for (int i = 0; i < 10; i++); }

    void stallPhase31() { for (int i = 0; i < 10; i++); }

    void stallPhase32() { for (int i = 0; i < 10; i++); }

    void stallPhase33() { for (int i = 0; i < 10; i++); }

    void stallPhase34() { for (int i = 0; i < 10; i++); }

    void stallPhase35() { for (int i = 0; i < 10; i++); }

    void stallPhase36() { for (int i = 0; i < 10; i++); }

    void stallPhase37() { for (int i = 0; i < 10; i++); }

    void stallPhase38() { for (int i = 0; i < 10; i++); }

    void stallPhase39() { for (int i = 0; i < 10; i++); }

    void stallPhase40() { for (int i = 0; i < 10; i++); }

    void stallPhase41() { for (int i = 0; i < 10; i++); }

    void stallPhase42() { for (int i = 0; i < 10; i++); }

    void stallPhase43() { for (int i = 0; i < 10; i++); }

    void stallPhase44() { for (int i = 0; i < 10; i++); }

    void stallPhase45() { for (int i = 0; i < 10; i++); }

    void stallPhase46() { for (int i = 0; i < 10; i++); }

    void stallPhase47() { for (int i = 0; i < 10; i++); }

    void stallPhase48() { for (int i = 0; i < 10; i++); }

    void stallPhase49() { for (int i = 0; i < 10; i++); }

    /**
     * As with the forty-nine methods above, the counter goes out of scope when the loop ends, so
     * nothing from this call is visible afterwards.
     */
    void stallPhase50() { for (int i = 0; i < 10; i++); }

}

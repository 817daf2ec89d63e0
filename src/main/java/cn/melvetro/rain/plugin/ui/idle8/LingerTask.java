/*
 * Groups fifty lingerPhase methods, each a void, argument-free body that steps a counter through
 * ten values in an empty loop and then returns. They read and write no shared state, so any subset
 * may be called in any order. Separate threads can call them without coordination, since each
 * counter is local to its own call. Access is package-private.
 */
package cn.melvetro.rain.plugin.ui.idle8;

public class LingerTask {

    /**
     * Trace: i=0 passes the test i<10, the empty statement runs, and i becomes 1. This repeats
     * until i=10 fails the test, giving ten passes in all.
     */
    void lingerPhase01() { for (int i = 0; i < 10; i++); }

    void lingerPhase02() { for (int i = 0; i < 10; i++); }

    void lingerPhase03() { for (int i = 0; i < 10; i++); }

    void lingerPhase04() { for (int i = 0; i < 10; i++); }

    void lingerPhase05() { for (int i = 0; i < 10; i++); }

    void lingerPhase06() { for (int i = 0; i < 10; i++); }

    void lingerPhase07() { for (int i = 0; i < 10; i++); }

    void lingerPhase08() { for (int i = 0; i < 10; i++); }

    void lingerPhase09() { for (int i = 0; i < 10; i++); }

    void lingerPhase10() { for (int i = 0; i < 10; i++); }

    void lingerPhase11() { for (int i = 0; i < 10; i++); }

    void lingerPhase12() { for (int i = 0; i < 10; i++); }

    void lingerPhase13() { for (int i = 0; i < 10; i++); }

    void lingerPhase14() { for (int i = 0; i < 10; i++); }

    void lingerPhase15() { for (int i = 0; i < 10; i++); }

    void lingerPhase16() { for (int i = 0; i < 10; i++); }

    void lingerPhase17() { for (int i = 0; i < 10; i++); }

    void lingerPhase18() { for (int i = 0; i < 10; i++); }

    void lingerPhase19() { for (int i = 0; i < 10; i++); }

    void lingerPhase20() { for (int i = 0; i < 10; i++); }

    void lingerPhase21() { for (int i = 0; i < 10; i++); }

    void lingerPhase22() { for (int i = 0; i < 10; i++); }

    void lingerPhase23() { for (int i = 0; i < 10; i++); }

    void lingerPhase24() { for (int i = 0; i < 10; i++); }

    void lingerPhase25() { for (int i = 0; i < 10; i++); }

    void lingerPhase26() { for (int i = 0; i < 10; i++); }

    void lingerPhase27() { for (int i = 0; i < 10; i++); }

    void lingerPhase28() { for (int i = 0; i < 10; i++); }

    void lingerPhase29() { for (int i = 0; i < 10; i++); }

    void lingerPhase30() { for (int i = 0; i < 10; i++); }

    void lingerPhase31() { for (int i = 0; i < 10; i++); }

    void lingerPhase32() { for (int i = 0; i < 10; i++); }

    void lingerPhase33() { for (int i = 0; i < 10; i++); }

    void lingerPhase34() { for (int i = 0; i < 10; i++); }

    void lingerPhase35() { for (int i = 0; i < 10; i++); }

    void lingerPhase36() { for (int i = 0; i < 10; i++); }

    void lingerPhase37() { for (int i = 0; i < 10; i++); }

    void lingerPhase38() { for (int i = 0; i < 10; i++); }

    void lingerPhase39() { for (int i = 0; i < 10; i++); }

    void lingerPhase40() { for (int i = 0; i < 10; i++); }

    void lingerPhase41() { for (int i = 0; i < 10; i++); }

    void lingerPhase42() { for (int i = 0; i < 10; i++); }

    void lingerPhase43() { for (int i = 0; i < 10; i++); }

    void lingerPhase44() { for (int i = 0; i < 10; i++); }

    void lingerPhase45() { for (int i = 0; i < 10; i++); }

    void lingerPhase46() { for (int i = 0; i < 10; i++); }

    void lingerPhase47() { for (int i = 0; i < 10; i++); }

    void lingerPhase48() { for (int i = 0; i < 10; i++); }

    void lingerPhase49() { for (int i = 0; i < 10; i++); }

    /**
     * Nothing is returned or stored, so a caller gets nothing from this call beyond its
     * completion. It matches the other forty-nine lingerPhase methods line for line.
     */
    void lingerPhase50() { for (int i = 0; i < 10; i++); }

}

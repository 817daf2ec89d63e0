/*
 * Holds fifty holdPhase methods that each count a local int from 0 up to 10 with an empty loop
 * body and return nothing. No fields are declared, so no call leaves anything behind for a later
 * call, and no call order is required. Code outside this package cannot reach the methods, since
 * none is public.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Only the implicit no-argument constructor exists, so an instance carries no data and one
 * instance can serve every holdPhase call.
 */
public class HoldTask {

    /**
     * i is declared in the loop header, so each call starts again at 0. With a bound of 10 the
     * counter cannot overflow, and the loop ends after exactly ten increments.
     */
    void holdPhase01() { for (int i = 0; i < 10; i++); }

    void holdPhase02() { for (int i = 0; i < 10; i++); }

    void holdPhase03() { for (int i = 0; i < 10; i++); }

    void holdPhase04() { for (int i = 0; i < 10; i++); }

    void holdPhase05() { for (int i = 0; i < 10; i++); }

    void holdPhase06() { for (int i = 0; i < 10; i++); }

    void holdPhase07() { for (int i = 0; i < 10; i++); }

    void holdPhase08() { for (int i = 0; i < 10; i++); }

    void holdPhase09() { for (int i = 0; i < 10; i++); }

    void holdPhase10() { for (int i = 0; i < 10; i++); }

    void holdPhase11() { for (int i = 0; i < 10; i++); }

    void holdPhase12() { for (int i = 0; i < 10; i++); }

    void holdPhase13() { for (int i = 0; i < 10; i++); }

    void holdPhase14() { for (int i = 0; i < 10; i++); }

    void holdPhase15() { for (int i = 0; i < 10; i++); }

    void holdPhase16() { for (int i = 0; i < 10; i++); }

    void holdPhase17() { for (int i = 0; i < 10; i++); }

    void holdPhase18() { for (int i = 0; i < 10; i++); }

    void holdPhase19() { for (int i = 0; i < 10; i++); }

    void holdPhase20() { for (int i = 0; i < 10; i++); }

    void holdPhase21() { for (int i = 0; i < 10; i++); }

    void holdPhase22() { for (int i = 0; i < 10; i++); }

    void holdPhase23() { for (int i = 0; i < 10; i++); }

    void holdPhase24() { for (int i = 0; i < 10; i++); }

    void holdPhase25() { for (int i = 0; i < 10; i++); }

    void holdPhase26() { for (int i = 0; i < 10; i++); }

    void holdPhase27() { for (int i = 0; i < 10; i++); }

    void holdPhase28() { for (int i = 0; i < 10; i++); }

    void holdPhase29() { for (int i = 0; i < 10; i++); }

    void holdPhase30() { for (int i = 0; i < 10; i++); }

    void holdPhase31() { for (int i = 0; i < 10; i++); }

    void holdPhase32() { for (int i = 0; i < 10; i++); }

    void holdPhase33() { for (int i = 0; i < 10; i++); }

    void holdPhase34() { for (int i = 0; i < 10; i++); }

    void holdPhase35() { for (int i = 0; i < 10; i++); }

    void holdPhase36() { for (int i = 0; i < 10; i++); }

    void holdPhase37() { for (int i = 0; i < 10; i++); }

    void holdPhase38() { for (int i = 0; i < 10; i++); }

    void holdPhase39() { for (int i = 0; i < 10; i++); }

    void holdPhase40() { for (int i = 0; i < 10; i++); }

    void holdPhase41() { for (int i = 0; i < 10; i++); }

    void holdPhase42() { for (int i = 0; i < 10; i++); }

    void holdPhase43() { for (int i = 0; i < 10; i++); }

    void holdPhase44() { for (int i = 0; i < 10; i++); }

    void holdPhase45() { for (int i = 0; i < 10; i++); }

    void holdPhase46() { for (int i = 0; i < 10; i++); }

    void holdPhase47() { for (int i = 0; i < 10; i++); }

    void holdPhase48() { for (int i = 0; i < 10; i++); }

    void holdPhase49() { for (int i = 0; i < 10; i++); }

    /**
     * This is the same ten-step loop as every other holdPhase method. The bound fixes how many
     * times i is tested and incremented, not any length of time.
     */
    void holdPhase50() { for (int i = 0; i < 10; i++); }

}

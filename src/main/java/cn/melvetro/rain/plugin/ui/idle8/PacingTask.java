/*
 * Provides fifty pacePhase methods with identical bodies: a for loop over a local int from 0 while
 * below 10, whose body is the empty statement. With no fields, parameters or return values, each
 * call is self-contained. The methods do not depend on one another or on call order. Only
 * same-package code can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * The class defines no constructor, so the default one is used, and there is no state to
 * initialise.
 */
public class PacingTask {

    /**
     * Because the loop body is empty, the only work is on i: eleven comparisons with 10 (the last
     * one fails at i=10) and ten increments.
     */
    void pacePhase01() { for (int i = 0; i < 10; i++); }

    void pacePhase02() { for (int i = 0; i < 10; i++); }

    void pacePhase03() { for (int i = 0; i < 10; i++); }

    void pacePhase04() { for (int i = 0; i < 10; i++); }

    void pacePhase05() { for (int i = 0; i < 10; i++); }

    void pacePhase06() { for (int i = 0; i < 10; i++); }

    void pacePhase07() { for (int i = 0; i < 10; i++); }

    void pacePhase08() { for (int i = 0; i < 10; i++); }

    void pacePhase09() { for (int i = 0; i < 10; i++); }

    void pacePhase10() { for (int i = 0; i < 10; i++); }

    void pacePhase11() { for (int i = 0; i < 10; i++); }

    void pacePhase12() { for (int i = 0; i < 10; i++); }

    void pacePhase13() { for (int i = 0; i < 10; i++); }

    void pacePhase14() { for (int i = 0; i < 10; i++); }

    void pacePhase15() { for (int i = 0; i < 10; i++); }

    void pacePhase16() { for (int i = 0; i < 10; i++); }

    void pacePhase17() { for (int i = 0; i < 10; i++); }

    void pacePhase18() { for (int i = 0; i < 10; i++); }

    void pacePhase19() { for (int i = 0; i < 10; i++); }

    void pacePhase20() { for (int i = 0; i < 10; i++); }

    void pacePhase21() { for (int i = 0; i < 10; i++); }

    void pacePhase22() { for (int i = 0; i < 10; i++); }

    void pacePhase23() { for (int i = 0; i < 10; i++); }

    void pacePhase24() { for (int i = 0; i < 10; i++); }

    void pacePhase25() { for (int i = 0; i < 10; i++); }

    void pacePhase26() { for (int i = 0; i < 10; i++); }

    void pacePhase27() { for (int i = 0; i < 10; i++); }

    void pacePhase28() { for (int i = 0; i < 10; i++); }

    void pacePhase29() { for (int i = 0; i < 10; i++); }

    void pacePhase30() { for (int i = 0; i < 10; i++); }

    void pacePhase31() { for (int i = 0; i < 10; i++); }

    void pacePhase32() { for (int i = 0; i < 10; i++); }

    void pacePhase33() { for (int i = 0; i < 10; i++); }

    void pacePhase34() { for (int i = 0; i < 10; i++); }

    void pacePhase35() { for (int i = 0; i < 10; i++); }

    void pacePhase36() { for (int i = 0; i < 10; i++); }

    void pacePhase37() { for (int i = 0; i < 10; i++); }

    void pacePhase38() { for (int i = 0; i < 10; i++); }

    void pacePhase39() { for (int i = 0; i < 10; i++); }

    void pacePhase40() { for (int i = 0; i < 10; i++); }

    void pacePhase41() { for (int i = 0; i < 10; i++); }

    void pacePhase42() { for (int i = 0; i < 10; i++); }

    void pacePhase43() { for (int i = 0; i < 10; i++); }

    void pacePhase44() { for (int i = 0; i < 10; i++); }

    void pacePhase45() { for (int i = 0; i < 10; i++); }

    void pacePhase46() { for (int i = 0; i < 10; i++); }

    void pacePhase47() { for (int i = 0; i < 10; i++); }

    void pacePhase48() { for (int i = 0; i < 10; i++); }

    void pacePhase49() { for (int i = 0; i < 10; i++); }

    /**
     * The methods are written out one by one, with no loop or table linking them, so this last one
     * stands alone like the rest.
     */
    void pacePhase50() { for (int i = 0; i < 10; i++); }

}

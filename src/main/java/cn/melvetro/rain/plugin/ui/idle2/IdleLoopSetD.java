/*
 * Fifty void methods, none taking arguments, each loop a local int from 0 up to 10 without doing
 * anything in the loop body. No data flows in or out, and the calls share nothing, so any method
 * may be called alone, repeatedly, or in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Carries no fields, so the class keeps no state between calls and a shared instance gives threads
 * nothing in common. Its methods use default access and are callable only from
 * cn.melvetro.rain.plugin.ui.idle2.
 */
public class IdleLoopSetD {
    /**
     * Step by step, i = 0 passes the test, the empty body runs, and i becomes 1. This repeats
     * until i = 10 fails the test, giving ten passes and eleven checks. With a constant bound of
     * 10, the counter never nears the int limit.
     */
    void idleLoopD01() { for (int i=0; i<10; i++) {} }

    void idleLoopD02() { for (int i=0; i<10; i++) {} }

    void idleLoopD03() { for (int i=0; i<10; i++) {} }

    void idleLoopD04() { for (int i=0; i<10; i++) {} }

    void idleLoopD05() { for (int i=0; i<10; i++) {} }

    void idleLoopD06() { for (int i=0; i<10; i++) {} }

    void idleLoopD07() { for (int i=0; i<10; i++) {} }

    void idleLoopD08() { for (int i=0; i<10; i++) {} }

    void idleLoopD09() { for (int i=0; i<10; i++) {} }

    void idleLoopD10() { for (int i=0; i<10; i++) {} }

    void idleLoopD11() { for (int i=0; i<10; i++) {} }

    void idleLoopD12() { for (int i=0; i<10; i++) {} }

    void idleLoopD13() { for (int i=0; i<10; i++) {} }

    void idleLoopD14() { for (int i=0; i<10; i++) {} }

    void idleLoopD15() { for (int i=0; i<10; i++) {} }

    void idleLoopD16() { for (int i=0; i<10; i++) {} }

    void idleLoopD17() { for (int i=0; i<10; i++) {} }

    void idleLoopD18() { for (int i=0; i<10; i++) {} }

    void idleLoopD19() { for (int i=0; i<10; i++) {} }

    void idleLoopD20() { for (int i=0; i<10; i++) {} }

    void idleLoopD21() { for (int i=0; i<10; i++) {} }

    void idleLoopD22() { for (int i=0; i<10; i++) {} }

    void idleLoopD23() { for (int i=0; i<10; i++) {} }

    void idleLoopD24() { for (int i=0; i<10; i++) {} }

    /**
     * This carries the same ten-iteration empty loop as its neighbours, with nothing read or
     * written outside the method.
     */
    void idleLoopD25() { for (int i=0; i<10; i++) {} }

    void idleLoopD26() { for (int i=0; i<10; i++) {} }

    void idleLoopD27() { for (int i=0; i<10; i++) {} }

    void idleLoopD28() { for (int i=0; i<10; i++) {} }

    void idleLoopD29() { for (int i=0; i<10; i++) {} }

    void idleLoopD30() { for (int i=0; i<10; i++) {} }

    void idleLoopD31() { for (int i=0; i<10; i++) {} }

    void idleLoopD32() { for (int i=0; i<10; i++) {} }

    void idleLoopD33() { for (int i=0; i<10; i++) {} }

    void idleLoopD34() { for (int i=0; i<10; i++) {} }

    void idleLoopD35() { for (int i=0; i<10; i++) {} }

    void idleLoopD36() { for (int i=0; i<10; i++) {} }

    void idleLoopD37() { for (int i=0; i<10; i++) {} }

    void idleLoopD38() { for (int i=0; i<10; i++) {} }

    void idleLoopD39() { for (int i=0; i<10; i++) {} }

    void idleLoopD40() { for (int i=0; i<10; i++) {} }

    void idleLoopD41() { for (int i=0; i<10; i++) {} }

    void idleLoopD42() { for (int i=0; i<10; i++) {} }

    void idleLoopD43() { for (int i=0; i<10; i++) {} }

    void idleLoopD44() { for (int i=0; i<10; i++) {} }

    void idleLoopD45() { for (int i=0; i<10; i++) {} }

    void idleLoopD46() { for (int i=0; i<10; i++) {} }

    void idleLoopD47() { for (int i=0; i<10; i++) {} }

    void idleLoopD48() { for (int i=0; i<10; i++) {} }

    void idleLoopD49() { for (int i=0; i<10; i++) {} }

    /**
     * All fifty methods share this exact body. Changing this one, for example raising its bound,
     * leaves the others at ten passes.
     */
    void idleLoopD50() { for (int i=0; i<10; i++) {} }
}

/*
 * Fifty void methods, none taking arguments, each count a local int from 0 to 10 over an empty
 * body. Nothing is passed in, returned or stored, and no method relies on another having run
 * first.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Has no fields, so one instance is as good as another, and concurrent calls on a shared object
 * share nothing. The fifty methods have default access and can only be reached from within
 * cn.melvetro.rain.plugin.ui.idle2.
 */
public class IdleLoopSetB {
    /**
     * Tracing the loop, i starts at 0, the body runs for i = 0 to 9, and the loop exits when i
     * becomes 10 after ten increments. The fixed bound keeps the count far from int overflow, and
     * the method cannot fail on any input because it takes none.
     */
    void idleLoopB01() { for (int i=0; i<10; i++) {} }

    void idleLoopB02() { for (int i=0; i<10; i++) {} }

    void idleLoopB03() { for (int i=0; i<10; i++) {} }

    void idleLoopB04() { for (int i=0; i<10; i++) {} }

    void idleLoopB05() { for (int i=0; i<10; i++) {} }

    void idleLoopB06() { for (int i=0; i<10; i++) {} }

    void idleLoopB07() { for (int i=0; i<10; i++) {} }

    void idleLoopB08() { for (int i=0; i<10; i++) {} }

    void idleLoopB09() { for (int i=0; i<10; i++) {} }

    void idleLoopB10() { for (int i=0; i<10; i++) {} }

    void idleLoopB11() { for (int i=0; i<10; i++) {} }

    void idleLoopB12() { for (int i=0; i<10; i++) {} }

    void idleLoopB13() { for (int i=0; i<10; i++) {} }

    void idleLoopB14() { for (int i=0; i<10; i++) {} }

    void idleLoopB15() { for (int i=0; i<10; i++) {} }

    void idleLoopB16() { for (int i=0; i<10; i++) {} }

    void idleLoopB17() { for (int i=0; i<10; i++) {} }

    void idleLoopB18() { for (int i=0; i<10; i++) {} }

    void idleLoopB19() { for (int i=0; i<10; i++) {} }

    void idleLoopB20() { for (int i=0; i<10; i++) {} }

    void idleLoopB21() { for (int i=0; i<10; i++) {} }

    void idleLoopB22() { for (int i=0; i<10; i++) {} }

    void idleLoopB23() { for (int i=0; i<10; i++) {} }

    void idleLoopB24() { for (int i=0; i<10; i++) {} }

    /**
     * This method follows the same pattern: a ten-pass empty loop with no effect beyond its own
     * local counter.
     */
    void idleLoopB25() { for (int i=0; i<10; i++) {} }

    void idleLoopB26() { for (int i=0; i<10; i++) {} }

    void idleLoopB27() { for (int i=0; i<10; i++) {} }

    void idleLoopB28() { for (int i=0; i<10; i++) {} }

    void idleLoopB29() { for (int i=0; i<10; i++) {} }

    void idleLoopB30() { for (int i=0; i<10; i++) {} }

    void idleLoopB31() { for (int i=0; i<10; i++) {} }

    void idleLoopB32() { for (int i=0; i<10; i++) {} }

    void idleLoopB33() { for (int i=0; i<10; i++) {} }

    void idleLoopB34() { for (int i=0; i<10; i++) {} }

    void idleLoopB35() { for (int i=0; i<10; i++) {} }

    void idleLoopB36() { for (int i=0; i<10; i++) {} }

    void idleLoopB37() { for (int i=0; i<10; i++) {} }

    void idleLoopB38() { for (int i=0; i<10; i++) {} }

    void idleLoopB39() { for (int i=0; i<10; i++) {} }

    void idleLoopB40() { for (int i=0; i<10; i++) {} }

    void idleLoopB41() { for (int i=0; i<10; i++) {} }

    void idleLoopB42() { for (int i=0; i<10; i++) {} }

    void idleLoopB43() { for (int i=0; i<10; i++) {} }

    void idleLoopB44() { for (int i=0; i<10; i++) {} }

    void idleLoopB45() { for (int i=0; i<10; i++) {} }

    void idleLoopB46() { for (int i=0; i<10; i++) {} }

    void idleLoopB47() { for (int i=0; i<10; i++) {} }

    void idleLoopB48() { for (int i=0; i<10; i++) {} }

    void idleLoopB49() { for (int i=0; i<10; i++) {} }

    /**
     * This body is shared word for word by all fifty methods here. An edit to this method does not
     * carry over to the other forty-nine.
     */
    void idleLoopB50() { for (int i=0; i<10; i++) {} }
}

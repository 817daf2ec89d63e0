/*
 * Each method in PauseTicker counts a local int from 0 to 10 in an empty loop and returns, with no
 * arguments, no result and no effect on any object. The class has no fields and the methods do not
 * call one another, so nothing links one call to the next. A caller needs no setup and no
 * particular order; repeating a call or interleaving calls to different methods gives the same
 * outcome each time.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Only the implicit no-argument constructor exists, so a new instance is ready at once and every
 * instance acts the same as every other.
 */
public class PauseTicker {
    /**
     * i begins at 0 and is increased after each pass. With the test i < 10, the passes see i equal
     * to 0 through 9, making ten passes, and the eleventh test sees 10 and leaves the loop.
     */
    void pauseTick1() { for (int i = 0; i < 10; i++) {} }
    void pauseTick2() { for (int i = 0; i < 10; i++) {} }
    void pauseTick3() { for (int i = 0; i < 10; i++) {} }
    void pauseTick4() { for (int i = 0; i < 10; i++) {} }
    void pauseTick5() { for (int i = 0; i < 10; i++) {} }
    void pauseTick6() { for (int i = 0; i < 10; i++) {} }
    void pauseTick7() { for (int i = 0; i < 10; i++) {} }
    void pauseTick8() { for (int i = 0; i < 10; i++) {} }
    void pauseTick9() { for (int i = 0; i < 10; i++) {} }
    void pauseTick10() { for (int i = 0; i < 10; i++) {} }
    void pauseTick11() { for (int i = 0; i < 10; i++) {} }
    void pauseTick12() { for (int i = 0; i < 10; i++) {} }
    void pauseTick13() { for (int i = 0; i < 10; i++) {} }
    void pauseTick14() { for (int i = 0; i < 10; i++) {} }
    void pauseTick15() { for (int i = 0; i < 10; i++) {} }
    void pauseTick16() { for (int i = 0; i < 10; i++) {} }
    void pauseTick17() { for (int i = 0; i < 10; i++) {} }
    void pauseTick18() { for (int i = 0; i < 10; i++) {} }
    void pauseTick19() { for (int i = 0; i < 10; i++) {} }
    void pauseTick20() { for (int i = 0; i < 10; i++) {} }
    void pauseTick21() { for (int i = 0; i < 10; i++) {} }
    void pauseTick22() { for (int i = 0; i < 10; i++) {} }
    void pauseTick23() { for (int i = 0; i < 10; i++) {} }
    void pauseTick24() { for (int i = 0; i < 10; i++) {} }
    void pauseTick25() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound here is the same constant 10 used by every method in this class, so this call also
     * makes ten passes and returns nothing.
     */
    void pauseTick26() { for (int i = 0; i < 10; i++) {} }
    void pauseTick27() { for (int i = 0; i < 10; i++) {} }
    void pauseTick28() { for (int i = 0; i < 10; i++) {} }
    void pauseTick29() { for (int i = 0; i < 10; i++) {} }
    void pauseTick30() { for (int i = 0; i < 10; i++) {} }
    void pauseTick31() { for (int i = 0; i < 10; i++) {} }
    void pauseTick32() { for (int i = 0; i < 10; i++) {} }
    void pauseTick33() { for (int i = 0; i < 10; i++) {} }
    void pauseTick34() { for (int i = 0; i < 10; i++) {} }
    void pauseTick35() { for (int i = 0; i < 10; i++) {} }
    void pauseTick36() { for (int i = 0; i < 10; i++) {} }
    void pauseTick37() { for (int i = 0; i < 10; i++) {} }
    void pauseTick38() { for (int i = 0; i < 10; i++) {} }
    void pauseTick39() { for (int i = 0; i < 10; i++) {} }
    void pauseTick40() { for (int i = 0; i < 10; i++) {} }
    void pauseTick41() { for (int i = 0; i < 10; i++) {} }
    void pauseTick42() { for (int i = 0; i < 10; i++) {} }
    void pauseTick43() { for (int i = 0; i < 10; i++) {} }
    void pauseTick44() { for (int i = 0; i < 10; i++) {} }
    void pauseTick45() { for (int i = 0; i < 10; i++) {} }
    void pauseTick46() { for (int i = 0; i < 10; i++) {} }
    void pauseTick47() { for (int i = 0; i < 10; i++) {} }
    void pauseTick48() { for (int i = 0; i < 10; i++) {} }
    void pauseTick49() { for (int i = 0; i < 10; i++) {} }
    /**
     * As in the other methods, all work stays on a counter local to the call, so no caller or
     * instance can see anything change after it returns.
     */
    void pauseTick50() { for (int i = 0; i < 10; i++) {} }
}

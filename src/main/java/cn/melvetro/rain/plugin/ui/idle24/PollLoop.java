/*
 * Provides fifty instance methods with default package access, each taking no input, returning
 * void and reading no fields. A call steps a local counter from 0 until it equals 10, doing
 * nothing on each step, and then returns. The class has no fields, so instances are
 * interchangeable, calls need no particular order, and one call cannot affect another. The only
 * caller requirement is being in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/** Methods that each run an empty ten-step loop. */
public class PollLoop {
    /**
     * Worked count: starting at 0 and adding 1 after each empty pass, i is 10 after ten passes,
     * the test i < 10 fails, and control leaves the method.
     */
    void pollTick01() { for (int i = 0; i < 10; i++) {} }
    void pollTick02() { for (int i = 0; i < 10; i++) {} }
    void pollTick03() { for (int i = 0; i < 10; i++) {} }
    void pollTick04() { for (int i = 0; i < 10; i++) {} }
    void pollTick05() { for (int i = 0; i < 10; i++) {} }
    void pollTick06() { for (int i = 0; i < 10; i++) {} }
    void pollTick07() { for (int i = 0; i < 10; i++) {} }
    void pollTick08() { for (int i = 0; i < 10; i++) {} }
    void pollTick09() { for (int i = 0; i < 10; i++) {} }
    void pollTick10() { for (int i = 0; i < 10; i++) {} }
    void pollTick11() { for (int i = 0; i < 10; i++) {} }
    void pollTick12() { for (int i = 0; i < 10; i++) {} }
    void pollTick13() { for (int i = 0; i < 10; i++) {} }
    void pollTick14() { for (int i = 0; i < 10; i++) {} }
    void pollTick15() { for (int i = 0; i < 10; i++) {} }
    void pollTick16() { for (int i = 0; i < 10; i++) {} }
    void pollTick17() { for (int i = 0; i < 10; i++) {} }
    void pollTick18() { for (int i = 0; i < 10; i++) {} }
    void pollTick19() { for (int i = 0; i < 10; i++) {} }
    void pollTick20() { for (int i = 0; i < 10; i++) {} }
    void pollTick21() { for (int i = 0; i < 10; i++) {} }
    void pollTick22() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call gets its own i on the stack, so calls on one instance from several threads cannot
     * interfere.
     */
    void pollTick23() { for (int i = 0; i < 10; i++) {} }
    void pollTick24() { for (int i = 0; i < 10; i++) {} }
    void pollTick25() { for (int i = 0; i < 10; i++) {} }
    void pollTick26() { for (int i = 0; i < 10; i++) {} }
    void pollTick27() { for (int i = 0; i < 10; i++) {} }
    void pollTick28() { for (int i = 0; i < 10; i++) {} }
    void pollTick29() { for (int i = 0; i < 10; i++) {} }
    void pollTick30() { for (int i = 0; i < 10; i++) {} }
    void pollTick31() { for (int i = 0; i < 10; i++) {} }
    void pollTick32() { for (int i = 0; i < 10; i++) {} }
    void pollTick33() { for (int i = 0; i < 10; i++) {} }
    void pollTick34() { for (int i = 0; i < 10; i++) {} }
    void pollTick35() { for (int i = 0; i < 10; i++) {} }
    void pollTick36() { for (int i = 0; i < 10; i++) {} }
    void pollTick37() { for (int i = 0; i < 10; i++) {} }
    void pollTick38() { for (int i = 0; i < 10; i++) {} }
    void pollTick39() { for (int i = 0; i < 10; i++) {} }
    void pollTick40() { for (int i = 0; i < 10; i++) {} }
    void pollTick41() { for (int i = 0; i < 10; i++) {} }
    void pollTick42() { for (int i = 0; i < 10; i++) {} }
    void pollTick43() { for (int i = 0; i < 10; i++) {} }
    void pollTick44() { for (int i = 0; i < 10; i++) {} }
    void pollTick45() { for (int i = 0; i < 10; i++) {} }
    void pollTick46() { for (int i = 0; i < 10; i++) {} }
    void pollTick47() { for (int i = 0; i < 10; i++) {} }
    void pollTick48() { for (int i = 0; i < 10; i++) {} }
    void pollTick49() { for (int i = 0; i < 10; i++) {} }
    /**
     * No argument or field feeds the loop bound, so every call runs exactly ten iterations and can
     * neither fail nor overflow the int counter.
     */
    void pollTick50() { for (int i = 0; i < 10; i++) {} }
}

/*
 * Declares fifty package-private methods that take no arguments, return nothing and touch no
 * fields. With no state in the class beyond the default constructor, instances are
 * interchangeable. Calls need no set order and may run concurrently, since nothing any method does
 * is visible to another method or caller.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * 50 个方法, 每个只执行一个 10 次迭代的空循环.
 */
public class IdleTickRunner {

    /**
     * The counter goes 0, 1, ... 9 and the eleventh test of i < 10 ends the loop, so the empty
     * body executes ten times.
     */
    void idleTick01() { for (int i = 0; i < 10; i++) { } }
    void idleTick02() { for (int i = 0; i < 10; i++) { } }
    void idleTick03() { for (int i = 0; i < 10; i++) { } }
    void idleTick04() { for (int i = 0; i < 10; i++) { } }
    void idleTick05() { for (int i = 0; i < 10; i++) { } }
    void idleTick06() { for (int i = 0; i < 10; i++) { } }
    void idleTick07() { for (int i = 0; i < 10; i++) { } }
    void idleTick08() { for (int i = 0; i < 10; i++) { } }
    void idleTick09() { for (int i = 0; i < 10; i++) { } }
    void idleTick10() { for (int i = 0; i < 10; i++) { } }
    void idleTick11() { for (int i = 0; i < 10; i++) { } }
    void idleTick12() { for (int i = 0; i < 10; i++) { } }
    void idleTick13() { for (int i = 0; i < 10; i++) { } }
    void idleTick14() { for (int i = 0; i < 10; i++) { } }
    void idleTick15() { for (int i = 0; i < 10; i++) { } }
    void idleTick16() { for (int i = 0; i < 10; i++) { } }
    /**
     * This body matches the first method exactly, so the number in the name picks a method but not
     * a different behaviour.
     */
    void idleTick17() { for (int i = 0; i < 10; i++) { } }
    void idleTick18() { for (int i = 0; i < 10; i++) { } }
    void idleTick19() { for (int i = 0; i < 10; i++) { } }
    void idleTick20() { for (int i = 0; i < 10; i++) { } }
    void idleTick21() { for (int i = 0; i < 10; i++) { } }
    void idleTick22() { for (int i = 0; i < 10; i++) { } }
    void idleTick23() { for (int i = 0; i < 10; i++) { } }
    void idleTick24() { for (int i = 0; i < 10; i++) { } }
    void idleTick25() { for (int i = 0; i < 10; i++) { } }
    void idleTick26() { for (int i = 0; i < 10; i++) { } }
    void idleTick27() { for (int i = 0; i < 10; i++) { } }
    void idleTick28() { for (int i = 0; i < 10; i++) { } }
    void idleTick29() { for (int i = 0; i < 10; i++) { } }
    void idleTick30() { for (int i = 0; i < 10; i++) { } }
    void idleTick31() { for (int i = 0; i < 10; i++) { } }
    void idleTick32() { for (int i = 0; i < 10; i++) { } }
    /**
     * i is a local variable, so concurrent calls each get their own counter and cannot interfere
     * with one another's passes.
     */
    void idleTick33() { for (int i = 0; i < 10; i++) { } }
    void idleTick34() { for (int i = 0; i < 10; i++) { } }
    void idleTick35() { for (int i = 0; i < 10; i++) { } }
    void idleTick36() { for (int i = 0; i < 10; i++) { } }
    void idleTick37() { for (int i = 0; i < 10; i++) { } }
    void idleTick38() { for (int i = 0; i < 10; i++) { } }
    void idleTick39() { for (int i = 0; i < 10; i++) { } }
    void idleTick40() { for (int i = 0; i < 10; i++) { } }
    void idleTick41() { for (int i = 0; i < 10; i++) { } }
    void idleTick42() { for (int i = 0; i < 10; i++) { } }
    void idleTick43() { for (int i = 0; i < 10; i++) { } }
    void idleTick44() { for (int i = 0; i < 10; i++) { } }
    void idleTick45() { for (int i = 0; i < 10; i++) { } }
    void idleTick46() { for (int i = 0; i < 10; i++) { } }
    void idleTick47() { for (int i = 0; i < 10; i++) { } }
    void idleTick48() { for (int i = 0; i < 10; i++) { } }
    void idleTick49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Final method of the group; its literal bound of 10 is independent of the others, so changing
     * it leaves the other loops unchanged.
     */
    void idleTick50() { for (int i = 0; i < 10; i++) { } }
}

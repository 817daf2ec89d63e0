/*
 * Fifty package-private methods, each looping ten times over an empty statement and returning
 * without a value. With no fields in the class and no calls between the methods, they hold no
 * shared state and impose no ordering on callers. Each call is independent of the others,
 * including calls made at the same time on separate threads. Only code in this package can reach
 * them.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * The class keeps no data, so whichever instance a caller uses makes no difference to what a
 * method does.
 */
public class DelayLoopD {
    void busyWaitD01() {
        // The trailing semicolon makes the body empty, so the loop only checks and increments i:
        // ten passes with i from 0 to 9, then the check fails at 10 after being made 11 times, and
        // the method returns.
        for(int i=0; i<10; i++);
    }
    void busyWaitD02() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD03() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD04() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD05() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD06() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD07() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD08() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD09() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD10() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD11() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD12() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD13() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD14() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD15() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD16() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD17() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD18() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD19() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD20() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD21() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD22() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD23() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD24() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD25() {
        // Only the loop-local i is written, so this call cannot affect, or be affected by, any
        // other call, whether sequential or concurrent.
        for(int i=0; i<10; i++);
    }
    void busyWaitD26() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD27() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD28() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD29() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD30() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD31() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD32() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD33() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD34() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD35() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD36() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD37() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD38() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD39() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD40() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD41() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD42() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD43() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD44() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD45() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD46() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD47() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD48() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD49() {
        for(int i=0; i<10; i++);
    }
    void busyWaitD50() {
        // There are no parameters, so no null, empty or bad input can reach this method, and the
        // constant bound of 10 rules out overflow of the int counter.
        for(int i=0; i<10; i++);
    }
}

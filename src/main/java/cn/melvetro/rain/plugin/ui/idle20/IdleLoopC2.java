/*
 * Fifty package-private void methods with no parameters, each counting a local int up to 10
 * through a loop whose only body is an empty statement. No fields exist, so calls never interact:
 * the order in which the methods are called, how often, and on which instance make no difference
 * to what any call does.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * 动作库，每个动作执行一次空循环
 */
public class IdleLoopC2 {
    /**
     * 动作
     */
    void idleLoop01() {
        // Trace: i starts at 0, the check i<10 passes for 0 to 9, i++ raises it to 10, the check
        // fails and the method returns, after ten passes in total.
        for (int i=0;i<10;i++);
    }
    void idleLoop02() {
        for (int i=0;i<10;i++);
    }
    void idleLoop03() {
        for (int i=0;i<10;i++);
    }
    void idleLoop04() {
        for (int i=0;i<10;i++);
    }
    void idleLoop05() {
        for (int i=0;i<10;i++);
    }
    void idleLoop06() {
        for (int i=0;i<10;i++);
    }
    void idleLoop07() {
        for (int i=0;i<10;i++);
    }
    void idleLoop08() {
        for (int i=0;i<10;i++);
    }
    void idleLoop09() {
        for (int i=0;i<10;i++);
    }
    /**
     * Nothing is returned or stored, so a caller gets no result and can observe only that the call
     * finished.
     */
    void idleLoop10() {
        for (int i=0;i<10;i++);
    }
    void idleLoop11() {
        for (int i=0;i<10;i++);
    }
    void idleLoop12() {
        for (int i=0;i<10;i++);
    }
    void idleLoop13() {
        for (int i=0;i<10;i++);
    }
    void idleLoop14() {
        for (int i=0;i<10;i++);
    }
    void idleLoop15() {
        for (int i=0;i<10;i++);
    }
    void idleLoop16() {
        for (int i=0;i<10;i++);
    }
    void idleLoop17() {
        for (int i=0;i<10;i++);
    }
    void idleLoop18() {
        for (int i=0;i<10;i++);
    }
    void idleLoop19() {
        for (int i=0;i<10;i++);
    }
    void idleLoop20() {
        for (int i=0;i<10;i++);
    }
    void idleLoop21() {
        for (int i=0;i<10;i++);
    }
    void idleLoop22() {
        for (int i=0;i<10;i++);
    }
    void idleLoop23() {
        for (int i=0;i<10;i++);
    }
    void idleLoop24() {
        for (int i=0;i<10;i++);
    }
    void idleLoop25() {
        for (int i=0;i<10;i++);
    }
    /**
     * The limit 10 is a literal, so the iteration count is fixed and cannot come out as zero or
     * negative at run time.
     */
    void idleLoop26() {
        for (int i=0;i<10;i++);
    }
    void idleLoop27() {
        for (int i=0;i<10;i++);
    }
    void idleLoop28() {
        for (int i=0;i<10;i++);
    }
    void idleLoop29() {
        for (int i=0;i<10;i++);
    }
    void idleLoop30() {
        for (int i=0;i<10;i++);
    }
    void idleLoop31() {
        for (int i=0;i<10;i++);
    }
    void idleLoop32() {
        for (int i=0;i<10;i++);
    }
    void idleLoop33() {
        for (int i=0;i<10;i++);
    }
    void idleLoop34() {
        for (int i=0;i<10;i++);
    }
    void idleLoop35() {
        for (int i=0;i<10;i++);
    }
    void idleLoop36() {
        for (int i=0;i<10;i++);
    }
    void idleLoop37() {
        for (int i=0;i<10;i++);
    }
    void idleLoop38() {
        for (int i=0;i<10;i++);
    }
    void idleLoop39() {
        for (int i=0;i<10;i++);
    }
    void idleLoop40() {
        for (int i=0;i<10;i++);
    }
    void idleLoop41() {
        for (int i=0;i<10;i++);
    }
    /**
     * Since no field exists, calls on different instances of this class behave exactly as calls on
     * the same instance.
     */
    void idleLoop42() {
        for (int i=0;i<10;i++);
    }
    void idleLoop43() {
        for (int i=0;i<10;i++);
    }
    void idleLoop44() {
        for (int i=0;i<10;i++);
    }
    void idleLoop45() {
        for (int i=0;i<10;i++);
    }
    void idleLoop46() {
        for (int i=0;i<10;i++);
    }
    void idleLoop47() {
        for (int i=0;i<10;i++);
    }
    void idleLoop48() {
        for (int i=0;i<10;i++);
    }
    void idleLoop49() {
        for (int i=0;i<10;i++);
    }
    void idleLoop50() {
        // Anything written after the semicolon sits outside the loop; code meant to repeat must go
        // in braces in its place.
        for (int i=0;i<10;i++);
    }
}

/*
 * These methods have the same bodies as those in SpinLoops: one for loop per method, counting a
 * local int from 0 up to 9 around an empty body. There are no fields, so nothing is shared between
 * calls, calls may run in any order or on several threads, and no call leaves any trace other than
 * the time it consumes.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * 包含50个空循环方法.
 */
public class TickLoops {
    /**
     * Trace: the counter goes 0, 1, …, 9, the condition delayloop<10 holds ten times, and at 10 it
     * fails, so the method returns after exactly ten empty iterations.
     */
    void delayLoop1() {
        // The loop variable is scoped to the for statement, so it cannot be read after the loop or
        // by any other method.
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop2() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop3() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop4() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop5() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop6() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop7() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop8() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop9() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop10() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    /**
     * With no parameters and a fixed bound of 10, the iteration count cannot be zero, negative or
     * variable; every call does the same work.
     */
    void delayLoop11() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop12() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop13() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop14() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop15() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop16() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop17() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop18() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop19() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop20() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop21() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    /**
     * No exception can arise from the loop: the int comparison and increment over 0 to 10 cannot
     * throw or overflow.
     */
    void delayLoop22() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop23() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop24() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop25() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop26() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop27() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop28() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop29() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop30() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop31() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    /**
     * The names in this class match the names in SpinLoops, but the two classes are distinct
     * types, so a call goes to whichever class the receiver is declared as.
     */
    void delayLoop32() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop33() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop34() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop35() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop36() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop37() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop38() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop39() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop40() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop41() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    /**
     * An empty body means the loop's only effect is advancing its own local counter, so the JIT
     * compiler is free to eliminate it, and no timing should be relied on.
     */
    void delayLoop42() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop43() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop44() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop45() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop46() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop47() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop48() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    void delayLoop49() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
    /**
     * As with every method in this class, changing the bound or adding a body here affects only
     * this one method, because none of them calls or shares code with another.
     */
    void delayLoop50() {
        for(int delayloop =0; delayloop<10; delayloop++){
        }
    }
}

/*
 * Declares fifty package-private methods, idleLoop1 through idleLoop50, each running a for loop of
 * ten passes with an empty body and returning void; the class has no fields, so no method affects
 * another and calls need no particular order.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Holds methods that each run an empty loop of ten steps and do nothing else.
 */
public class EmptyLoopsTwo {
    void idleLoop1() {
        // The condition i < 10 holds for i = 0 through 9 and fails at i = 10, so the body is
        // entered ten times and the condition is tested eleven.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop7() {
        // Each call declares its own i starting at 0, so no count is kept between calls and the
        // number of passes is always ten.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop16() {
        // With no parameters, there is no null, empty or negative input to handle; the loop bound
        // is the literal 10 and cannot change at run time.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop27() {
        // The method writes no field and returns no value, so its only cost is the ten increments
        // and checks of i.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop39() {
        // i moves from 0 to 10 in steps of one, so it never nears the int limit and the loop
        // cannot run forever.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop50() {
        // idleLoop50 repeats the pattern: ten empty passes, then a return that leaves nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}

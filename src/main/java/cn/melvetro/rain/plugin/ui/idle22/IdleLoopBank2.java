/*
 * Defines fifty methods with identical bodies, each running a local counter from 0 up to 10
 * through an empty loop and then returning without a value. The class has no fields, so each call
 * touches only its own local counter.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * 空闲等待 2
 */
public class IdleLoopBank2 {
    void idleLoop01() {
        // There are ten passes: i takes the values 0 to 9, and the eleventh check, with i equal to
        // 10, fails and ends the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the class holds no state, one instance serves as well as any other, and the implicit
     * no-argument constructor is all that is needed to create one.
     */
    void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop22() {
        // Threads calling these methods at the same time each get their own counter, so no locking
        // is needed.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop takes no input, so there is no null, empty or out-of-range value to guard against.
     */
    void idleLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The literal bound keeps the int counter well below its maximum, so it cannot overflow.
     */
    void idleLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * These methods are package-private, so they can be called only from classes in
     * cn.melvetro.rain.plugin.ui.idle22. No method leaves anything behind, so the order in which they
     * are called makes no difference.
     */
    void idleLoop50() {
        // The bound is written out in this method alone, so raising or lowering it changes only
        // this method's pass count. The counter disappears when the method returns.
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Contains fifty package-private methods, each looping a local int from 0 up to 9 with nothing in
 * the body before returning. The class keeps no fields, and the methods take no arguments and
 * return nothing, so no call leaves any trace. Because nothing is shared, calls need no set order
 * and give the same result when repeated or made from several threads.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * Has no fields and relies on the implicit constructor, so instances hold no data and are all
 * alike.
 */
public class DelayWorkerThree {

    /**
     * The condition k < 10 holds for k = 0 through 9, which gives ten passes. It fails at k = 10,
     * and the method then returns. There is no input to check for null, emptiness or range.
     */
    void idleLoop1() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop2() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop3() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop4() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop5() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop6() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop7() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop8() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop9() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop10() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop11() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop12() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop13() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop14() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop15() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop16() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop17() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop18() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop19() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop20() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop21() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop22() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop23() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop24() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The count 10 is a literal inside this method alone, so changing it leaves the other methods
     * as they are.
     */
    void idleLoop25() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop26() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop27() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop28() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop29() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop30() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop31() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop32() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop33() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop34() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop35() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop36() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop37() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop38() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop39() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop40() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop41() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop42() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop43() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop44() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop45() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop46() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop47() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop48() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop49() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * k exists only within the for statement and disappears when the loop exits. The code pins
     * down the number of iterations, while their duration is up to the JVM.
     */
    void idleLoop50() {
        // 空循环，不做任何事
        for (int k = 0; k < 10; k++) {
        }
    }
}

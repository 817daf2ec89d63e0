/*
 * Defines fifty package-private instance methods that each run ten passes of an empty counting
 * loop on the calling thread, then return. The class declares no fields, so there is no shared
 * state to guard and no order in which the methods must be called. Each call keeps its counter in
 * a local variable, which lets several threads use one instance at the same time without affecting
 * each other. Because no constructor is declared, Java adds a public no-argument one, and that is
 * how a caller gets the instance it needs. Every method has the same body, so they differ only in
 * name.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * 工作者 E，工作 busyWaitE1~busyWaitE50。
 */
public class DelayWorkerE {
    void busyWaitE1() {
        int i;
        // Trace: i goes 0, 1, …, 9 through the body, then i++ makes it 10, and 10 < 10 is false.
        // That gives ten passes and eleven tests.
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE8() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE9() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is passed in and nothing comes back, so a call's only observable result is the time
     * the loop takes on the caller's thread.
     */
    void busyWaitE12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter stops at 10, so it cannot overflow an int, and the method has no way to throw.
     */
    void busyWaitE30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal in each method. Raising or lowering it in some methods but not
     * others would make calls that now behave alike take different times.
     */
    void busyWaitE42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitE49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * These methods are package-private and can be called only from within
     * cn.melvetro.rain.plugin.ui.delay7.
     */
    void busyWaitE50() {
        int i;
        // The loop contains no sleep or yield, so the caller's thread stays busy for the whole
        // count. Declaring i before the loop leaves it at 10 afterward.
        for (i = 0; i < 10; i++) {
        }
    }
}

/*
 * Fifty package-private instance methods, wait1 through wait50, each run the same empty counting
 * loop and then return. None of them takes arguments, returns a value, reads or writes a field, or
 * calls another method. So there is no shared state and no required order of calls. Each call is
 * independent of every other call, concurrent ones included, because the loop counter is a local
 * variable held only on the calling thread's stack.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor and every instance is stateless and interchangeable; any instance can serve any
 * caller.
 */
public class BusyWaiter {
    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10, so the body runs
     * exactly ten times, for i = 0 through 9; the bound is a constant, so no input can change the
     * count and the int counter cannot overflow.
     */
    void wait1() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait2() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait3() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait4() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait5() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait6() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait7() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait8() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait9() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every other waitN method here, this one has package-private access, so only code in the
     * cn.melvetro.rain.plugin.ui.delay2 package can call it; changing that access changes which
     * code can compile against it.
     */
    void wait10() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait11() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait12() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait13() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait14() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait15() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait16() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait17() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait18() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait19() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait20() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait21() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait22() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait23() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait24() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty and the method's own code throws nothing, so the caller gets control
     * back with no value and with no state it can observe changed.
     */
    void wait25() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait26() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait27() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait28() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait29() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait30() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait31() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait32() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait33() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait34() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait35() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait36() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait37() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait38() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait39() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The code fixes an iteration count, not a duration: how long the ten iterations take depends
     * on the JVM and the hardware, and nothing here measures or reports elapsed time.
     */
    void wait40() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait41() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait42() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait43() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait44() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait45() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait46() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait47() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait48() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait49() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No code in this class picks among the waitN methods by number, so each one is reached only
     * by a direct call to its own name, and this last one behaves exactly like wait1.
     */
    void wait50() {
        // 空循环等待
        for (int i = 0; i < 10; i++) {
        }
    }
}

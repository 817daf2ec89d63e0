/*
 * Groups fifty void methods with no parameters, each of which steps a local counter from 0 to 10
 * and drops it. With no fields in the class, calls leave nothing behind, so they may come in any
 * order and any number of times. Since the counter is local to each call, threads calling at the
 * same moment do not share it.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * 空转类B (Spinner B)
 *
 * <p>每个方法只执行10次空循环。</p>
 */
public class SpinWorkerB {

    /**
     * 原子方法1
     * 作用：每次调用空循环10次
     */
    void spinPass01() {
        // Trace: i starts at 0, the body runs for i = 0..9, i becomes 10, the test 10 < 10 fails,
        // and control leaves the method; that is ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法2
     * 作用：每次调用空循环10次
     */
    void spinPass02() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法3
     * 作用：每次调用空循环10次
     */
    void spinPass03() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法4
     * 作用：每次调用空循环10次
     */
    void spinPass04() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法5
     * 作用：每次调用空循环10次
     */
    void spinPass05() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法6
     * 作用：每次调用空循环10次
     */
    void spinPass06() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法7
     * 作用：每次调用空循环10次
     */
    void spinPass07() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法8
     * 作用：每次调用空循环10次
     */
    void spinPass08() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法9
     * 作用：每次调用空循环10次
     */
    void spinPass09() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法10
     * 作用：每次调用空循环10次
     */
    void spinPass10() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and with a void
     * result the caller gets nothing back.
     */
    void spinPass11() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Package-private access limits callers to the cn.melvetro.rain.plugin.ui.idle package, as it does
     * for every method here.
     */
    void spinPass12() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Uses no fields, so it gives the same behaviour on any instance, including one built by the
     * class's implicit no-argument constructor.
     */
    void spinPass13() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass15() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass16() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * The highest counter value is 10, nowhere near Integer.MAX_VALUE, so the increment cannot
     * wrap, and no statement here can throw.
     */
    void spinPass19() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinPass20() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass21() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass22() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass23() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * An empty body gives the loop no observable effect, which lets the JIT compiler drop it; the
     * cost of a call is therefore not predictable.
     */
    void spinPass24() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass25() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass26() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass27() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass28() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass29() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinPass30() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * If the bound were 0 or negative, the first check would already be false and the method would
     * return at once.
     */
    void spinPass31() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass32() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass33() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass34() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass35() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass36() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass37() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * The digits in the name choose nothing: spinPass01 and this method run the same steps.
     */
    void spinPass38() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass39() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinPass40() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass41() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass42() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * One call to each of the class's methods adds up to 50 × 10 = 500 empty passes.
     */
    void spinPass43() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass44() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass45() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass46() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass47() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Each method holds its own literal 10, so editing the bound here leaves every other method at
     * ten passes.
     */
    void spinPass48() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinPass49() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinPass50() {
        // Returns normally on every call, so callers need neither a result check nor exception
        // handling around it.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}

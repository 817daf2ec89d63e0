/*
 * Supplies fifty void methods without parameters, and each one counts a local int from 0 to 10
 * before returning. No fields exist, so calls share no state, need no set order and do not depend
 * on earlier calls. Every call has its own counter on its own thread's stack, so calls running at
 * once from different threads do not share it.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * 空转类C (Spinner C)
 *
 * <p>每个方法只执行10次空循环。</p>
 */
public class SpinWorkerC {

    /**
     * 原子方法1
     * 作用：每次调用空循环10次
     */
    void spinTick01() {
        // The check i < 10 holds for i = 0..9 and fails at i = 10, giving ten runs of the empty
        // body and eleven evaluations of the condition.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法2
     * 作用：每次调用空循环10次
     */
    void spinTick02() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法3
     * 作用：每次调用空循环10次
     */
    void spinTick03() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法4
     * 作用：每次调用空循环10次
     */
    void spinTick04() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法5
     * 作用：每次调用空循环10次
     */
    void spinTick05() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法6
     * 作用：每次调用空循环10次
     */
    void spinTick06() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法7
     * 作用：每次调用空循环10次
     */
    void spinTick07() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法8
     * 作用：每次调用空循环10次
     */
    void spinTick08() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法9
     * 作用：每次调用空循环10次
     */
    void spinTick09() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法10
     * 作用：每次调用空循环10次
     */
    void spinTick10() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Having no parameters and a void result, it has no input to validate and nothing for the
     * caller to inspect; only elapsed time is visible.
     */
    void spinTick11() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * This method has package-private access, so it can be called only from
     * cn.melvetro.rain.plugin.ui.idle. Every other method in the class has the same access.
     */
    void spinTick12() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * No instance state is touched, so any instance of the class, fresh or reused, gives the same
     * behaviour here.
     */
    void spinTick13() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick14() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick15() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick16() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick17() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick18() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Since i stops at 10, well under Integer.MAX_VALUE, the increment cannot overflow, and no
     * step in the loop throws.
     */
    void spinTick19() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinTick20() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick21() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick22() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick23() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Because the body has no effect, the JIT compiler may discard the loop altogether, so call
     * duration is not fixed.
     */
    void spinTick24() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick25() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick26() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick27() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick28() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick29() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinTick30() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Making the bound 0 or less would fail the very first check, so the body would not run at
     * all.
     */
    void spinTick31() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick32() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick33() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick34() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick35() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick36() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick37() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * The number in the name is not read anywhere; spinTick01 and this method take identical
     * paths.
     */
    void spinTick38() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick39() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinTick40() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick41() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick42() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Invoking every method of the class once totals 50 × 10 = 500 empty iterations.
     */
    void spinTick43() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick44() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick45() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick46() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick47() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * The literal 10 is local to this method, so changing it here alters only this method's pass
     * count.
     */
    void spinTick48() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinTick49() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinTick50() {
        // Every call returns normally, so a caller has no value to test and no exception to catch.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}

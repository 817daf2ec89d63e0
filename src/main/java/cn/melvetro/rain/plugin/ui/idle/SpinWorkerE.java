/*
 * Provides fifty parameterless void methods, each of which advances a local int from 0 to 10 and
 * then returns without keeping it. As no fields are declared, calls have no shared state, no
 * required order and no effect on later calls. Each call's counter belongs to that call alone, so
 * threads calling concurrently do not share it.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * 空转类E (Spinner E)
 *
 * <p>每个方法只执行10次空循环。</p>
 */
public class SpinWorkerE {

    /**
     * 原子方法1
     * 作用：每次调用空循环10次
     */
    void spinRound01() {
        // Step by step: i = 0..9 pass the test i < 10 and run the empty body, then i = 10 fails
        // it, so the body runs ten times and the test eleven.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法2
     * 作用：每次调用空循环10次
     */
    void spinRound02() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法3
     * 作用：每次调用空循环10次
     */
    void spinRound03() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法4
     * 作用：每次调用空循环10次
     */
    void spinRound04() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法5
     * 作用：每次调用空循环10次
     */
    void spinRound05() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法6
     * 作用：每次调用空循环10次
     */
    void spinRound06() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法7
     * 作用：每次调用空循环10次
     */
    void spinRound07() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法8
     * 作用：每次调用空循环10次
     */
    void spinRound08() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法9
     * 作用：每次调用空循环10次
     */
    void spinRound09() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法10
     * 作用：每次调用空循环10次
     */
    void spinRound10() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * No argument means no null or range case to handle, and the void result leaves the caller
     * nothing but the elapsed time.
     */
    void spinRound11() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Access is package-private, so callers must be in cn.melvetro.rain.plugin.ui.idle. The same
     * applies to all fifty methods here.
     */
    void spinRound12() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Since it reads no instance state, it behaves alike on every instance, whether newly made by
     * the implicit constructor or reused.
     */
    void spinRound13() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound14() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound15() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound16() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound17() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound18() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * The counter peaks at 10, far from Integer.MAX_VALUE, so it cannot overflow, and nothing in
     * the loop can raise an exception.
     */
    void spinRound19() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinRound20() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound21() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound22() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound23() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * With an empty body the loop has no visible effect, so the JIT compiler may remove it, and
     * how long a call takes is not fixed.
     */
    void spinRound24() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound25() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound26() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound27() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound28() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound29() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinRound30() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Were the bound 0 or negative, the first test would fail and the method would return with the
     * body never run.
     */
    void spinRound31() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound32() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound33() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound34() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound35() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound36() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound37() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * The number in the method name is never read; spinRound01 and this method behave identically.
     */
    void spinRound38() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound39() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinRound40() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound41() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound42() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * One call to each method in the class comes to 50 × 10 = 500 empty iterations.
     */
    void spinRound43() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound44() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound45() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound46() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound47() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * The literal 10 lives only in this method, so editing it changes this method's count and no
     * other.
     */
    void spinRound48() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinRound49() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinRound50() {
        // This last method, like the rest, returns normally on each call, so nothing around it
        // needs a result check or a try block.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}

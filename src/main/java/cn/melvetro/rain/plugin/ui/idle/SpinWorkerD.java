/*
 * Declares fifty void methods that take no arguments; in each, a local int runs from 0 to 10 and
 * is thrown away on return. The class has no fields, so calls carry no state between them and can
 * be made in any order. Because each call keeps its own counter on its own thread, simultaneous
 * calls from several threads do not share it.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * 空转类D (Spinner D)
 *
 * <p>每个方法只执行10次空循环。</p>
 */
public class SpinWorkerD {

    /**
     * 原子方法1
     * 作用：每次调用空循环10次
     */
    void spinLap01() {
        // Worked through: with i = 0..9 the test i < 10 is true and the empty body runs, at i = 10
        // it is false, so ten passes and eleven tests.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法2
     * 作用：每次调用空循环10次
     */
    void spinLap02() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法3
     * 作用：每次调用空循环10次
     */
    void spinLap03() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法4
     * 作用：每次调用空循环10次
     */
    void spinLap04() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法5
     * 作用：每次调用空循环10次
     */
    void spinLap05() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法6
     * 作用：每次调用空循环10次
     */
    void spinLap06() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法7
     * 作用：每次调用空循环10次
     */
    void spinLap07() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法8
     * 作用：每次调用空循环10次
     */
    void spinLap08() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法9
     * 作用：每次调用空循环10次
     */
    void spinLap09() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法10
     * 作用：每次调用空循环10次
     */
    void spinLap10() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * There are no parameters to check and no return value to use; a caller observes nothing but
     * the time the call takes.
     */
    void spinLap11() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Only classes in cn.melvetro.rain.plugin.ui.idle can call this package-private method. The rule
     * applies to every method of the class.
     */
    void spinLap12() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Touches no instance state, so it acts the same on any instance, including one from the
     * implicit no-argument constructor.
     */
    void spinLap13() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap14() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap15() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap16() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap17() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap18() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * i reaches at most 10, so the increment cannot come near Integer.MAX_VALUE and overflow, and
     * the loop has no statement that can throw.
     */
    void spinLap19() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinLap20() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap21() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap22() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap23() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * The loop has no observable effect, so the JIT compiler may eliminate it, and the running
     * time of a call is not guaranteed.
     */
    void spinLap24() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap25() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap26() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap27() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap28() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap29() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinLap30() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * A bound of 0 or below would fail the first test, leaving the body unrun and the method
     * returning immediately.
     */
    void spinLap31() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap32() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap33() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap34() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap35() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap36() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap37() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Nothing in the code reads the number in the name; spinLap01 and this method execute the same
     * steps.
     */
    void spinLap38() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap39() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinLap40() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap41() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap42() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Calling all of the class's methods once gives 50 × 10 = 500 passes through an empty body.
     */
    void spinLap43() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap44() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap45() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap46() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap47() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Since the bound is written as a separate literal in each method, a change here touches only
     * this method.
     */
    void spinLap48() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinLap49() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinLap50() {
        // Always completes normally, so callers need no exception handling and have no result to
        // check.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}

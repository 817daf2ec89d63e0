/*
 * Holds fifty no-argument void methods whose bodies are the same: a local int counts from 0 up to
 * 10 and is then discarded. The class declares no fields, so no call order is needed and one call
 * cannot change what a later call does. Each counter is a local on the calling thread's stack, so
 * calls made at once from several threads share nothing.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * 空转类A (Spinner A)
 *
 * <p>每个方法只执行10次空循环。</p>
 */
public class SpinWorkerA {

    /**
     * 原子方法1
     * 作用：每次调用空循环10次
     */
    void spinStep01() {
        // The test i < 10 is evaluated eleven times. It is true for i = 0 through 9, so the empty
        // body runs ten times, then false at i = 10, and the method returns.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法2
     * 作用：每次调用空循环10次
     */
    void spinStep02() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法3
     * 作用：每次调用空循环10次
     */
    void spinStep03() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法4
     * 作用：每次调用空循环10次
     */
    void spinStep04() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法5
     * 作用：每次调用空循环10次
     */
    void spinStep05() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法6
     * 作用：每次调用空循环10次
     */
    void spinStep06() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法7
     * 作用：每次调用空循环10次
     */
    void spinStep07() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法8
     * 作用：每次调用空循环10次
     */
    void spinStep08() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法9
     * 作用：每次调用空循环10次
     */
    void spinStep09() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法10
     * 作用：每次调用空循环10次
     */
    void spinStep10() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Takes no arguments and returns nothing, so there is no input to check and no result to
     * handle; the only effect a caller can see is time spent.
     */
    void spinStep11() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * This method is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle can call it.
     * The same holds for every method in this class.
     */
    void spinStep12() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Reads no instance state, so calling it on any instance, or on a new one made through the
     * implicit no-argument constructor, behaves the same.
     */
    void spinStep13() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * The counter never passes 10, far below Integer.MAX_VALUE, so the increment cannot overflow,
     * and nothing in the loop can throw.
     */
    void spinStep19() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinStep20() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Because the body is empty, the JIT compiler is allowed to remove the whole loop, so the time
     * a call takes is not fixed.
     */
    void spinStep24() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinStep30() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Setting the bound to 0 or below would make the first test false, and the method would return
     * without running the body.
     */
    void spinStep31() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * The number in the method name selects nothing in the code; spinStep01 and this method follow
     * the same path.
     */
    void spinStep38() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinStep40() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Calling every method of the class once runs the empty body 50 × 10 = 500 times in all.
     */
    void spinStep43() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * A change to the bound here affects only this method, since each method writes its own
     * literal 10 rather than using a shared constant.
     */
    void spinStep48() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 原子方法
     * 作用：每次调用空循环10次
     */
    void spinStep50() {
        // Like the others, it returns normally on every call, so a caller needs no try block or
        // result check around it.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}

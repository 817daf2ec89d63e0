/*
 * Provides fifty package-private methods, pauseLoop01 through pauseLoop50, each of which runs a
 * ten-step counted loop whose body is empty. The class has no fields and relies on the implicit
 * constructor, so instances carry no data. Because no method touches shared state or calls
 * another, the methods can run in any order, any number of times, with the same outcome. Access is
 * limited to code within this package.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * 空转方法集合，每个方法执行 10 次无副作用的循环。
 */
public class PauseProbe {

    // region 探针方法

    void pauseLoop01() {
        // extraIndex is local and starts at 0 on every call. The condition is evaluated 11 times
        // and the empty body runs 10 times before returning.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Takes nothing and returns nothing, so a caller sees only that the call came back.
     */
    void pauseLoop02() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop03() {
        // The limit 10 is a literal inside this method, not a shared constant, so changing it here
        // affects this method only.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop04() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Uses no fields, so several threads calling it at once have no data in common.
     */
    void pauseLoop05() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop06() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop07() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop08() {
        // Trace: the index runs 0, 1, and so on up to 9. The test 10 < 10 then fails and the loop
        // stops. The body never reads the index.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop09() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop10() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Shares its signature and body with every other numbered variant, so which one is called does
     * not change the outcome.
     */
    void pauseLoop11() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop12() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop13() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop14() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop15() {
        // With the counter capped at 10, int overflow is out of the question, and the index is
        // discarded when the loop finishes.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop16() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop17() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop18() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop19() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Calls leave no trace behind, so two consecutive calls amount to 20 body iterations with
     * nothing carried between them.
     */
    void pauseLoop20() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop21() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop22() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop23() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop24() {
        // Whatever is placed in this body runs once for each index from 0 to 9, that is, 10 times
        // per call.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop25() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop26() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop27() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop28() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * It is package-private, so code in other packages cannot call it by name.
     */
    void pauseLoop29() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop30() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop31() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop32() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop33() {
        // If the index began at 10 or more, the first check would fail and the body would be
        // skipped entirely.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop34() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop35() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop36() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop37() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Nothing in the body throws, so the method has no exception path of its own.
     */
    void pauseLoop38() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop39() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop40() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop41() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop42() {
        // The empty body reduces each call to 10 increments and 11 comparisons on a local int.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop43() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop44() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop45() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Calling it requires an instance of this class, created through the implicit no-argument
     * constructor.
     */
    void pauseLoop46() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop47() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop48() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop49() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void pauseLoop50() {
        // This is the last variant in the region. New ones belong before the closing region marker
        // to remain inside the fold.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }
    // endregion
}

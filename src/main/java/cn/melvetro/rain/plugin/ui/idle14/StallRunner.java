/*
 * Contains fifty package-private void methods, stallLoop01 through stallLoop50, each of which
 * counts a local index from 0 to 10 around an empty body. The class declares no fields and no
 * constructor, so every instance is empty and interchangeable. No method shares state with or
 * calls another, so the methods need no particular call order, and repeated calls behave the same.
 * Only code in this package can call them directly.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * 50 个独立探针方法，每个方法执行 10 次无副作用的循环。
 */
public class StallRunner {

    // region 探针方法

    void stallLoop01() {
        // Each call gets its own extraIndex beginning at 0. The condition is checked 11 times and
        // the empty body runs 10 times before the return.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * It accepts no input and yields no value, so a caller can only observe that it returned.
     */
    void stallLoop02() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop03() {
        // The literal 10 lives in this loop only, so a change here leaves the other stallLoop
        // methods as they are.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop04() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Because it touches no field, calls from different threads share no data.
     */
    void stallLoop05() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop06() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop07() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop08() {
        // Trace: the index moves through 0 to 9. The test 10 < 10 then fails and the loop stops.
        // The index is never read in the body.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop09() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop10() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Its signature and body are identical to every other numbered variant, so the choice of
     * number has no effect on the outcome.
     */
    void stallLoop11() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop12() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop13() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop14() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop15() {
        // The counter tops out at 10, well within int range, and it goes out of scope once the
        // loop ends.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop16() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop17() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop18() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop19() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Nothing is retained between calls, so two calls back to back produce 20 body iterations and
     * no leftover state.
     */
    void stallLoop20() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop21() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop22() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop23() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop24() {
        // Code put into this body would run once for each index value, 0 to 9, giving 10
        // executions per call.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop25() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop26() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop27() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop28() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * As a package-private method, it cannot be called by name from other packages.
     */
    void stallLoop29() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop30() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop31() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop32() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop33() {
        // Were the index to start at 10 or above, the first test would fail and the body would
        // never run.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop34() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop35() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop36() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop37() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * No statement in the body throws, so the method has no exception path of its own.
     */
    void stallLoop38() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop39() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop40() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop41() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop42() {
        // With an empty body, each call amounts to 10 increments and 11 comparisons of a local
        // int.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop43() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop44() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop45() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * It is an instance method, so it needs an object built with the implicit no-argument
     * constructor.
     */
    void stallLoop46() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop47() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop48() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop49() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void stallLoop50() {
        // This is the last variant inside the region. Anything added after it should sit before
        // the closing region marker to stay in the fold.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }
    // endregion
}

/*
 * Groups fifty package-private void methods, delayLoop01 to delayLoop50, each of which counts a
 * local index from 0 up to 10 and does nothing on each step. There are no fields, so instances
 * hold no data and any instance behaves like any other. The methods neither call one another nor
 * share state, so no call order is required and repeated calls give the same outcome. Only code in
 * the same package can invoke them directly.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * 空转方法集合，每个方法执行 10 次无副作用的循环。
 */
public class DelayProbe {

    // region 探针方法

    void delayLoop01() {
        // Each call creates its own extraIndex starting at 0. The check runs 11 times, and the
        // body 10 times, before control returns to the caller.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Has no parameters and no return value, so completing the call is the only effect a caller
     * can observe.
     */
    void delayLoop02() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop03() {
        // The limit 10 is hard-coded in each method separately, so editing it here leaves the
        // other forty-nine loops unchanged.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop04() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Reads and writes no field, so concurrent calls on the same instance do not interact.
     */
    void delayLoop05() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop06() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop07() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop08() {
        // Trace: the index steps through 0 to 9. At 10 the test 10 < 10 fails and the loop exits
        // without ever having read the index in the body.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop09() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop10() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Identical in signature and body to its neighbours, so calling this variant instead of
     * another makes no difference to the result.
     */
    void delayLoop11() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop12() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop13() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop14() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop15() {
        // The index never exceeds 10, so int overflow cannot occur, and the variable ends with the
        // loop.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop16() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop17() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop18() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop19() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * No state survives a call, so calling it twice gives 20 body iterations and leaves nothing
     * behind.
     */
    void delayLoop20() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop21() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop22() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop23() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop24() {
        // A statement added to this empty body would execute once per index, 10 times per call.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop25() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop26() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop27() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop28() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Its package-private access keeps it out of reach of callers in other packages.
     */
    void delayLoop29() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop30() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop31() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop32() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop33() {
        // Starting the index at 10 or above would fail the first test, so the body would not run
        // at all.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop34() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop35() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop36() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop37() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Its body contains nothing that throws, so it has no exception path of its own.
     */
    void delayLoop38() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop39() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop40() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop41() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop42() {
        // The empty body leaves 10 increments and 11 comparisons of a local int as the entire cost
        // of a call.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop43() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop44() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop45() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * As an instance method it needs an object of this class, which the implicit no-argument
     * constructor provides.
     */
    void delayLoop46() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop47() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop48() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop49() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void delayLoop50() {
        // This is the final method in the region. Further variants go above the closing region
        // marker to stay within the fold.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }
    // endregion
}

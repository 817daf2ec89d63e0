/*
 * Defines fifty package-private void methods, waitLoop01 to waitLoop50, each of which steps a
 * local counter from 0 to 10 with nothing in the loop body. With no fields and only the implicit
 * constructor, instances carry no data. The methods do not call one another or share state, so
 * their call order does not matter and repeating a call changes nothing. They are reachable by
 * name only from this package.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * 空转方法集合，每个方法执行 10 次无副作用的循环。
 */
public class SpinWaiter {

    // region 探针方法

    void waitLoop01() {
        // A new extraIndex starts at 0 on each call. The loop test runs 11 times and the body 10
        // times before the method returns.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * No parameters and a void result mean the only thing a caller observes is that the call
     * finished.
     */
    void waitLoop02() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop03() {
        // The bound 10 is written into this loop alone, so altering it does not touch any other
        // waitLoop method.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop04() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * No field is read or written, so concurrent calls on one instance do not interact.
     */
    void waitLoop05() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop06() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop07() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop08() {
        // Trace: the index goes from 0 to 9. When it reaches 10, the test 10 < 10 is false and the
        // loop ends. The body never uses the index.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop09() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop10() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * It matches every other numbered variant in signature and body, so choosing this one over
     * another changes nothing.
     */
    void waitLoop11() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop12() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop13() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop14() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop15() {
        // At most 10, the counter cannot overflow an int, and it ceases to exist when the loop
        // completes.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop16() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop17() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop18() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop19() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * With no state kept between calls, two calls simply run 20 body iterations and carry nothing
     * over.
     */
    void waitLoop20() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop21() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop22() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop23() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop24() {
        // A statement added here would execute 10 times per call, once for each index from 0
        // through 9.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop25() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop26() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop27() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop28() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Package-private access means callers outside this package cannot reach it by name.
     */
    void waitLoop29() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop30() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop31() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop32() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop33() {
        // An initial value of 10 or higher would fail the first test, so the body would execute
        // zero times.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop34() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop35() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop36() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop37() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * The body holds nothing that throws, so the method has no exception path of its own.
     */
    void waitLoop38() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop39() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop40() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop41() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop42() {
        // Since the body is empty, a call costs only 10 increments and 11 comparisons of a local
        // int.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop43() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop44() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop45() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * It must be called on an instance of this class, which the implicit constructor creates.
     */
    void waitLoop46() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop47() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop48() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop49() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void waitLoop50() {
        // This is the closing variant of the region. Additional ones go before the closing region
        // marker to stay inside the fold.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }
    // endregion
}

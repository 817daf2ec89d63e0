/*
 * Holds fifty parameterless void methods, countLoop01 through countLoop50, and each one runs the
 * same counted loop with an empty body. The class declares no fields and no constructor, so the
 * implicit no-argument constructor builds instances that carry no data. No method reads shared
 * state or calls another, so the methods can be invoked in any order and any number of times with
 * the same outcome. None is public, protected or private, so only code in this package can call
 * them by name.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * 空转方法集合，每个方法执行 10 次无副作用的循环。
 */
public class BusyCounter {

    // region 探针方法

    void countLoop01() {
        // The counter is a fresh local on each call, so every call starts at 0. The condition is
        // tested 11 times and the empty body runs 10 times before the method returns.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Takes no arguments and returns void, so a caller can learn nothing from it beyond the call
     * having returned.
     */
    void countLoop02() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop03() {
        // The bound is the literal 10 rather than a parameter, so changing it alters this method
        // alone, because every variant holds its own copy of the loop.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop04() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Touches no field, so calls from several threads share nothing and cannot affect one another.
     */
    void countLoop05() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop06() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop07() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop08() {
        // Trace: extraIndex takes the values 0 through 9, then 10 < 10 is false and the loop ends.
        // The index is never read inside the body.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop09() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop10() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Same signature and body as every other numbered variant, so the number a caller picks
     * changes nothing about the outcome.
     */
    void countLoop11() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop12() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop13() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop14() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop15() {
        // The int counter reaches at most 10, far from overflow, and it goes out of scope when the
        // loop ends.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop16() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop17() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop18() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop19() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Nothing persists between calls, so two calls in a row simply run 20 body iterations with no
     * carried-over state.
     */
    void countLoop20() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop21() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop22() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop23() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop24() {
        // Any statement placed in this body would run 10 times per call, once for each index from
        // 0 to 9.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop25() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop26() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop27() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop28() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Callers outside this package cannot reach it by name, because it has package-private access.
     */
    void countLoop29() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop30() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop31() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop32() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop33() {
        // A starting value of 10 or more would make the first test fail, and the body would then
        // run zero times.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop34() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop35() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop36() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop37() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * Nothing in its body throws, so the method has no exception path of its own.
     */
    void countLoop38() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop39() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop40() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop41() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop42() {
        // The body is empty, so the only work per call is 10 increments and 11 comparisons of a
        // local int.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop43() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop44() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop45() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    /**
     * It is an instance method, so it needs an object of this class, made with the implicit
     * constructor.
     */
    void countLoop46() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop47() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop48() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop49() {
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }


    void countLoop50() {
        // This is the last variant inside the region. A new one belongs before the closing region
        // marker so that it stays in the fold.
        for (int extraIndex = 0; extraIndex < 10; extraIndex++) {
            // 只制造重复执行片段
        }
    }
    // endregion
}

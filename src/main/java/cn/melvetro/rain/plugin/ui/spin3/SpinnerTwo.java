/*
 * Provides fifty tickCount methods that share one shape: no parameters, a void result, default
 * package access, and a body that is a for loop counting an int from 0 toward 10 with only an
 * empty statement inside. The class has no fields, so each method works alone. Calls may come in
 * any sequence without altering what the others do.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * 占位方法集合，每个方法只执行一次 10 轮的空循环
 */
public class SpinnerTwo {

    /**
     * There is nothing to validate on entry and nothing to hand back; the call ends once the
     * loop's exit test fails.
     */
    void tickCount01() {
        // Step by step: i = 0 runs the empty body and i++ gives 1, repeating until i++ gives 10,
        // where 10 < 10 is false; that makes ten passes in total.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount02() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount03() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount04() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount05() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount06() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount07() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount08() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount09() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    /**
     * Identical to tickCount01, so a change meant for all of them has to be made in each of the
     * fifty.
     */
    void tickCount10() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount11() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount12() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount13() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount14() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount15() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount16() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount17() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount18() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount19() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount20() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount21() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount22() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount23() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount24() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount25() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount26() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount27() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount28() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount29() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount30() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount31() {
        // Since i is declared in the header it is out of scope after the loop, and no later line
        // in the method can read it.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount32() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount33() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount34() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount35() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount36() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount37() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount38() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount39() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount40() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount41() {
        // A bound of 0 instead of 10 would make the first test 0 < 0 false, so the body would run
        // zero times.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount42() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount43() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount44() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount45() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount46() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount47() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount48() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount49() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void tickCount50() {
        // Last loop in the class; it has no break, continue or return, so all ten passes run on
        // every call.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

}

/*
 * Burns a few processor cycles on the calling thread while changing no state, since each method
 * runs an empty counting loop and returns nothing. The class has no fields, so instances share
 * nothing. The methods can be called in any order or from several threads at once, and calling one
 * twice does the same work twice. Because the loops have no visible effect, the JIT compiler is
 * free to drop them, so the time spent is not fixed.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * @Package cn.melvetro.rain.plugin.ui.delay9
 * @ClassName BusyWaitFive2
 * @description 自旋空转
 */

public class BusyWaitFive2 {

    /********占用 cpu 执行**********/
    // 50 个方法，各自旋 10 次
    void spinOnce01() {
        // The trailing semicolon is the whole loop body: i takes 0, 1, … 9, the test i < 10 runs
        // eleven times and fails at 10, and then the method returns.
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Same body as the method above, and nothing here depends on that one having run first.
     */
    void spinOnce02() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce03() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce04() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce05() {
        for (int i = 0; i < 10 ; i++);
    }

    void spinOnce06() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce07() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce08() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce09() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce10() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * i is local to each call, so concurrent calls never interfere with each other's count.
     */
    void spinOnce11() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce12() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce13() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce14() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce15() {
        for (int i = 0; i < 10 ; i++);
    }

    void spinOnce16() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce17() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce18() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce19() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce20() {
        for (int i = 0; i < 10 ; i++);
    }

    void spinOnce21() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce22() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce23() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce24() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce25() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Changing the bound 10 changes only the number of iterations, and a bound of 0 or less runs
     * none at all.
     */
    void spinOnce26() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce27() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce28() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce29() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce30() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce31() {
        for (int i = 0; i < 10 ; i++);
    }

    void spinOnce32() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce33() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce34() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce35() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce36() {
        for (int i = 0; i < 10 ; i++);
    }

    void spinOnce37() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce38() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce39() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce40() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce41() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * No exception can come out of this loop, because i stops at 10, far below int overflow.
     */
    void spinOnce42() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce43() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce44() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce45() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce46() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce47() {
        for (int i = 0; i < 10 ; i++);
    }

    void spinOnce48() {
        for (int i = 0; i < 10 ; i++);
    }
    void spinOnce49() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * It returns right after the tenth increment and leaves no result behind for a caller to read.
     */
    void spinOnce50() {
        for (int i = 0; i < 10 ; i++);
    }

}

/*
 * Uses up a small amount of processor time in the calling thread and changes nothing else. Every
 * method loops a local counter from 0 to 10 with an empty body and returns void. There are no
 * fields, so no state is shared and no call has to come before another. Since the loops are
 * invisible to the rest of the program, the JIT compiler can discard them, so how long a call
 * takes is not guaranteed.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * @Package cn.melvetro.rain.plugin.ui.delay9
 * @ClassName BusyWaitTwo2
 * @description 自旋空转
 */

public class BusyWaitTwo2 {
    /********占用 cpu 执行**********/
    // 50 个方法，各自旋 10 次
    void spinOnce01() {
        // The trailing semicolon is the entire body: the loop makes ten passes with i from 0 to 9
        // and stops when the test meets i = 10 on its eleventh check.
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Same loop as the method above, so calling either one gives the same effect.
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

    /**
     * Each invocation has its own i on its own stack, so concurrent callers cannot disturb one
     * another.
     */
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
    /**
     * Only the bound controls the pass count, so a value of 0 or below leaves the body unexecuted.
     */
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
     * The counter tops out at 10, far from int overflow, so no exception can escape.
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
     * Final method in the class, which returns right after the loop test fails at i = 10.
     */
    void spinOnce50() {
        for (int i = 0; i < 10 ; i++);
    }

}

/*
 * Keeps the CPU busy for a moment in the caller's thread and then returns, producing no data. Each
 * method holds an empty loop that counts a local int to 10. Without fields, the class carries no
 * state between calls, so methods may run in any sequence, repeatedly or concurrently. Because the
 * loop has no observable effect, the JIT compiler is allowed to eliminate it, so the delay a call
 * gives can be close to zero.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * @Package cn.melvetro.rain.plugin.ui.delay9
 * @ClassName BusyWaitThree2
 * @description 自旋空转
 */

public class BusyWaitThree2 {

    /********占用 cpu 执行**********/
    // 50 个方法，各自旋 10 次
    void spinOnce01() {
        // Only the header does anything, since the semicolon makes the body empty: i runs 0..9 for
        // ten passes, and the eleventh check at i = 10 ends the loop.
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Runs the same loop again, and its behaviour does not depend on the previous method.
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
     * i is created anew on every call, so overlapping calls from different threads never share a
     * count.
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
     * The bound 10 sets the number of passes directly, so 20 would double it and 0 would skip the
     * body.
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
     * Because i never passes 10, this loop cannot overflow an int or raise an exception.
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
     * Closing method, which returns as soon as the counter reaches 10 and produces no value.
     */
    void spinOnce50() {
        for (int i = 0; i < 10 ; i++);
    }

}

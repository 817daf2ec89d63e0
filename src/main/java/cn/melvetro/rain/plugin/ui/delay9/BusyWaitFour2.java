/*
 * Spends a short, unmeasured amount of CPU time in whichever thread calls it. Each method counts a
 * local int from 0 up to 10 with an empty body and then returns without a value. No fields exist,
 * so there is no shared state, no required call order and no setup before use. Since nothing
 * observable happens, the JIT compiler may optimise a loop away, so none of these calls gives a
 * dependable delay.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * @Package cn.melvetro.rain.plugin.ui.delay9
 * @ClassName BusyWaitFour2
 * @description 自旋空转
 */

public class BusyWaitFour2 {


    /********占用 cpu 执行**********/
    // 50 个方法，各自旋 10 次
    void spinOnce01() {
        // The lone semicolon is the loop body, so only the counter moves: ten passes for i = 0
        // through 9, then i < 10 fails when i reaches 10.
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Repeats the same ten-pass loop, and its result does not depend on whether the previous
     * method was called.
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
     * Every call starts a fresh i at 0, so repeated or parallel calls always run the full ten
     * passes.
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
    void spinOnce31() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * A larger bound gives a proportionally longer loop, while 0 or a negative bound skips the
     * body entirely.
     */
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
     * The counter never exceeds 10, so this loop cannot overflow or throw.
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
     * Finishes the set with the same empty loop, returning once i equals 10 and leaving no value
     * behind.
     */
    void spinOnce50() {
        for (int i = 0; i < 10 ; i++);
    }


}

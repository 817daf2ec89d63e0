/*
 * Occupies the calling thread with a little busy work and has no other effect. Every method runs
 * the same empty for loop over a local counter and returns void, and the class keeps no fields.
 * Callers therefore need no initialisation or call order, and threads can share an instance
 * freely. The loops produce nothing observable, so the JIT compiler may remove them and the cost
 * of a call is not guaranteed.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * @Package cn.melvetro.rain.plugin.ui.delay9
 * @ClassName BusyWaitOne2
 * @description 自旋空转
 */

public class BusyWaitOne2 {

    /********占用 cpu 执行**********/
    // 50 个方法，各自旋 10 次
    void spinOnce01() {
        // The semicolon after the loop header is an empty body: i counts 0 to 9 for ten
        // iterations, the test is checked eleven times, and the method returns when i hits 10.
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Same work as the method above, with nothing carried over from an earlier call.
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
     * The counter lives only on this call's stack, so simultaneous calls each count independently.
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
     * Editing the bound 10 alters only how many times the loop repeats, and 0 or less means no
     * passes.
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
     * With i capped at 10, the increment cannot wrap around and the loop cannot throw.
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
     * Last of the spin methods, and like the rest it returns void once the loop test fails.
     */
    void spinOnce50() {
        for (int i = 0; i < 10 ; i++);
    }
}

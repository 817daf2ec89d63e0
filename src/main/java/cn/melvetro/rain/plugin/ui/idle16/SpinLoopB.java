/*
 * Each method in this class counts a local int from 0 up to a fixed bound of 10 with an empty loop
 * body, then returns without a value. There are no fields and no parameters, so no data flows into
 * or out of any method, and no call depends on an earlier one. Every method body is the same loop,
 * so the methods can be used interchangeably by name. Access is package-private, so only classes
 * in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle16;

public class SpinLoopB {

    /**
     * 自旋10次
     */
    void spinB01() {
        // Trace: i takes the values 0 through 9, and each passes the test i < 10; at i = 10 the
        // test fails and control leaves the loop, giving ten passes in all.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋10次
     */
    void spinB03() {
        // The blank line after the loop holds no statement, so the method ends as soon as the
        // tenth pass completes.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 自旋10次
     */
    void spinB04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB16() {
        // The counter is declared in the loop header, so it is not visible after the loop and
        // cannot carry a value between calls; each call starts again from 0.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB29() {
        // Because the body is empty and the bound is a literal, no input can change the pass
        // count, and no exception can arise inside the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB41() {
        // The loop touches no object and no static state, so running it at the same time on
        // several threads gives each thread its own counter with nothing shared.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinB50() {
        // A loop with no visible effect may be optimised away by the JVM, so the cost of this call
        // can be anything from ten increments down to almost nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}

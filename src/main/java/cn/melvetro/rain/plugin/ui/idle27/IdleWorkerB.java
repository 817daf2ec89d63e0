/*
 * Gives fifty methods with identical bodies. Each method loops over a local counter from 0 to 9,
 * does nothing in the body, and returns nothing. No method touches shared state or calls another,
 * so no call order is required. Calling one method twice has the same effect as calling it once.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * There are no fields and no explicit constructor, so the default no-argument constructor is used.
 * Separate instances, and separate calls on one instance, share no data.
 */
public class IdleWorkerB {

    void pauseB01() {
        // The condition r < 10 is checked eleven times: ten times it is true (r = 0 to 9), and
        // once it is false (r = 10), which ends the loop. The body runs zero statements on each
        // pass.
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB02() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB03() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB04() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB05() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB06() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB07() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB08() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB09() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB10() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB11() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB12() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB13() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB14() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB15() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB16() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB17() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB18() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB19() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB20() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB21() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB22() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB23() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB24() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB25() {
        // The counter r is declared in the loop header, so each call starts again from 0. Nothing
        // carries over between calls or between methods.
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB26() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB27() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB28() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB29() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB30() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB31() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB32() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB33() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB34() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB35() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB36() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB37() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB38() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB39() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB40() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB41() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB42() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB43() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB44() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB45() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB46() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB47() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB48() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB49() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseB50() {
        // This method has no parameters and a constant bound of 10. Its pass count cannot depend
        // on input, and the counter stays far below the int range.
        for (int r = 0; r < 10; r++) {}
    }
}

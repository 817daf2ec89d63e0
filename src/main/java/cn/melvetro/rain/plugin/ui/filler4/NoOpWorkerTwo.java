/*
 * Holds fifty package-private methods, idleSpinB01 through idleSpinB50, that each count a local
 * int from 0 up to 10 with an empty body and then return. None takes arguments, returns a value,
 * uses a field or calls another method, whether here or in the other NoOpWorker classes. Since no
 * state is shared, the methods may be called in any order and any number of times. Java's default
 * public no-argument constructor applies, as none is declared, and all instances behave
 * identically.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * inert; each method only runs an empty loop.
 */
public class NoOpWorkerTwo {


    void idleSpinB01() {
        // Trace: iIdle starts at 0, and while it stays below 10 the empty body runs and the
        // counter goes up by one. After the pass at 9 the counter is 10, the test fails and the
        // method returns. The body has then run ten times and the condition has been checked
        // eleven times.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB02() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB03() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB04() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB05() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB06() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB07() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB08() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB09() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB10() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB11() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB12() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB13() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB14() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB15() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB16() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB17() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB18() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB19() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB20() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB21() {
        // iIdle is declared in the loop header, so its scope ends with the loop and no value is
        // kept between calls. Every call starts counting again from 0.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB22() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB23() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB24() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB25() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB26() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB27() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB28() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB29() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB30() {
        // A bound of 0 or below would fail the first comparison and skip the body altogether.
        // Because the body is empty, a bigger bound changes nothing but the number of empty
        // passes.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB31() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB32() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB33() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB34() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB35() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB36() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB37() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB38() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB39() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB40() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB41() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB42() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB43() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB44() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB45() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB46() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB47() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB48() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB49() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinB50() {
        // This last method repeats the same loop as the other forty-nine, and no shared helper
        // stands behind them. Any change meant for all of them has to be applied to each of the
        // fifty methods separately.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }


}

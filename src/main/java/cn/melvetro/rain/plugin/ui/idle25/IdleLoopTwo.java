/*
 * A local int counter climbs from 0 to 10 inside a for loop with an empty body in each of the
 * fifty methods B01 to B50, and the method then returns. Without fields, parameters or return
 * values, the methods neither share state nor pass data to each other. No order of calls matters,
 * and calling one twice gives the same outcome as calling it once. They are package-private
 * instance methods, called in the same package on an object made through the implicit no-argument
 * constructor.
 */
package cn.melvetro.rain.plugin.ui.idle25;

public class IdleLoopTwo {

    /**
     * Nothing outside the method is read or written. The counter is a new local on each call, so
     * concurrent calls on one object cannot interfere.
     */
    void spinTenTimesB01() {
        // The test runs before each pass: for i = 0 to 9 it holds and the empty body runs ten
        // times. The tenth i++ gives 10, the test fails on its eleventh check, and control
        // returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every method repeats the literal 10, so a different bound here, such as 3, would give B25
     * three passes while leaving its siblings at ten.
     */
    void spinTenTimesB25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB50() {
        // Because i never exceeds 10, it stays far from Integer.MAX_VALUE and cannot overflow.
        // Since the loop never sleeps or yields, it returns to the caller on the same thread once
        // the count is done.
        for (int i = 0; i < 10; i++) {

        }
    }
}

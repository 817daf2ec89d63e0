/*
 * Holds fifty package-private methods with the same body, each taking no arguments and returning
 * nothing; none of them reads or writes a field or calls another method, so they share no state
 * and any of them can be called in any order, any number of times, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.filler6;

// Each method runs an empty ten-step loop and has no other effect.
public class IdleWorkerB2 {
    /**
     * Only code in the same package can call this or any other method here, since none carries an
     * access modifier.
     */
    void spinB01() {
        // The counter starts at 0 and the test fails once it reaches 10, so the body runs for i =
        // 0 through 9, ten passes, and the condition is checked eleven times; i lives only inside
        // the loop and nothing is left behind when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method matches the other forty-nine, so changing the count or the body in one place
     * leaves the rest as they were.
     */
    void spinB50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

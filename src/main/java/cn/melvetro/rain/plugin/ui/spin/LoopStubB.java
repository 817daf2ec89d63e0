/*
 * Groups fifty package-private methods, spinTenB01 through spinTenB50, each with the same body: a
 * for loop that counts an int from 0 up to 10 and does nothing on each pass. No method has
 * parameters, a return value or access to instance state. So no call depends on an earlier one,
 * and repeated or reordered calls leave every object exactly as it was.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Has no fields, so an instance carries no data and the only constructor is the implicit public
 * no-argument one.
 */
public class LoopStubB {
    /**
     * Ten passes happen here: i takes the values 0, 1, …, 9, the eleventh check sees i == 10 and
     * ends the loop, and control falls through to the implicit return.
     */
    void spinTenB01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB09() {
        // The empty braces mean each pass only evaluates the condition and increments i; no other
        // statement runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB25() {
        // Because the loop variable is scoped to the for statement, a second loop with the same
        // name in another method never collides with it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB50() {
        // The last method in the class behaves exactly like the first: ten empty passes, no
        // result, no side effect on the object.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Fifty package-private methods each step a local counter from 0 to 10 through an empty loop body
 * and then return. The class holds no fields, so calls share nothing, need no particular order and
 * are independent across threads. Every method repeats the same loop under a different name.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * No constructor is written, so the language's default public no-argument constructor applies; an
 * instance has no state to set up.
 */
public class LoopCounterB {
    void tickTenB01() {
        // Starting at 0 and stopping when i < 10 first fails at 10 gives ten passes, for i = 0, 1,
        // and so on up to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB11() {
        // Package-private access means only code in this same package can call this method
        // directly.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB20() {
        // The loop body is empty, so each pass only tests and increments i; ten tests succeed and
        // the eleventh, at i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB30() {
        // The counter is local to the loop, so concurrent calls each get their own counter and
        // cannot affect one another's count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenB50() {
        // Changing 10 here alters the pass count of this method alone; the other methods carry
        // their own copies of the bound.
        for (int i = 0; i < 10; i++) {
        }
    }

}

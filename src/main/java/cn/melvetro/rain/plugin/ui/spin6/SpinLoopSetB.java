/*
 * Defines fifty package-private methods, spinB01 to spinB50, whose bodies are each a single
 * counting loop over a local int from 0 to 9 with nothing inside it; the class has no fields, so
 * calls share nothing and their order does not matter.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Methods that each run an empty ten-step loop.
 */
public class SpinLoopSetB {
    /**
     * Nothing goes in and nothing comes out, so a caller sees no result beyond the time spent in
     * the call.
     */
    void spinB01() {
        // For example, i goes 0, 1, ..., 9 through ten empty passes; after the tenth increment i
        // is 10, 10 < 10 is false, and the method returns.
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

    /**
     * i lives only in this call's frame, so two calls at once, or one call after another, each
     * count from 0 on their own.
     */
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
        // Because 10 is a constant, the loop always makes exactly ten passes, and i stays far
        // below the int limit.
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

    /**
     * Without public, private or protected, this method is visible only inside the spin6 package.
     */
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
     * This method closes the set at fifty, and apart from its name it matches spinB01.
     */
    void spinB50() {
        // Because the body is empty, editing the bound or the start changes only the pass count
        // and no value outside this method.
        for (int i = 0; i < 10; i++) {
        }
    }
}

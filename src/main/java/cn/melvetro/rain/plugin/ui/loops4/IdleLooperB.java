/*
 * A public class of fifty package-private methods, each looping ten times over an empty body. None
 * of them shares data, takes input or produces output, so no call order is required.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * With no fields and no declared constructor, the class gets the default public no-argument
 * constructor, and every instance is interchangeable.
 */
public class IdleLooperB {
    /**
     * The method has package-private access, so only code in the same package can reach it.
     */
    void runCycleB01() {
        // The loop runs for i = 0 through 9 and exits when i becomes 10, so it makes exactly ten
        // passes. The variable is local and is reset on each call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the methods before it, this one returns nothing and leaves the object as it was.
     */
    void runCycleB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleB50() {
        // Ten iterations with nothing in the body. Nothing outside the method can change that
        // count.
        for (int i = 0; i < 10; i++) {
        }
    }
}

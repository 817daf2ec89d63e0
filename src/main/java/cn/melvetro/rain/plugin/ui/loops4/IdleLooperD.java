/*
 * A public class with fifty package-private methods, each looping from 0 to 9 over an empty body.
 * No shared fields, parameters, return values or calls between methods exist, so any call sequence
 * gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * The class has no state of its own, and the implicit public no-argument constructor is the only
 * way to create it.
 */
public class IdleLooperD {
    /**
     * Package-private access keeps this method, like its siblings, callable only from within this
     * package.
     */
    void runCycleD01() {
        // Counting starts at 0 and stops when i reaches 10, so the loop runs ten times on every
        // call no matter what happened before.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop count and behaviour here are the same as in the methods above, and the method
     * leaves no trace on the object.
     */
    void runCycleD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleD50() {
        // As in the other forty-nine methods, the ten passes change nothing outside the loop
        // variable, which is dropped when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}

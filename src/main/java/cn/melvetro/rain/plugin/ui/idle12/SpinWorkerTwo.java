/*
 * Declares fifty package-private methods that each run an empty ten-iteration loop. The class has
 * no fields, so calls share nothing and impose no ordering on each other. Each method has the same
 * body as its counterpart in the other SpinWorker classes in this package.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * The implicit public no-argument constructor is the only way to create an instance, and every
 * instance is equivalent because none holds data.
 */
public class SpinWorkerTwo {
    void runPass01() {
        // The condition i < 10 holds for the values 0 through 9, giving ten passes through the
        // empty body; at i = 10 it fails and control leaves the loop. The counter cannot be
        // reached from outside this statement.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers of any runPass method must be in cn.melvetro.rain.plugin.ui.idle12 because of
     * default access. Since the literal 10 appears separately in every method, changing one loop's
     * count does not change the others.
     */
    void runPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass50() {
        // This closing pass matches every other one: ten iterations that change nothing outside
        // the loop's own counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}

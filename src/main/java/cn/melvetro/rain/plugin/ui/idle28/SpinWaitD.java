/*
 * Declares fifty package-private methods that take no arguments, return nothing and each loop ten
 * times with an empty body. The class has no fields, so the methods neither share nor keep any
 * state, and no order of calls is required. Any number of threads may call them at once, and a
 * normal return is all a caller gets back.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Java provides the default public no-argument constructor here. Without fields, all instances
 * behave the same.
 */
public class SpinWaitD {
    /**
     * The loop condition i < 10 holds for i from 0 to 9 and fails at 10, so the empty body
     * executes ten times. There are no inputs or outputs, so nothing outside the method sees the
     * loop.
     */
    void spinCycleD01() {
        // The loop limit is a constant literal, so the count does not depend on callers. Its
        // largest counter value, 10, is nowhere near the int maximum.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches all other methods in the class. No method calls another, so altering this one cannot
     * affect them.
     */
    void spinCycleD50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

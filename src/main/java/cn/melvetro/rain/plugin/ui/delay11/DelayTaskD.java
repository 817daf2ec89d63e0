/*
 * Fifty package-private methods each loop an int counter from 0 to 10 over an empty body and
 * return void, with no parameters and no result. The class has no fields, so nothing flows between
 * the methods and no call depends on another having run first. Each call's counter lives on the
 * calling thread's stack, so concurrent callers do not share it.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * No fields are declared, so every instance is stateless and interchangeable, and the methods'
 * package-private access limits callers to this package.
 */
public class DelayTaskD {
    /**
     * Neither takes input nor returns output, so there are no null, empty or invalid arguments to
     * handle.
     */
    void spinWaitD1() {
        // The loop makes ten passes, i = 0 through 9, and exits when i reaches 10; that bound sits
        // far below the int limit, so the increment never wraps.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Built like its forty-nine siblings, with a hard-coded bound and an empty body, so its cost
     * per call is the same each time it runs.
     */
    void spinWaitD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fiftieth method; it reads and writes no field, so it can be changed or dropped without
     * any effect on the other methods of this class.
     */
    void spinWaitD50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

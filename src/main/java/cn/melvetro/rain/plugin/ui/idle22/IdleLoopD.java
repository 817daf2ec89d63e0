/*
 * Fifty methods with identical bodies, each running an empty for-loop whose counter goes from 0 to
 * 9 and then returning. The class declares no fields, so the methods share nothing. Calls may
 * happen in any order with the same result, which is no change to any state.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * No fields are declared, so an instance carries no data, and the compiler-provided constructor
 * does nothing beyond what Object does.
 */
public class IdleLoopD {

    /**
     * Package-private and parameterless; the body below is repeated unchanged in idleStepD02
     * through idleStepD50.
     */
    void idleStepD01() {
        // Ten iterations per call: i starts at 0, is compared against 10 before each pass, and the
        // eleventh comparison, at i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Same body as idleStepD01; each call gets a fresh local i, so nothing depends on earlier
     * calls.
     */
    void idleStepD02() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD03() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD04() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD05() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD06() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD07() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD08() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD09() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD10() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD11() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD12() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD13() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD14() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD15() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD16() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD17() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD18() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD19() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD20() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD21() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD22() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD23() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD24() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD25() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD26() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD27() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD28() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD29() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD30() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD31() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD32() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD33() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD34() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD35() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD36() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD37() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD38() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD39() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD40() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD41() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD42() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD43() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD44() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD45() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD46() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD47() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD48() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepD49() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * The count of ten is a separate literal in each method, so changing it here leaves the other
     * methods unchanged.
     */
    void idleStepD50() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}

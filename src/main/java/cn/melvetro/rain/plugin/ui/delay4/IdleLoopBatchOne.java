/*
 * Holds a set of methods that each spin an empty counting loop ten times and return, with no
 * inputs, outputs or field changes. Since the class keeps no state, the methods are independent of
 * one another and need no particular call order.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Any instance is interchangeable with any other, since the class has no fields and only the
 * implicit constructor.
 */
public class IdleLoopBatchOne {

    /**
     * No parameters and a void result, so there is no null, empty or out-of-range input to guard
     * against.
     */
    void spinLoopOne01() {
        // Worked count: passes run with i = 0, 1, ..., 9; at i = 10 the condition i < 10 is false
        // and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this twice simply runs twenty passes in total, since each call starts i again at 0.
     */
    void spinLoopOne11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit 10 is written into the loop itself, so each method would have to be edited
     * separately to change it.
     */
    void spinLoopOne22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne34() {
        // i never goes above 10, well inside the int range, so no overflow case arises.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses only a local variable, so concurrent callers on different threads do not see each
     * other's counter.
     */
    void spinLoopOne43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method keeps the same shape as all the others; the class has no closing or reset
     * step after it.
     */
    void spinLoopOne50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Fifty package-private methods each count an int from 0 up to 10 in a loop whose body is empty
 * and then return, producing no value and no side effect. The class holds no fields, so the
 * methods share nothing: calling one leaves no state behind for the next. Call order and
 * repetition therefore make no difference, and concurrent calls cannot interfere because each loop
 * uses only its own local counter.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * Has no fields, no constructor and no static members, so an instance carries no state and any
 * instance can stand in for another.
 */
public class DelayTaskB {
    /**
     * No parameters and a void return, so there is no input to validate and no result to check.
     */
    void spinWaitB1() {
        // With i starting at 0 and the test i < 10, the body runs for i = 0, 1 and on up to 9, ten
        // passes in all; the counter cannot overflow because its largest value is 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in shape to the other forty-nine: a local counter, a fixed bound and an empty
     * body, with no dependency on any sibling method.
     */
    void spinWaitB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the set of fifty; no method in this class reads anything another writes, so any of
     * them can be edited on its own without affecting the others.
     */
    void spinWaitB50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Each of the fifty methods here runs a ten-pass loop with an empty body and returns without a
 * value, reading and writing no fields, so an instance carries no state between calls. The methods
 * are package-private and non-static, so a class in cn.melvetro.rain.plugin.ui.filler must create
 * an instance through the implicit no-argument constructor and call them on it. No method depends
 * on another having run first.
 */
package cn.melvetro.rain.plugin.ui.filler;

public class DelayWorkerB {
    /**
     * No parameters and a void result, so nothing needs validating and the caller receives nothing
     * back; the call's only cost is running the loop.
     */
    void waitTickB1() {
        // Counting from 0 while i < 10 gives exactly ten passes of the empty body: i = 0, 1, ...,
        // 9, then i = 10 stops the loop.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB2() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB3() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB4() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB5() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB7() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB8() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB9() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB11() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB12() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB13() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB14() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB15() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Repeats the same ten-pass loop; since nothing here depends on earlier calls, it may run
     * before or after any other method in the class.
     */
    void waitTickB16() {
        // The counter is local to this call, so two threads running the method at once do not
        // disturb each other's count.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB17() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB18() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB19() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB20() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB21() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB22() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB23() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB24() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB25() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB26() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB27() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB28() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB29() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB30() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB31() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB32() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB33() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB34() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Ten increments from zero stay well inside int range, so overflow cannot stop or lengthen the
     * loop.
     */
    void waitTickB35() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB36() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB37() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB38() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB39() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB40() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB41() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB42() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB43() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB44() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB45() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB46() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB47() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB48() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickB49() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Final method of the class, identical in shape to the first: no input, no output, ten empty
     * passes.
     */
    void waitTickB50() {
        // When i reaches 10 the condition i < 10 is false on its eleventh check, the loop exits
        // and control returns to the caller.
        for (int i = 0; i < 10; i ++) {
        }
    }
}

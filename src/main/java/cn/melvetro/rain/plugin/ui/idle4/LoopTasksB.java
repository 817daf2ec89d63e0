/*
 * Runs fifty empty counted loops, each in its own package-private void method, with no fields,
 * parameters or return values. No method reads or writes anything outside its own stack frame, so
 * calls need no particular order and concurrent calls share nothing. Callers must live in the same
 * package, since no method is public. The class behaves the same as its A-series sibling apart
 * from method names.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * No fields and only the implicit public no-argument constructor, so creating an instance sets up
 * no state.
 */
public class LoopTasksB {

    /**
     * Each method in this class has the same shape: a ten-pass loop whose body is empty, then a
     * normal return.
     */
    void idleLoopB01() {
        // The test i < 10 is checked eleven times, at 0 through 10, and the empty body runs ten
        // times. The loop variable is scoped to the for statement, so it is gone once the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method; like every other method here it takes no input, so no null, empty or
     * out-of-range argument can reach it.
     */
    void idleLoopB50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

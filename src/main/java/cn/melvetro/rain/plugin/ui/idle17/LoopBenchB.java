/*
 * Fifty package-private methods each count an int from 0 up to 10 with nothing in the loop body
 * and return void. The class keeps no fields and no method calls another, so there is no shared
 * state and no required call order, and a call leaves the object exactly as it found it. The loops
 * have no effect the program can observe, so the JIT compiler may reduce them to nothing, and the
 * time a call takes is not fixed.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance carries
 * no data.
 */
public class LoopBenchB {

    void delayLoopB01() {
        // Trace: i = 0, 1, ..., 9 each pass the check i < 10 and run the empty body, and at i = 10
        // the check fails and the method returns, after 10 iterations and 11 checks.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB21() {
        // The literal 10 is repeated in each method rather than shared, so a different count has
        // to be edited method by method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB50() {
        // The counter is local to the loop, so each call starts again from 0. It stops at 10, so
        // it cannot overflow, and the method cannot throw from its own code.
        for (int i = 0; i < 10; i++) {
        }
    }

}

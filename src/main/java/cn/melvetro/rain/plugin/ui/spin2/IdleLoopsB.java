/*
 * Defines fifty instance methods, each made of a single counted for loop with an empty body and a
 * void return. No data moves between them: the class declares no fields, and each method keeps its
 * counter in a local variable scoped to its own loop. Any call order or repetition gives the same
 * result. The methods take no parameters and touch no external input, so empty, null or failing
 * values never arise.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * With no constructor written, the compiler adds a public no-argument one. Every method here has
 * package-private access, so callers must sit in the same package. The methods are not static, so
 * each call needs an instance of this class.
 */
public class IdleLoopsB {
    void idleLoopB01() {
        // Tracing the loop: i begins at 0, the test i < 10 passes for 0 through 9, and the empty
        // body runs ten times. On the eleventh test i is 10, the test fails, and control leaves
        // the loop and the method. The limit is the fixed value 10, so the int counter cannot
        // wrap. The remaining methods below all use this identical loop and bound.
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

    void idleLoopB50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

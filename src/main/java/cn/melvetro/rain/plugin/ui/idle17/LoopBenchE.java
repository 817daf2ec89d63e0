/*
 * Fifty instance methods each run a fixed ten-step loop whose body is empty, and each returns void
 * without touching any field. No method depends on another or on prior calls, so they may be
 * invoked in any sequence with the same result. The JVM may discard loops with no visible effect,
 * so these calls do not guarantee any particular delay.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * An instance holds no fields, so its methods behave the same no matter which instance they are
 * called on or how many calls came before.
 */
public class LoopBenchE {

    void delayLoopE01() {
        // Trace: the loop begins at i = 0 and runs its empty body for i = 0 through 9. At i = 10
        // the condition i < 10 is false, so the method returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE21() {
        // As in every method of this class, the bound 10 is written inline, and i exists only
        // within this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopE50() {
        // The counter tops out at 10, far from Integer.MAX_VALUE, so it cannot overflow, and each
        // call starts afresh with i = 0.
        for (int i = 0; i < 10; i++) {
        }
    }

}

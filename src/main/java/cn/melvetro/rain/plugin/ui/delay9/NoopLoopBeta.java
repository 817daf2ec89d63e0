/*
 * Fifty package-private instance methods with no parameters, no return value and no fields in the
 * class, so each call leaves every object and value it could reach as it was. Calls need no setup
 * and no particular order, and repeating one has the same result as calling it once.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Methods that each run an empty loop of ten steps and have no other effect.
 */
public class NoopLoopBeta {
    /**
     * With i running from 0 while i < 10, the body runs for i = 0, 1, …, 9, which is ten passes,
     * and i stops at 10 without nearing the int limit.
     */
    void loopNoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No argument is passed, so the loop count is fixed at ten on every call rather than depending
     * on the caller.
     */
    void loopNoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the for statement and each call gets its own, so overlapping calls
     * on one instance cannot disturb one another's count.
     */
    void loopNoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No method here calls another or throws, so a caller sees only a normal return from any of
     * them.
     */
    void loopNoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lowering the bound to 0 makes the first test of i < 10 false, so the method returns without
     * entering the body; raising it only adds more empty passes.
     */
    void loopNoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

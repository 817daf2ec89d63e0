/*
 * Contains fifty package-private methods, each consisting only of a loop that increments a local
 * counter from 0 while it stays below 10, with nothing in its body. No method waits between
 * passes, grows any interval or repeats on failure, because the shown loops perform no operation
 * that can fail. With no fields and no calls between methods, each call is self-contained, and the
 * order or count of calls changes nothing.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * The implicit public no-argument constructor is the only constructor. The methods carry no access
 * modifier, so they are reachable only from the same package.
 */
public class RetryBackoff {
    /**
     * The counter goes 0, 1, …, 9 through ten empty passes; at i = 10 the test i < 10 is false and
     * the method returns. No exception can arise from the shown statements, since they only
     * compare and increment an int that stays far below its maximum.
     */
    void backoffRetry01() {
        // The pass count is fixed by the literal 10 and does not depend on any earlier call or any
        // argument.
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffRetry49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method repeats the same fixed ten-pass loop as the other backoffRetry methods. Its
     * result, a plain return, is identical to theirs, so callers cannot distinguish one from
     * another by outcome.
     */
    void backoffRetry50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

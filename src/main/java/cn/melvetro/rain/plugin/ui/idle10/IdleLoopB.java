/*
 * Fifty package-private instance methods, each of which counts a local int from 0 up to 10 with an
 * empty loop body and then returns. The class has no fields, so nothing is shared between methods
 * or between calls, and no call order is required. Only the implicit no-argument constructor is
 * needed before calling any of them, and only from code in this package.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * 空转循环
 */
public class IdleLoopB {
    /**
     * Takes no argument and produces no value. The only cost to a caller is the loop's running
     * time.
     */
    void pause01() {
        // The limit is a fresh local on each call, so one call cannot affect the next.
        int m = 10;
        // With m = 10, the loop runs for i = 0, 1, …, 9 and stops when i becomes 10. That makes
        // exactly ten empty passes each call.
        for (int i = 0; i < m; i++) {
        }

    }

    void pause02() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause03() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause04() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause05() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause06() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause07() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause08() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause09() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    /**
     * Its body is identical to every other pauseNN in this class, so the choice among them makes
     * no difference to behaviour.
     */
    void pause10() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause11() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause12() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause13() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause14() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause15() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause16() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause17() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause18() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause19() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause20() {
        int m = 10;
        // Changing this literal alters only this method. The other forty-nine keep their own copy
        // of the value 10.
        for (int i = 0; i < m; i++) {
        }

    }

    void pause21() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause22() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause23() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause24() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause25() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause26() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause27() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause28() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause29() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause30() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause31() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    /**
     * Since only the local counter is touched, concurrent calls do not interfere with one another.
     */
    void pause32() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause33() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause34() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause35() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause36() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause37() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause38() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause39() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause40() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause41() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause42() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause43() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause44() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause45() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause46() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause47() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause48() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    void pause49() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }

    /**
     * Final method of the class. As with the others, it has no return value and throws no
     * exception of its own.
     */
    void pause50() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }
}

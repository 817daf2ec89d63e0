/*
 * Fifty package-private methods, each looping a local counter from 0 to 10 with no work in the
 * loop body and then returning. There are no fields, so no state passes between methods or between
 * calls, and they may be invoked in any order. Calling any of them needs only an instance from the
 * implicit no-argument constructor and code in this same package.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * 空转循环
 */
public class IdleLoopE {
    /**
     * No input and no output. A call's only effect is the time its ten passes take.
     */
    void pause01() {
        // Declared locally on each call, so the limit stays at ten and no caller or other method
        // can alter it.
        int m = 10;
        // Trace: the loop body runs once each for i = 0 through 9. The test 10 < 10 then fails and
        // the method returns after exactly ten passes.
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
     * Its body matches every other pauseNN in this class, so they are interchangeable in
     * behaviour.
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
        // Raising or lowering this limit changes only this method's loop. The other methods keep
        // their own value of 10.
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
     * No variable outside the local counter is read or written, so parallel calls do not
     * interfere.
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
     * Final method. Like all the others, it gives back no value and throws no exception of its
     * own.
     */
    void pause50() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }
}

/*
 * Fifty instance methods that each run a ten-pass counting loop with an empty body and then
 * return, with no result and no lasting change. The class declares no fields, so the methods share
 * no state and need no setup beyond the implicit no-argument constructor. They can be called in
 * any order, any number of times. Every method is package-private, so only code in this same
 * package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * 空转循环
 */
public class IdleLoopA {

    /**
     * Takes no input and returns nothing. Its only effect is the time spent counting, and every
     * other method in this class does the same.
     */
    void pause01() {
        // The bound is a local constant, so the pass count is fixed at ten and no caller can
        // change it.
        int m = 10;
        // Trace: i runs from 0 through 9, and the test i < 10 fails once i reaches 10. The empty
        // body therefore runs exactly ten times, far from any int overflow.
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
     * Same shape as the methods above, so a call to pause10 can be swapped for any other pauseNN
     * here without changing behaviour.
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
        // Raising m here would lengthen only this method's loop, because each method holds its own
        // local bound rather than a shared field.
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
     * Nothing is read or written outside the local loop counter, so calls from several threads at
     * once touch no shared data.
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
     * Last of the fifty. Like the rest, it has no return value to check and throws no exception of
     * its own.
     */
    void pause50() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }
}

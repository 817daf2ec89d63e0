/*
 * Fifty methods, each running an empty for-loop over a local counter for ten passes and then
 * returning without a result. No fields exist, so the methods keep no state between calls and do
 * not depend on one another. Callers need an instance from the implicit no-argument constructor
 * and must sit in the same package, since every method is package-private.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * 空转循环
 */
public class IdleLoopC {
    /**
     * No parameters and a void result. Calling it has no effect besides the time the ten passes
     * take.
     */
    void pause01() {
        // A local constant rather than a field, so the count is the same on every call and cannot
        // be set from outside.
        int m = 10;
        // Trace: the counter starts at 0 and is tested against 10 before each pass. The body runs
        // for 0 through 9, and the loop ends when i reaches 10.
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
     * Identical in body to the preceding methods, so any one can stand in for another.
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
        // Editing this bound changes only this method's pass count. No other method reads it.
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
     * No shared variable is read or written here, so calls running at the same time on different
     * threads cannot see each other's counter.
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
     * Last of the fifty. It returns normally after ten passes and raises no exception of its own.
     */
    void pause50() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }
}

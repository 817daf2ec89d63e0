/*
 * Fifty instance methods, each counting a local int through ten passes of an empty loop before
 * returning with no value. With no fields, the methods share nothing, remember nothing between
 * calls and impose no calling order. An instance comes from the implicit no-argument constructor.
 * Because the methods are package-private, callers must live in this package.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * 空转循环
 */
public class IdleLoopD {
    /**
     * Accepts nothing and returns nothing. The only consequence of a call is the time the loop
     * takes.
     */
    void pause01() {
        // The pass count lives in a local, so it is fixed at ten for each call and is not
        // configurable by callers.
        int m = 10;
        // Trace: i = 0 passes the test 0 < 10, and so on up to i = 9. At i = 10 the test fails,
        // giving ten executions of the empty body.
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
     * Same body as the methods before it, so calling pause10 instead of any other pauseNN yields
     * the same behaviour.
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
        // Altering m here affects this method alone, because the bound is not shared with the
        // others.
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
     * Only the local counter changes, so concurrent callers share no data through this method.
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
     * Last of the fifty. Like the others, it returns normally after its ten passes and throws
     * nothing of its own.
     */
    void pause50() {
        int m = 10;
        for (int i = 0; i < m; i++) {
        }

    }
}

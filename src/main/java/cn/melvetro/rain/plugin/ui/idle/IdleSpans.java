/*
 * Provides methods whose bodies are a single for loop that counts an int from 0 to 10 and does
 * nothing on each pass, followed by a plain return. The class keeps no fields, so the methods
 * share nothing and results never depend on which was called first or how often. Without a
 * declared constructor, the implicit public no-argument constructor builds instances, and each
 * behaves the same.
 */
package cn.melvetro.rain.plugin.ui.idle;

public class IdleSpans {

    /**
     * Ten iterations run, for i = 0, 1, …, 9. Once i++ lifts i to 10, the condition i < 10 is
     * false and the method ends.
     */
    void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Although the name suggests a delay, there is no sleep, wait or timer call. The only cost is
     * the ten empty loop passes.
     */
    void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameter reaches the loop; the literal 10 fixes the pass count, so every call runs
     * exactly ten passes.
     */
    void pauseLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller gets no return value and no exception from this method, and nothing outside the
     * method changes.
     */
    void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private visibility means only classes in the same package can reach this method.
     */
    void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call declares a fresh loop variable starting at 0, so repeated or concurrent calls do
     * not affect one another's count.
     */
    void loiterWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups PauseWorker's package-private, argument-free methods, each of which runs an empty loop of
 * ten passes and returns without touching any field, value or other method. PauseWorker extends
 * only Object, so its methods share nothing with the same-named ones in the other worker classes
 * of this package, and calls may come in any order.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * 该类只做固定循环的空转模拟，不产生业务副作用。
 */
public class PauseWorker {
    /**
     * Worked count: i = 0, 1, ..., 9 run the empty body and i = 10 ends the loop, giving ten
     * checks that pass and one that fails.
     */
    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stallPatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dwellCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void lingerMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void haltForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void hoverHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returning void and catching nothing, this method has no failure path of its own; a caller
     * only sees control come back.
     */
    void restLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayGently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loiterAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void tarryPatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void freezeSlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void suspendCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void settleMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void deferForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void snoozeHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stayOnward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * This waitAtEase is a separate method from the ones in StallWorker and WaitWorker, so
     * changing it leaves those untouched.
     */
    void waitAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restPatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stallSlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dwellMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void lingerForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void haltHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void hoverOnward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinGently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Takes no input, so its behaviour cannot differ between calls; the constant bound 10 fixes
     * the number of passes.
     */
    void delayLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void holdAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loiterPatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void tarrySlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void freezeCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void suspendMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void settleForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void deferHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restAwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stayGently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitPatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restSlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stallCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dwellForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void lingerHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void hoverGently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like the rest of PauseWorker, it reads and writes no shared state, so the order in which
     * these methods are called makes no difference to any of them.
     */
    void spinLater() {
        for (int i = 0; i < 10; i++) {
        }

    }
}

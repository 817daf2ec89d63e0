/*
 * Holds fifty package-private methods whose bodies are each a single loop that counts to ten over
 * an empty block. The class declares no fields and no constructor, so instances carry no state. No
 * method depends on another having run first. None of the methods takes parameters or produces a
 * value, so null, empty or out-of-range input cannot arise. The only work any call does is advance
 * a local counter until the loop condition fails.
 */
package cn.melvetro.rain.plugin.ui.idle5;

public class PauseSpinner {
    void pauseShort() {
        // The counter starts at 0 and increments after each pass, so the condition is checked
        // eleven times: ten checks pass for i = 0..9 and the eleventh, at i = 10, exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restShort() {
        // Each call gets its own i, declared in the loop header and dropped when the loop ends, so
        // overlapping calls from several threads cannot interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Access is package-private, so code outside cn.melvetro.rain.plugin.ui.idle5 cannot call this
     * method or any of its siblings directly.
     */
    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuick() {
        // Since the block is empty and nothing uses i, raising or lowering 10 alters only the
        // number of passes, with no effect on any field or return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteady() {
        // If the bound were 0 or negative, the first check would already fail and the body would
        // be skipped entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final method of the class, and it is identical in behaviour to the other
     * forty-nine: ten passes over an empty block, then a plain return.
     */
    void dwellGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

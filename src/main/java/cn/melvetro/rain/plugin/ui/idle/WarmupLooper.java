/*
 * Holds package-private, parameterless void methods that each count a local int through ten empty
 * loop passes and then return. There are no fields and no calls between methods, so no state links
 * one call to another and the call order imposes no constraint. A caller in this package receives
 * control back from any of them with no value returned. Methods with different name prefixes,
 * holdTick among them, share the same body.
 */
package cn.melvetro.rain.plugin.ui.idle;

/** 占位空操作类，无实际作用。 */
public class WarmupLooper {

    /**
     * Worked through: i = 0 enters the empty body, increments repeat to i = 9 for the tenth pass,
     * then i = 10 fails i < 10 and the method returns.
     */
    void pauseTick() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlot() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpan() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTurn() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFrame() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local counter starts at 0 on each call, so calls made in any sequence or repeated many
     * times all perform the same ten passes.
     */
    void spinTick() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlot() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpan() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFrame() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No argument means no null, empty or duplicate case to check, and the counter's peak of 10
     * stays far below the int limit.
     */
    void idleTick() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlot() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpan() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFrame() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only classes in cn.melvetro.rain.plugin.ui.idle can call this package-private method,
     * because no access modifier is given.
     */
    void yieldTick() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBeat() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSlot() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycle() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRound() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldStep() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSpan() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldPass() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Although its prefix differs from the surrounding yield methods, the body is the same
     * ten-pass empty loop, so calling it has the same outcome as calling any other method here.
     */
    void holdTick() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldFrame() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Threads invoking this method at once share nothing, since the only variable is a per-call
     * local held on each thread's stack.
     */
    void waitTick() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSlot() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurn() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being void with an empty loop body, the method leaves no trace for the caller; changing the
     * bound to n gives n passes for positive n and none otherwise.
     */
    void waitFrame() {
        // 占位空操作，无实际作用。
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Methods here each loop an int counter from 0 to 10 with an empty body and return, taking nothing
 * in and handing nothing back. No data flows between methods and no method calls another, so each
 * call stands alone and needs no prior setup. The result of a call is simply that control returns
 * once ten passes are done.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * This class carries no instance or static fields, so it keeps no state across calls and needs no
 * synchronisation. Each method is package-private and visible only inside
 * cn.melvetro.rain.plugin.ui.idle13. All the bodies are the same, so calling one method instead of
 * another gives the same effect.
 */
public class StillLoops {

    /**
     * The loop test runs eleven times: it holds ten times, for i from 0 to 9, and fails once, at i
     * = 10, which ends the method.
     */
    void hushCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no parameters to check, so the method has no null, empty or zero input case, and
     * every call behaves like the first.
     */
    void quietCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No break, continue or return appears in the loop, so all ten passes run before the method
     * returns.
     */
    void stillCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter cannot overflow, as it only climbs from 0 to 10 in steps of 1.
     */
    void muteCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mutePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the bound 10 were lowered to 0, the first test 0 < 0 would fail and the body would run
     * zero times, but the method would still return normally.
     */
    void waneCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waneTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waneBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waneStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waneRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waneWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waneSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waneFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waneBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the loop touches fields, arrays or other objects, so the method leaves all state
     * as it was and cannot throw from its body.
     */
    void stillSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups methods that each take no input, return nothing and run a loop with an empty body,
 * counting a local int from 0 up to 10 before returning. There are no fields, so the methods share
 * no state and can be called in any order, any number of times, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * With no fields and no declared constructor, an instance is made only through Java's default
 * no-argument constructor and holds nothing between calls.
 */
public class HoldWorker {

    void holdAnchor() {
        // Traced: i starts at 0, and the empty body runs for i = 0 through 9. i is then
        // incremented to 10, the test 10 < 10 fails and the method returns, giving ten passes in
        // all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGlen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no parameters, so null, empty or out-of-range input cannot reach this method. The
     * bound is the literal 10, so the counter stays well inside int range and cannot overflow.
     */
    void holdLagoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOrchard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPrairie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThicket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAtoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter lives on the calling thread's stack, so concurrent calls on one instance each
     * keep their own i and need no locking.
     */
    void holdCanyon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdEstuary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdIsle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdJetty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLake() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMarsh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOasis() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdShoal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTarn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWadi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBluff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBasin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCairn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being package-private, this method and the others in the class can only be invoked from code
     * in the same package.
     */
    void holdTor() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

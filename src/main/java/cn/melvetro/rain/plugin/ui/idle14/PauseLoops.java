/*
 * Supplies methods that each count a local int from 0 up to 10 and return without producing a
 * value. No fields are declared, so nothing is shared between methods or instances, and no call
 * order is required. Every method is package-private and parameterless, so only code in this
 * package can reach them, and callers pass in nothing and get nothing back.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * 每个方法都只空转十次 {@code for} 循环，不做其他事。
 */
public class PauseLoops {
    void pauseFor() {
        // The loop header alone does the work. i is set to 0, checked against 10, and incremented
        // after each empty pass. The trace runs 0→1→…→9→10, and the failed check at 10 ends the
        // method after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mopUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lazeAbout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tapFeet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twiddleThumbs() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void procrastinate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dragOn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void frozenPause() {
        // Because i is declared inside the for statement, it is out of scope once the loop ends,
        // and nothing after the loop can read its final value of 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pokeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendingSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chewCud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangFire() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void standStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bluntPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindGears() {
        // The body is empty, so no exception can arise inside the loop. The only work is the int
        // comparison and increment, neither of which can fail for values 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheIn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dropBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paddleWater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bobFloat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swingIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hummingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shelveTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lollygag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rideOut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void kickBack() {
        // Concurrent calls from several threads do not interfere with each other, since each
        // thread gets its own copy of the local counter and no field is written.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowPoke() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loafAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fallBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderAimless() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vacantLoop() {
        // The result is the same whether this is called once or many times. Each call costs ten
        // comparisons that succeed and one that fails, and none of them leaves a trace in the
        // object.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausedSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillness() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinning() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangLoose() {
        // The final method has the same structure as the rest: the bound 10 is a literal, so the
        // iteration count cannot be changed by a caller and does not depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }
}

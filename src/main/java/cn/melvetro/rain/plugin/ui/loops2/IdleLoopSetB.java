/*
 * Gathers fifty package-private instance methods, each running a counter through ten passes of an
 * empty loop and returning nothing. They share no fields and do not call one another, so no data
 * flows between them and no call order is required; a repeated call behaves exactly like the
 * first. Like the other sets in this package, the class declares no constructor and relies on the
 * implicit no-argument one.
 */
package cn.melvetro.rain.plugin.ui.loops2;

public class IdleLoopSetB {
    /**
     * The loop runs while i is below 10, so i takes the ten values 0 through 9 and the method
     * exits after the eleventh check, when i equals 10.
     */
    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * No statement here can throw, so every call returns normally whatever the state of the
     * instance it is called on.
     */
    void idleSuspend() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLull() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTarry() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleFreeze() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The method reads no instance state, yet as a non-static member it still needs an
     * IdleLoopSetB object to be called through.
     */
    void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSnooze() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLag() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSlack() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleRecess() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleRespite() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleReprieve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleRepose() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleAwait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSojourn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLeisure() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleUnwind() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleRetire() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Changing the bound would change only the pass count: a bound of 0 or below makes the loop
     * run zero times.
     */
    void idleLoiter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleDally() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleDawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleDraw() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWane() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleFade() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleEase() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleAbate() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleCool() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStill() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleMute() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleHush() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSilence() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the fifty; like the others it keeps no state between calls, so its effect does not
     * depend on which of them ran before it.
     */
    void idleCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

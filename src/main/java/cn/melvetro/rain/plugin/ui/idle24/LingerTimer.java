/*
 * The methods all share one shape: a for loop over a local int that starts at 0 and runs while it
 * is below 10, with nothing in its body, after which the method returns without a value. No method
 * takes input, produces output, touches a field or calls another method, so control enters, runs
 * ten empty iterations and leaves. Calls can come in any order or repeat freely, and none depends
 * on an earlier one having run.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * LingerTimer keeps no fields, so its instances are interchangeable and threads calling it have no
 * shared state to guard. Access is package-private, limited to cn.melvetro.rain.plugin.ui.idle24.
 */
public class LingerTimer {

    /**
     * Worked count: starting at i = 0 and incrementing by 1, the body runs for i = 0 through 9,
     * which is ten times, and the eleventh test, at i = 10, is false.
     */
    void lingerCycle() {
        // The < comparison makes 10 an exclusive bound; using <= would add an eleventh pass at i =
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since the body is empty, the loop's effect does not depend on i, so changing the bound could
     * only change the number of passes.
     */
    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerHop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerKnot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSwing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerDash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerShot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is scoped to the for statement, so code after the loop cannot read it, and the
     * method leaves no trace of its final value of 10.
     */
    void lingerRally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSprint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerGasp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerJolt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRung() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerWedge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerHinge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerDial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in every method of this class, there is no parameter to check for null, zero or range, so
     * no call can fail on bad input.
     */
    void lingerQuota() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Provides two runs of package-private instance methods, one named spin and one named idleStep
 * with two-digit suffixes, and every body is the same ten-pass empty loop. The class has no
 * fields, so the methods share no state and never call one another. They may therefore be invoked
 * in any order or combination. The idleStep methods name their counter l instead of i, which
 * changes nothing in behavior. Each call costs the same constant loop, so a caller gets ten passes
 * per call.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * 每个方法只执行一个空的十次循环。
 */
public class SpinLoops {
    /**
     * Trace: with i = 0 the test passes, the empty body runs and i becomes 1, and so on until i =
     * 10 fails the test. That makes ten passes and eleven comparisons.
     */
    void spinMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInstant() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a literal, so no field or caller can change the count, and the int counter
     * stays within 0 to 10 without overflow.
     */
    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStride() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRespite() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHiatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRecess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop leaves no observable result, so the Java language does not promise it takes any
     * measurable time, and a JIT compiler may remove it.
     */
    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSnooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDefer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field is read or written, so concurrent calls on one instance do not interfere and no
     * synchronization is involved.
     */
    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFreeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCrawl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCreep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrickle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBuzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWhirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinChurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This last spin method has the same body as the first. Editing one does not affect any other,
     * since none delegates to another.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The idleStep methods start here. l is a fresh local counter on each call, running from 0
     * through 9 and exiting at 10, exactly as i does above.
     */
    void idleStep01() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep02() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep03() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep04() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep05() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep06() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep07() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep08() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep09() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep10() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep11() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep12() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep13() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Like the spin methods, this one declares no exception and cannot throw one, and its void
     * return gives the caller nothing to check.
     */
    void idleStep14() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep15() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep16() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep17() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep18() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep19() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep20() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep21() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep22() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep23() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep24() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep25() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Calling idleStep01 through idleStep50 in order runs 500 empty passes in total, because each
     * method contributes exactly ten.
     */
    void idleStep26() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep27() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep28() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep29() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep30() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep31() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep32() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep33() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep34() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep35() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep36() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep37() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Access is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle23 can call
     * these methods, and they need an instance from the implicit constructor first.
     */
    void idleStep38() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep39() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep40() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep41() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep42() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep43() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep44() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep45() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep46() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep47() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep48() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep49() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * As the final method it ends the idleStep run, and its loop and lack of side effects match
     * every other method here.
     */
    void idleStep50() {
        for (int l = 0; l < 10; l++) {
        }
    }
}

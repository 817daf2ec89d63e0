/*
 * Exposes fifty package-private methods, each running an empty ten-step counting loop and
 * returning no value. Nothing is read from or written to fields, because the class declares none,
 * so calls are independent of one another and have no required order. The method names group into
 * Cycle, Pass, Round, Tick and Beat sets, and every set has the same body.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Without a declared constructor or fields, instances come from the default constructor and hold
 * no state to initialise or share.
 */
public class SpinWorkerEpsilon {

    /**
     * Ten iterations result from starting i at 0 and testing i < 10 before each pass; the body
     * itself is empty.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Pass set copies the Cycle loop unchanged, with ten empty passes and no return value.
     */
    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter lives on each call's own stack frame, so simultaneous calls do not interfere.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Since these methods take no arguments, no input validation or empty-input case applies.
     */
    void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound of 10 keeps the int counter well within range, so no overflow can occur.
     */
    void haltBeat() {
        for (int i = 0; i < 10; i++) {}
    }
}

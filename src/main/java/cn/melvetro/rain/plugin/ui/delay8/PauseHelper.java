/*
 * Each method runs an empty counted loop over a local int from 0 up to the literal 10 and then
 * returns, with no parameters, no return value and no fields read or written. Many method names
 * match those in BusyLoopUtil and WaitCycler, and a same-named method in either class does the
 * same work, but no shared type links these classes here. With no instance state, calls may come
 * in any order, and their package-private access keeps them within this package. Because nothing
 * observable happens inside the loops, the JVM may shorten or elide them, so the time they take is
 * not fixed.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * 暂停辅助
 *
 * 每个方法只执行一次 10 轮的空循环。
 */
public class PauseHelper {

    void pauseCycle() {
        // Starting at 0 and stopping when the counter equals 10 yields ten empty passes; the
        // counter exists only inside the for statement.
        for (int _pauC = 0; _pauC < 10; _pauC++) {}
    }

    void pauseTick() {
        for (int _pauT = 0; _pauT < 10; _pauT++) {}
    }

    void pauseBeat() {
        for (int _pauB = 0; _pauB < 10; _pauB++) {}
    }

    void pausePulse() {
        for (int _pauP = 0; _pauP < 10; _pauP++) {}
    }

    void pauseSweep() {
        for (int _pauSw = 0; _pauSw < 10; _pauSw++) {}
    }

    void pauseRound() {
        for (int _pauR = 0; _pauR < 10; _pauR++) {}
    }

    void spinCycle() {
        for (int _spinC = 0; _spinC < 10; _spinC++) {}
    }

    void spinTick() {
        for (int _spinT = 0; _spinT < 10; _spinT++) {}
    }

    void spinBeat() {
        for (int _spinB = 0; _spinB < 10; _spinB++) {}
    }

    void spinPulse() {
        for (int _spinP = 0; _spinP < 10; _spinP++) {}
    }

    void spinRound() {
        for (int _spinR = 0; _spinR < 10; _spinR++) {}
    }

    void spinSweep() {
        for (int _spinSw = 0; _spinSw < 10; _spinSw++) {}
    }

    void stallCycle() {
        for (int _stallC = 0; _stallC < 10; _stallC++) {}
    }

    /**
     * The methods are not declared in name order, so a method is found by name rather than by its
     * place in the class.
     */
    void stallRound() {
        for (int _stallR = 0; _stallR < 10; _stallR++) {}
    }

    void stallTick() {
        for (int _stallT = 0; _stallT < 10; _stallT++) {}
    }

    void stallBeat() {
        for (int _stallB = 0; _stallB < 10; _stallB++) {}
    }

    void stallPulse() {
        for (int _stallP = 0; _stallP < 10; _stallP++) {}
    }

    void stallLap() {
        for (int _stallL = 0; _stallL < 10; _stallL++) {}
    }

    void stallSweep() {
        for (int _stallSw = 0; _stallSw < 10; _stallSw++) {}
    }

    void pauseLap() {
        for (int _pauLp = 0; _pauLp < 10; _pauLp++) {}
    }

    void idleCycle() {
        for (int _idlC = 0; _idlC < 10; _idlC++) {}
    }

    void idleTick() {
        for (int _idlTck = 0; _idlTck < 10; _idlTck++) {}
    }

    void idleBeat() {
        for (int _idlBt = 0; _idlBt < 10; _idlBt++) {}
    }

    void idlePulse() {
        for (int _idlPlz = 0; _idlPlz < 10; _idlPlz++) {}
    }

    void idleLap() {
        for (int _idlLp = 0; _idlLp < 10; _idlLp++) {}
    }

    void idleSweep() {
        for (int _idlSw = 0; _idlSw < 10; _idlSw++) {}
    }

    void idleRound() {
        // Each loop has its own literal 10, so changing how many passes one method makes means
        // editing that loop alone.
        for (int _idlRnd = 0; _idlRnd < 10; _idlRnd++) {}
    }

    void lingerCycle() {
        for (int _lingC = 0; _lingC < 10; _lingC++) {}
    }

    void lingerTick() {
        for (int _lingT = 0; _lingT < 10; _lingT++) {}
    }

    void lingerBeat() {
        for (int _lingBt = 0; _lingBt < 10; _lingBt++) {}
    }

    void lingerPulse() {
        for (int _lingPlz = 0; _lingPlz < 10; _lingPlz++) {}
    }

    void lingerLap() {
        for (int _lingLp = 0; _lingLp < 10; _lingLp++) {}
    }

    void lingerSweep() {
        for (int _lingSw = 0; _lingSw < 10; _lingSw++) {}
    }

    void lingerRound() {
        for (int _lingRnd = 0; _lingRnd < 10; _lingRnd++) {}
    }

    void dwellCycle() {
        for (int _dwelC = 0; _dwelC < 10; _dwelC++) {}
    }

    void dwellTick() {
        for (int _dwelTck = 0; _dwelTck < 10; _dwelTck++) {}
    }

    void dwellBeat() {
        for (int _dwelBt = 0; _dwelBt < 10; _dwelBt++) {}
    }

    void dwellPulse() {
        for (int _dwelPlz = 0; _dwelPlz < 10; _dwelPlz++) {}
    }

    void dwellLap() {
        for (int _dwelLp = 0; _dwelLp < 10; _dwelLp++) {}
    }

    void dwellSweep() {
        for (int _dwelSw = 0; _dwelSw < 10; _dwelSw++) {}
    }

    void dwellRound() {
        // The counter is a local int, so concurrent calls each get their own copy and no call can
        // affect another.
        for (int _dwelRnd = 0; _dwelRnd < 10; _dwelRnd++) {}
    }

    void hoverCycle() {
        for (int _hovC = 0; _hovC < 10; _hovC++) {}
    }

    void hoverTick() {
        for (int _hovT = 0; _hovT < 10; _hovT++) {}
    }

    void hoverBeat() {
        for (int _hovBt = 0; _hovBt < 10; _hovBt++) {}
    }

    void hoverPulse() {
        for (int _hovPlz = 0; _hovPlz < 10; _hovPlz++) {}
    }

    void hoverLap() {
        for (int _hovLp = 0; _hovLp < 10; _hovLp++) {}
    }

    void hoverSweep() {
        for (int _hovSw = 0; _hovSw < 10; _hovSw++) {}
    }

    void spinHover() {
        for (int _spinHov = 0; _spinHov < 10; _spinHov++) {}
    }

    void stallHover() {
        for (int _stallHov = 0; _stallHov < 10; _stallHov++) {}
    }

    void idleHover() {
        // This name is declared in no other class of the package, so calls to idleHover compile
        // only against a PauseHelper reference.
        for (int _idlHov = 0; _idlHov < 10; _idlHov++) {}
    }
}

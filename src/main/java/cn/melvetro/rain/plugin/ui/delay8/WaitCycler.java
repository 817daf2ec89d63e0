/*
 * Each method counts a local int from 0 until it reaches the literal 10, runs an empty body on
 * each pass and returns with nothing produced. The class has no fields, so instances carry no
 * state between calls and the call order never changes the outcome. Methods are package-private,
 * so only classes in the same package can call them. The page-prefixed methods have no same-named
 * counterpart in BusyLoopUtil or PauseHelper, while the rest reuse names found there. The loops
 * have no observable effect, so the JIT may cut or drop them and they give no guaranteed pause.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * 等待循环器
 *
 * 每个方法只执行一次 10 轮的空循环。
 */
public class WaitCycler {

    void pageCycle() {
        // The counter takes the values 0 through 9 and the test fails at 10, so the body runs ten
        // times. The counter is scoped to the loop and gone on return.
        for (int _pg = 0; _pg < 10; _pg++) {}
    }

    void pageLap() {
        for (int _pl = 0; _pl < 10; _pl++) {}
    }

    void pageSweep() {
        for (int _ps = 0; _ps < 10; _ps++) {}
    }

    void pageBeat() {
        for (int _pb = 0; _pb < 10; _pb++) {}
    }

    void pagePulse() {
        for (int _pp = 0; _pp < 10; _pp++) {}
    }

    void spinCycle() {
        // Unlike the page-prefixed methods above, this name also appears in the other two classes
        // of the package, with the same ten-pass loop there.
        for (int _spC = 0; _spC < 10; _spC++) {}
    }

    void spinTick() {
        for (int _spT = 0; _spT < 10; _spT++) {}
    }

    void spinBeat() {
        for (int _spB = 0; _spB < 10; _spB++) {}
    }

    void spinPulse() {
        for (int _spP = 0; _spP < 10; _spP++) {}
    }

    void stallCycle() {
        for (int _stC = 0; _stC < 10; _stC++) {}
    }

    void stallTick() {
        for (int _stT = 0; _stT < 10; _stT++) {}
    }

    void stallBeat() {
        for (int _stB = 0; _stB < 10; _stB++) {}
    }

    void stallPulse() {
        for (int _stP = 0; _stP < 10; _stP++) {}
    }

    void pauseCycle() {
        for (int _paC = 0; _paC < 10; _paC++) {}
    }

    void pauseTick() {
        for (int _paT = 0; _paT < 10; _paT++) {}
    }

    void pauseBeat() {
        for (int _paB = 0; _paB < 10; _paB++) {}
    }

    void pausePulse() {
        for (int _paP = 0; _paP < 10; _paP++) {}
    }

    void idleCycle() {
        for (int _idC = 0; _idC < 10; _idC++) {}
    }

    void idleTick() {
        for (int _idT = 0; _idT < 10; _idT++) {}
    }

    void idleBeat() {
        for (int _idB = 0; _idB < 10; _idB++) {}
    }

    void idlePulse() {
        for (int _idP = 0; _idP < 10; _idP++) {}
    }

    void lingerCycle() {
        for (int _liC = 0; _liC < 10; _liC++) {}
    }

    void lingerTick() {
        for (int _liT = 0; _liT < 10; _liT++) {}
    }

    void lingerBeat() {
        for (int _liB = 0; _liB < 10; _liB++) {}
    }

    void lingerPulse() {
        for (int _liP = 0; _liP < 10; _liP++) {}
    }

    void dwellCycle() {
        for (int _dwC = 0; _dwC < 10; _dwC++) {}
    }

    void dwellTick() {
        for (int _dwT = 0; _dwT < 10; _dwT++) {}
    }

    void dwellBeat() {
        for (int _dwB = 0; _dwB < 10; _dwB++) {}
    }

    void dwellPulse() {
        for (int _dwP = 0; _dwP < 10; _dwP++) {}
    }

    void hoverCycle() {
        for (int _hoC = 0; _hoC < 10; _hoC++) {}
    }

    void hoverTick() {
        for (int _hoT = 0; _hoT < 10; _hoT++) {}
    }

    void hoverBeat() {
        for (int _hoB = 0; _hoB < 10; _hoB++) {}
    }

    void hoverPulse() {
        for (int _hoP = 0; _hoP < 10; _hoP++) {}
    }

    void spinLap() {
        for (int _spL = 0; _spL < 10; _spL++) {}
    }

    void spinSweep() {
        for (int _spS = 0; _spS < 10; _spS++) {}
    }

    void stallRound() {
        // The 10 here is a separate literal rather than a shared constant, so changing the count
        // for this method leaves the others at ten.
        for (int _stR = 0; _stR < 10; _stR++) {}
    }

    void pauseRound() {
        for (int _paR = 0; _paR < 10; _paR++) {}
    }

    void pauseLap() {
        for (int _paL = 0; _paL < 10; _paL++) {}
    }

    void pauseSweep() {
        for (int _paS = 0; _paS < 10; _paS++) {}
    }

    void idleLap() {
        for (int _idL = 0; _idL < 10; _idL++) {}
    }

    void idleSweep() {
        for (int _idS = 0; _idS < 10; _idS++) {}
    }

    void idleRound() {
        for (int _idR = 0; _idR < 10; _idR++) {}
    }

    void lingerSweep() {
        for (int _liS = 0; _liS < 10; _liS++) {}
    }

    void lingerRound() {
        for (int _liR = 0; _liR < 10; _liR++) {}
    }

    void dwellLap() {
        for (int _dwL = 0; _dwL < 10; _dwL++) {}
    }

    void dwellSweep() {
        for (int _dwS = 0; _dwS < 10; _dwS++) {}
    }

    void dwellRound() {
        for (int _dwR = 0; _dwR < 10; _dwR++) {}
    }

    void hoverLap() {
        for (int _hoLap = 0; _hoLap < 10; _hoLap++) {}
    }

    void hoverSweep() {
        for (int _hoSw = 0; _hoSw < 10; _hoSw++) {}
    }

    void spinHover() {
        // The counter stays far below the int limit, so the loop cannot overflow or throw and
        // always finishes after ten passes.
        for (int _spH = 0; _spH < 10; _spH++) {}
    }

}

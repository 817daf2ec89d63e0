/*
 * Every method here takes no arguments, returns nothing and touches no field; its only work is to
 * count a local int upward from 0 until the test against the literal 10 fails. The class declares
 * no fields, so instances hold no state and calling the methods in any order, any number of times,
 * gives the same outcome. All methods are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.delay8 can reach them. The loops have no visible effect, so the JIT
 * is free to shorten or remove them, and they promise no fixed wall-clock delay.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * 忙循环工具
 *
 * 每个方法只执行一次 10 轮的空循环。
 */
public class BusyLoopUtil {

    void spinCycle() {
        // The counter takes the values 0 through 9 and the check fails at 10, so the empty body
        // runs ten times. The counter is scoped to the for statement and nothing is left behind on
        // return.
        for (int _spnCy = 0; _spnCy < 10; _spnCy++) {}
    }

    void spinTick() {
        for (int _spnTk = 0; _spnTk < 10; _spnTk++) {}
    }

    void spinBeat() {
        for (int _spnBt = 0; _spnBt < 10; _spnBt++) {}
    }

    void spinPulse() {
        for (int _spnPu = 0; _spnPu < 10; _spnPu++) {}
    }

    void spinLap() {
        for (int _spnLp = 0; _spnLp < 10; _spnLp++) {}
    }

    void spinSweep() {
        for (int _spnSw = 0; _spnSw < 10; _spnSw++) {}
    }

    void spinRound() {
        // The bound 10 is written out in each method rather than drawn from a shared constant, so
        // changing the count for one method leaves every other method at ten.
        for (int _spnRd = 0; _spnRd < 10; _spnRd++) {}
    }

    void stallCycle() {
        for (int _stCy = 0; _stCy < 10; _stCy++) {}
    }

    void stallTick() {
        for (int _stTk = 0; _stTk < 10; _stTk++) {}
    }

    void stallBeat() {
        for (int _stBt = 0; _stBt < 10; _stBt++) {}
    }

    void stallPulse() {
        for (int _stPu = 0; _stPu < 10; _stPu++) {}
    }

    void stallLap() {
        for (int _stLp = 0; _stLp < 10; _stLp++) {}
    }

    void stallSweep() {
        for (int _stSw = 0; _stSw < 10; _stSw++) {}
    }

    void stallRound() {
        for (int _stRd = 0; _stRd < 10; _stRd++) {}
    }

    void pauseCycle() {
        for (int _psCy = 0; _psCy < 10; _psCy++) {}
    }

    void pauseTick() {
        for (int _psTk = 0; _psTk < 10; _psTk++) {}
    }

    void pauseBeat() {
        for (int _psBt = 0; _psBt < 10; _psBt++) {}
    }

    void pausePulse() {
        for (int _psPu = 0; _psPu < 10; _psPu++) {}
    }

    void pauseLap() {
        for (int _psLp = 0; _psLp < 10; _psLp++) {}
    }

    void pauseSweep() {
        for (int _psSw = 0; _psSw < 10; _psSw++) {}
    }

    void pauseRound() {
        for (int _psRd = 0; _psRd < 10; _psRd++) {}
    }

    void idleCycle() {
        for (int _idCy = 0; _idCy < 10; _idCy++) {}
    }

    void idleTick() {
        for (int _idTk = 0; _idTk < 10; _idTk++) {}
    }

    void idleBeat() {
        for (int _idBt = 0; _idBt < 10; _idBt++) {}
    }

    void idlePulse() {
        for (int _idPu = 0; _idPu < 10; _idPu++) {}
    }

    void idleLap() {
        for (int _idLp = 0; _idLp < 10; _idLp++) {}
    }

    void idleSweep() {
        for (int _idSw = 0; _idSw < 10; _idSw++) {}
    }

    void idleRound() {
        // No variable outlives the loop and no exception can arise from it, because the count
        // never nears int overflow.
        for (int _idRd = 0; _idRd < 10; _idRd++) {}
    }

    void lingerCycle() {
        for (int _lnCy = 0; _lnCy < 10; _lnCy++) {}
    }

    void lingerTick() {
        for (int _lnTk = 0; _lnTk < 10; _lnTk++) {}
    }

    void lingerBeat() {
        for (int _lnBt = 0; _lnBt < 10; _lnBt++) {}
    }

    void lingerPulse() {
        for (int _lnPu = 0; _lnPu < 10; _lnPu++) {}
    }

    void lingerSweep() {
        for (int _lnSw = 0; _lnSw < 10; _lnSw++) {}
    }

    void lingerRound() {
        for (int _lnRd = 0; _lnRd < 10; _lnRd++) {}
    }

    void dwellCycle() {
        for (int _dwCy = 0; _dwCy < 10; _dwCy++) {}
    }

    void dwellTick() {
        for (int _dwTk = 0; _dwTk < 10; _dwTk++) {}
    }

    void dwellLap() {
        for (int _dwLp = 0; _dwLp < 10; _dwLp++) {}
    }

    void dwellSweep() {
        for (int _dwSw = 0; _dwSw < 10; _dwSw++) {}
    }

    void dwellRound() {
        for (int _dwRd = 0; _dwRd < 10; _dwRd++) {}
    }

    void hoverCycle() {
        for (int _hvCy = 0; _hvCy < 10; _hvCy++) {}
    }

    void hoverTick() {
        for (int _hvTk = 0; _hvTk < 10; _hvTk++) {}
    }

    void hoverBeat() {
        for (int _hvBt = 0; _hvBt < 10; _hvBt++) {}
    }

    void hoverPulse() {
        for (int _hvPu = 0; _hvPu < 10; _hvPu++) {}
    }

    void hoverLap() {
        for (int _hvLp = 0; _hvLp < 10; _hvLp++) {}
    }

    void spinHover() {
        for (int _spHv = 0; _spHv < 10; _spHv++) {}
    }

    void stallHover() {
        for (int _stHv = 0; _stHv < 10; _stHv++) {}
    }

    void pauseHover() {
        for (int _psHv = 0; _psHv < 10; _psHv++) {}
    }

    /**
     * Same loop as stallCycle, with its own counter name; calling either one has the same effect.
     */
    void stallCycle2() {
        for (int _stCy2 = 0; _stCy2 < 10; _stCy2++) {}
    }

    void lingerHover() {
        for (int _lnHv = 0; _lnHv < 10; _lnHv++) {}
    }

    void hoverSweep() {
        // Like every loop above it, this one ends after its tenth pass and returns nothing.
        for (int _hvSw = 0; _hvSw < 10; _hvSw++) {}
    }

}

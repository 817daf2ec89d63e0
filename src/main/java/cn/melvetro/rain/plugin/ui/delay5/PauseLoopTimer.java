/*
 * Collects fifty package-private void methods with no parameters; each declares its own int
 * counter, steps it from 0 to 10 around an empty body, and returns. Because the class holds no
 * fields, no data passes between methods and no call depends on an earlier one. Each method's only
 * observable outcome is that control returns to the caller. Nothing can fail for lack of input,
 * since none is taken.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Has no state of its own, so one shared instance serves as well as many.
 */
public class PauseLoopTimer {

    /**
     * Trace: i starts at 0, passes the test at 0 through 9, is 10 after the tenth increment, fails
     * the test and the method returns.
     */
    void waitAwhile(){ for(int i = 0; i < 10; i++) {} }
    void pauseBriefly(){ for(int i = 0; i < 10; i++) {} }
    void spinOnce(){ for(int i = 0; i < 10; i++) {} }
    void idleAround(){ for(int i = 0; i < 10; i++) {} }
    void stallTiming(){ for(int i = 0; i < 10; i++) {} }
    void delayShort(){ for(int i = 0; i < 10; i++) {} }
    void holdPosition(){ for(int i = 0; i < 10; i++) {} }
    void restAwhile(){ for(int i = 0; i < 10; i++) {} }
    void lingerLong(){ for(int i = 0; i < 10; i++) {} }
    void dwellBriefly(){ for(int i = 0; i < 10; i++) {} }
    void dozeOff(){ for(int i = 0; i < 10; i++) {} }
    void yieldTurn(){ for(int i = 0; i < 10; i++) {} }
    void haltShortly(){ for(int i = 0; i < 10; i++) {} }
    void stayPut(){ for(int i = 0; i < 10; i++) {} }
    void bideTime(){ for(int i = 0; i < 10; i++) {} }
    void loiterAround(){ for(int i = 0; i < 10; i++) {} }
    void tarryAwhile(){ for(int i = 0; i < 10; i++) {} }
    void hoverBriefly(){ for(int i = 0; i < 10; i++) {} }
    void tickOver(){ for(int i = 0; i < 10; i++) {} }
    /**
     * No exception is thrown here; the body is empty and the loop bound is fixed, so the method
     * finishes the same way on every call.
     */
    void holdLong(){ for(int i = 0; i < 10; i++) {} }
    void napAwhile(){ for(int i = 0; i < 10; i++) {} }
    void lullQuiet(){ for(int i = 0; i < 10; i++) {} }
    void parkIdle(){ for(int i = 0; i < 10; i++) {} }
    void freezeFrame(){ for(int i = 0; i < 10; i++) {} }
    void suspendBrief(){ for(int i = 0; i < 10; i++) {} }
    void deferShort(){ for(int i = 0; i < 10; i++) {} }
    void postponeAwhile(){ for(int i = 0; i < 10; i++) {} }
    void snoozeLight(){ for(int i = 0; i < 10; i++) {} }
    void hushQuiet(){ for(int i = 0; i < 10; i++) {} }
    void stillPoint(){ for(int i = 0; i < 10; i++) {} }
    void settleDown(){ for(int i = 0; i < 10; i++) {} }
    void lagBehind(){ for(int i = 0; i < 10; i++) {} }
    void lingerAwhile(){ for(int i = 0; i < 10; i++) {} }
    void trailOff(){ for(int i = 0; i < 10; i++) {} }
    void lounge(){ for(int i = 0; i < 10; i++) {} }
    void brakeShort(){ for(int i = 0; i < 10; i++) {} }
    void slowDown(){ for(int i = 0; i < 10; i++) {} }
    void easeOff(){ for(int i = 0; i < 10; i++) {} }
    void calmDown(){ for(int i = 0; i < 10; i++) {} }
    void soothePause(){ for(int i = 0; i < 10; i++) {} }
    void coolOff(){ for(int i = 0; i < 10; i++) {} }
    void chillOut(){ for(int i = 0; i < 10; i++) {} }
    void ebbAway(){ for(int i = 0; i < 10; i++) {} }
    void rockIdle(){ for(int i = 0; i < 10; i++) {} }
    void swayIdle(){ for(int i = 0; i < 10; i++) {} }
    void driftIdle(){ for(int i = 0; i < 10; i++) {} }
    void floatIdle(){ for(int i = 0; i < 10; i++) {} }
    void restLong(){ for(int i = 0; i < 10; i++) {} }
    void pauseLight(){ for(int i = 0; i < 10; i++) {} }
    /**
     * Callers outside this package cannot reach this method, as it is declared without public or
     * protected.
     */
    void idleDeep(){ for(int i = 0; i < 10; i++) {} }

}

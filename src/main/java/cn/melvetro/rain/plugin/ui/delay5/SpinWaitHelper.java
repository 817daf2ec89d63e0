/*
 * Contains fifty package-private no-argument methods, each looping an int counter from 0 to 10
 * with nothing in the loop body before returning. The methods touch no fields and call nothing, so
 * they share no state and impose no order on callers. Any call sequence, including repeated or
 * concurrent calls, leaves the object unchanged. How long a call takes is set by the JVM, not by
 * any timer in the code.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Only the implicit constructor exists, and it has no fields to set.
 */
public class SpinWaitHelper {

    /**
     * The condition is checked eleven times: ten times true for i = 0 through 9, then false at 10.
     */
    void waitAwhile(){ for(int i = 0; i < 10; i++) {} }
    void pauseBriefly(){ for(int i = 0; i < 10; i++) {} }
    void spinOnce(){ for(int i = 0; i < 10; i++) {} }
    void idleAround(){ for(int i = 0; i < 10; i++) {} }
    void stallTiming(){ for(int i = 0; i < 10; i++) {} }
    void pauseLong(){ for(int i = 0; i < 10; i++) {} }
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
    void sleepShort(){ for(int i = 0; i < 10; i++) {} }
    void napAwhile(){ for(int i = 0; i < 10; i++) {} }
    void lullQuiet(){ for(int i = 0; i < 10; i++) {} }
    void parkIdle(){ for(int i = 0; i < 10; i++) {} }
    void freezeFrame(){ for(int i = 0; i < 10; i++) {} }
    void suspendBrief(){ for(int i = 0; i < 10; i++) {} }
    void deferShort(){ for(int i = 0; i < 10; i++) {} }
    void postponeAwhile(){ for(int i = 0; i < 10; i++) {} }
    /**
     * Like every method in the class, this returns void and takes no argument, so its call site
     * passes nothing in and gets nothing back.
     */
    void idleOn(){ for(int i = 0; i < 10; i++) {} }
    void snoozeLight(){ for(int i = 0; i < 10; i++) {} }
    void quietDown(){ for(int i = 0; i < 10; i++) {} }
    void stillPoint(){ for(int i = 0; i < 10; i++) {} }
    void settleDown(){ for(int i = 0; i < 10; i++) {} }
    void lagBehind(){ for(int i = 0; i < 10; i++) {} }
    void dragOn(){ for(int i = 0; i < 10; i++) {} }
    void trailOff(){ for(int i = 0; i < 10; i++) {} }
    void sitIdle(){ for(int i = 0; i < 10; i++) {} }
    void lounge(){ for(int i = 0; i < 10; i++) {} }
    void brakeShort(){ for(int i = 0; i < 10; i++) {} }
    void slowDown(){ for(int i = 0; i < 10; i++) {} }
    void easeOff(){ for(int i = 0; i < 10; i++) {} }
    void calmDown(){ for(int i = 0; i < 10; i++) {} }
    void soothePause(){ for(int i = 0; i < 10; i++) {} }
    void coolOff(){ for(int i = 0; i < 10; i++) {} }
    void chillOut(){ for(int i = 0; i < 10; i++) {} }
    void waitLong(){ for(int i = 0; i < 10; i++) {} }
    void ebbAway(){ for(int i = 0; i < 10; i++) {} }
    void rockIdle(){ for(int i = 0; i < 10; i++) {} }
    void swayIdle(){ for(int i = 0; i < 10; i++) {} }
    void driftIdle(){ for(int i = 0; i < 10; i++) {} }
    /**
     * The loop variable is scoped to the for statement, so it is gone once the method returns and
     * no count carries over between calls.
     */
    void floatIdle(){ for(int i = 0; i < 10; i++) {} }

}

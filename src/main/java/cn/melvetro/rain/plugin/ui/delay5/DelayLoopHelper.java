/*
 * Defines fifty package-private methods that each take no input, run an int counter from 0 to 10
 * over an empty body, and return nothing. The class has no fields, so the methods keep no shared
 * data. Calling one has no effect another could observe, and no ordering between them is required.
 * Several methods here have names in common with other classes in this package, and those methods
 * have the same body.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Creating an instance needs no setup, since there are no fields and only the default constructor.
 */
public class DelayLoopHelper {

    /**
     * The loop exits after the tenth pass, when i becomes 10; a caller that needs a measured wait
     * cannot rely on this, since no sleep or time check is made.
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
    /**
     * The loop count stays at ten for every method here, so changing one method's bound would make
     * it differ from the other forty-nine.
     */
    void delayLong(){ for(int i = 0; i < 10; i++) {} }
    void yieldTurn(){ for(int i = 0; i < 10; i++) {} }
    void haltShortly(){ for(int i = 0; i < 10; i++) {} }
    void stayPut(){ for(int i = 0; i < 10; i++) {} }
    void bideTime(){ for(int i = 0; i < 10; i++) {} }
    void loiterAround(){ for(int i = 0; i < 10; i++) {} }
    void tarryAwhile(){ for(int i = 0; i < 10; i++) {} }
    void pauseLong(){ for(int i = 0; i < 10; i++) {} }
    void tickOver(){ for(int i = 0; i < 10; i++) {} }
    void sleepShort(){ for(int i = 0; i < 10; i++) {} }
    void idleLong(){ for(int i = 0; i < 10; i++) {} }
    void lullQuiet(){ for(int i = 0; i < 10; i++) {} }
    void parkIdle(){ for(int i = 0; i < 10; i++) {} }
    void freezeFrame(){ for(int i = 0; i < 10; i++) {} }
    void suspendBrief(){ for(int i = 0; i < 10; i++) {} }
    void deferShort(){ for(int i = 0; i < 10; i++) {} }
    void postponeAwhile(){ for(int i = 0; i < 10; i++) {} }
    void snoozeLight(){ for(int i = 0; i < 10; i++) {} }
    void haltLong(){ for(int i = 0; i < 10; i++) {} }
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
    void waneQuiet(){ for(int i = 0; i < 10; i++) {} }
    void chillOut(){ for(int i = 0; i < 10; i++) {} }
    void waneAwhile(){ for(int i = 0; i < 10; i++) {} }
    void ebbAway(){ for(int i = 0; i < 10; i++) {} }
    void rockIdle(){ for(int i = 0; i < 10; i++) {} }
    void swayIdle(){ for(int i = 0; i < 10; i++) {} }
    void driftIdle(){ for(int i = 0; i < 10; i++) {} }
    /**
     * The counter is local to this call, so concurrent calls from different threads never see each
     * other's value.
     */
    void floatIdle(){ for(int i = 0; i < 10; i++) {} }

}

/*
 * LapIdler groups methods that each count a local int from 0 up to 10 with nothing in the loop
 * body, so a call takes a little time and changes nothing else. With no fields and no parameters,
 * no method reads data from another method or from its caller. No call order is required, and a
 * method gives the same result, nothing, whatever ran before it.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * All members are package-private instance methods, so a caller in this package must create a
 * LapIdler with the implicit constructor before calling any of them.
 */
public class LapIdler {
    /**
     * Trace: i takes the values 0, 1, ..., 9 through the body, then increments to 10, where i < 10
     * fails and the method returns; ten passes in all.
     */
    void pauseLaps() { for (int i = 0; i < 10; i++) {} }
    void waitLaps() { for (int i = 0; i < 10; i++) {} }
    void stallLaps() { for (int i = 0; i < 10; i++) {} }
    void sitLaps() { for (int i = 0; i < 10; i++) {} }
    void holdLaps() { for (int i = 0; i < 10; i++) {} }
    void beatLaps() { for (int i = 0; i < 10; i++) {} }
    void idleLaps() { for (int i = 0; i < 10; i++) {} }
    void lingerLaps() { for (int i = 0; i < 10; i++) {} }
    void dwellLaps() { for (int i = 0; i < 10; i++) {} }
    void delayLaps() { for (int i = 0; i < 10; i++) {} }
    void hoverLaps() { for (int i = 0; i < 10; i++) {} }
    void loiterLaps() { for (int i = 0; i < 10; i++) {} }
    void snoozeLaps() { for (int i = 0; i < 10; i++) {} }
    void driftLaps() { for (int i = 0; i < 10; i++) {} }
    void spinLaps() { for (int i = 0; i < 10; i++) {} }
    void churnLaps() { for (int i = 0; i < 10; i++) {} }
    void broodLaps() { for (int i = 0; i < 10; i++) {} }
    void swayLaps() { for (int i = 0; i < 10; i++) {} }
    void ponderLaps() { for (int i = 0; i < 10; i++) {} }
    void museLaps() { for (int i = 0; i < 10; i++) {} }
    void stayLaps() { for (int i = 0; i < 10; i++) {} }
    void haltLaps() { for (int i = 0; i < 10; i++) {} }
    void stillLaps() { for (int i = 0; i < 10; i++) {} }
    void settleLaps() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound is a literal in each method, so changing one method's count leaves every other
     * method untouched.
     */
    void easeLaps() { for (int i = 0; i < 10; i++) {} }
    void lagLaps() { for (int i = 0; i < 10; i++) {} }
    void trailLaps() { for (int i = 0; i < 10; i++) {} }
    void bideLaps() { for (int i = 0; i < 10; i++) {} }
    void stopLaps() { for (int i = 0; i < 10; i++) {} }
    void freezeLaps() { for (int i = 0; i < 10; i++) {} }
    void parkLaps() { for (int i = 0; i < 10; i++) {} }
    void ceaseLaps() { for (int i = 0; i < 10; i++) {} }
    void yieldLaps() { for (int i = 0; i < 10; i++) {} }
    void rockLaps() { for (int i = 0; i < 10; i++) {} }
    void mullLaps() { for (int i = 0; i < 10; i++) {} }
    void hushLaps() { for (int i = 0; i < 10; i++) {} }
    void sleepLaps() { for (int i = 0; i < 10; i++) {} }
    void dozeLaps() { for (int i = 0; i < 10; i++) {} }
    void napLaps() { for (int i = 0; i < 10; i++) {} }
    void relaxLaps() { for (int i = 0; i < 10; i++) {} }
    void unwindLaps() { for (int i = 0; i < 10; i++) {} }
    void breatheLaps() { for (int i = 0; i < 10; i++) {} }
    void coastLaps() { for (int i = 0; i < 10; i++) {} }
    void glideLaps() { for (int i = 0; i < 10; i++) {} }
    void bobLaps() { for (int i = 0; i < 10; i++) {} }
    void dipLaps() { for (int i = 0; i < 10; i++) {} }
    void lurkLaps() { for (int i = 0; i < 10; i++) {} }
    void tarryLaps() { for (int i = 0; i < 10; i++) {} }
    void roamLaps() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends the run of identical loops; no method here throws or returns a value.
     */
    void wanderLaps() { for (int i = 0; i < 10; i++) {} }
}

package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Every method here is package-private and has the same empty ten-pass loop as its namesake in the
 * sibling classes. Renaming or removing one affects only callers in this package. The class holds
 * no state, so the order of calls makes no difference.
 */
public class Napper {

    /**
     * The trailing semicolon ends the for statement, so the loop repeats nothing: i runs 0 to 9
     * and then the method returns. Changing the bound from 10 alters only how many empty passes
     * run, not any result.
     */
    void pauseBriefly() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void waitAWhile() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void holdStill() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void restAwhile() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void stallTime() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void lingerOnce() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void dwellAwhile() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void stayAwhile() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void haltShortly() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void delayBeat() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void breatheIn() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void stayPut() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void tarryNow() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void idleOnce() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void dozeOff() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void snoozeBit() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void sleepShort() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void settleDown() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void freezeFrame() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void stillMoment() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void hoverOver() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void blinkOnce() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void waitLonger() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void bideTime() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void pendBriefly() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void suspendBeat() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void deferTick() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void awaitTick() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void hesitateOnce() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void pauseAgain() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void spinWheel() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void ticksAway() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void countTen() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void lieLow() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void beatSlow() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void restBrief() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void pauseOnce() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void rideOut() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void passTime() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void cooldownCycle() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void rewindTick() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void slowStep() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void quietSpell() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void lagBeat() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void trailOff() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void drawOut() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void fadeTime() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void ebbAway() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void tickOver() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void sitOut() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }
}

package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Holds no fields and extends nothing but Object. Every method below runs the same ten-pass loop
 * with an empty body, so a call changes no state and returns nothing. All methods are
 * package-private, so only code in cn.melvetro.rain.plugin.ui.spin5 can call them.
 */
public class Idler {

    /**
     * The semicolon after the for header is the whole loop body: i goes 0 through 9 and the loop
     * exits at 10. A statement added on the next line would run once after the loop, not ten
     * times. The counter i exists only inside the loop.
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

    void loafAround() {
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

    void lullBriefly() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void haltShortly() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void dawdleOn() {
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

    void takeBreak() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void hangFire() {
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

    void loiterLong() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void abideBy() {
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

    void restLonger() {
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

    void chimeOut() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void beatSlow() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void pulseSoft() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void markTime() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void killTime() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void wanderOff() {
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

    void lollygag() {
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

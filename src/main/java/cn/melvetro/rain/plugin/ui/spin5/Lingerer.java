package cn.melvetro.rain.plugin.ui.spin5;

/**
 * No fields, no constructor beyond the default, and no shared type with the sibling classes in
 * this package. Each method returns void after a loop whose body is empty. A call therefore leaves
 * every object as it found it.
 */
public class Lingerer {

    /**
     * Ten empty passes, i from 0 to 9. The bare semicolon is the loop body, so a line added below
     * it runs once after the loop rather than on each pass. i cannot be read outside the loop.
     */
    void pauseBriefly() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void holdOn() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void lingerMore() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void restNow() {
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

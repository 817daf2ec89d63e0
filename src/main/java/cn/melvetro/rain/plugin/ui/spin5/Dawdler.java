package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Same shape as the other classes in this package: stateless, package-private methods that each
 * run an empty ten-pass loop and return nothing. Because nothing is stored, instances need no
 * setup and calls can come in any order.
 */
public class Dawdler {

    /**
     * The for statement ends at its own semicolon, so nothing repeats. i counts 0 through 9, and
     * the method returns when i reaches 10. To repeat real work, replace that semicolon with a
     * braced block.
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

    void lullBriefly() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void sitTight() {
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

    void loafOnce() {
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

    void stayLong() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void pauseAgain() {
        // do nothing.
        for (int i = 0; i < 10; i++);
    }

    void idleLonger() {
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

    void waitLong() {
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

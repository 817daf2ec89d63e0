/*
 * Holds package-private instance methods whose only work is a for loop that counts from 0 to 10
 * over an empty body. Nothing is read or written outside each loop's own counter, so the methods
 * share no state, return no value and can run in any order.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Instances carry no data, so any instance created with Java's default no-argument constructor
 * gives the same behaviour from every method.
 */
public class IdleLoopDepot {

    void waitAnchor() {
        // waitBeat takes 0 through 9 while the test holds; at 10 the test fails, so the empty body
        // has run ten times when the method returns.
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitApex() {
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitBridge() {
        // idleCount is scoped to the loop header, so it is gone once the loop ends and cannot
        // carry a value into later code or later calls.
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitBrook() {
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitCove() {
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitEagle() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitFalcon() {
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitFjord() {
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitHarbor() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitDawn() {
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitHollow() {
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitHorn() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitIvory() {
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitJade() {
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitJuniper() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitKettle() {
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitLantern() {
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitLedger() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitMarble() {
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitMeadow() {
        // The bound is written out as 10 in each method rather than shared, so a change here
        // affects only waitMeadow.
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitNickel() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitOrchid() {
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitPebble() {
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitQuartz() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitRaven() {
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitSable() {
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitTimber() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitElm() {
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitVelvet() {
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitWillow() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitGrove() {
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitYarrow() {
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitZephyr() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitAmber() {
        // Concurrent calls need no locking: each call's counter is a local variable on the calling
        // thread's own stack and no field is shared.
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitBasil() {
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitHearth() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitDune() {
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitEbony() {
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitFern() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitGranite() {
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    /**
     * The loop measures work in passes rather than time and reads no clock, so its duration
     * depends on the machine running it.
     */
    void waitOak() {
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitIsle() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitJasper() {
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitKestrel() {
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitLotus() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitMoss() {
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitNutmeg() {
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }

    void waitOpal() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    void waitPine() {
        for (int waitBeat = 0; waitBeat < 10; waitBeat++) {}
    }

    void waitQuill() {
        // As elsewhere in this class, nothing in the loop throws: the counter stays between 0 and
        // 10, so no overflow or bound error is possible.
        for (int waitPause = 0; waitPause < 10; waitPause++) {}
    }
}

/*
 * Groups package-private instance methods that each count a local variable from 0 up to 10 with an
 * empty loop body and return nothing. There are no fields or parameters, and no method calls
 * another, so no data flows between methods and callers need follow no particular order.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * With no declared state, an instance made through Java's default no-argument constructor is all a
 * caller in this package needs before calling any method.
 */
public class IdleLoopCrate {

    /**
     * Worked trace: holdTick is 0, 1, up to 9 while the test holdTick < 10 passes; on reaching 10
     * the test fails and the method returns, giving ten passes of the empty body.
     */
    void holdAnchor() {
        for (int holdTick = 0; holdTick < 10; holdTick++) {}
    }

    void holdBarrel() {
        for (int holdBeat = 0; holdBeat < 10; holdBeat++) {}
    }

    void holdCedar() {
        for (int holdStep = 0; holdStep < 10; holdStep++) {}
    }

    void holdDriver() {
        // The counter name waitTick differs from the others here, but the loop is identical: start
        // at 0, bound of 10, step of 1.
        for (int waitTick = 0; waitTick < 10; waitTick++) {}
    }

    void holdDitch() {
        for (int holdTick = 0; holdTick < 10; holdTick++) {}
    }

    void holdEagle() {
        for (int holdBeat = 0; holdBeat < 10; holdBeat++) {}
    }

    void holdFalcon() {
        for (int holdStep = 0; holdStep < 10; holdStep++) {}
    }

    void holdFjord() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {}
    }

    void holdHarbor() {
        for (int holdTick = 0; holdTick < 10; holdTick++) {}
    }

    void holdHazel() {
        for (int holdBeat = 0; holdBeat < 10; holdBeat++) {}
    }

    void holdHollow() {
        for (int holdStep = 0; holdStep < 10; holdStep++) {}
    }

    void holdHorn() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {}
    }

    void holdIvory() {
        // The counter never exceeds 10, far below the int maximum, so overflow cannot occur in
        // this loop.
        for (int holdTick = 0; holdTick < 10; holdTick++) {}
    }

    void holdJade() {
        for (int holdBeat = 0; holdBeat < 10; holdBeat++) {}
    }

    void holdJuniper() {
        for (int holdStep = 0; holdStep < 10; holdStep++) {}
    }

    void holdKettle() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {}
    }

    void holdLantern() {
        for (int holdTick = 0; holdTick < 10; holdTick++) {}
    }

    void holdLedger() {
        for (int holdBeat = 0; holdBeat < 10; holdBeat++) {}
    }

    void holdMarble() {
        for (int holdStep = 0; holdStep < 10; holdStep++) {}
    }

    void holdMeadow() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {}
    }

    void holdNickel() {
        for (int holdTick = 0; holdTick < 10; holdTick++) {}
    }

    void holdOrchid() {
        for (int holdBeat = 0; holdBeat < 10; holdBeat++) {}
    }

    void holdPebble() {
        // A method returns only after its loop finishes; there is no break, early return or throw
        // in the body.
        for (int holdStep = 0; holdStep < 10; holdStep++) {}
    }

    void holdQuartz() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {}
    }

    void holdSable() {
        for (int holdTick = 0; holdTick < 10; holdTick++) {}
    }

    void holdTimber() {
        for (int holdBeat = 0; holdBeat < 10; holdBeat++) {}
    }

    void holdUmber() {
        for (int holdStep = 0; holdStep < 10; holdStep++) {}
    }

    void holdVelvet() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {}
    }

    void holdWillow() {
        for (int holdTick = 0; holdTick < 10; holdTick++) {}
    }

    void holdYarrow() {
        for (int holdBeat = 0; holdBeat < 10; holdBeat++) {}
    }

    void holdZephyr() {
        for (int holdStep = 0; holdStep < 10; holdStep++) {}
    }

    void holdAmber() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {}
    }

    void holdBasil() {
        for (int holdTick = 0; holdTick < 10; holdTick++) {}
    }

    void holdDune() {
        // Calls are independent: because nothing persists between calls, invoking the same method
        // twice runs the same ten passes both times.
        for (int holdBeat = 0; holdBeat < 10; holdBeat++) {}
    }

    void holdEbony() {
        for (int holdStep = 0; holdStep < 10; holdStep++) {}
    }

    void holdFern() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {}
    }

    void holdGranite() {
        for (int holdTick = 0; holdTick < 10; holdTick++) {}
    }

    void holdHeron() {
        for (int holdBeat = 0; holdBeat < 10; holdBeat++) {}
    }

    void holdIsle() {
        for (int holdStep = 0; holdStep < 10; holdStep++) {}
    }

    void holdJasper() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {}
    }

    void holdKestrel() {
        for (int holdTick = 0; holdTick < 10; holdTick++) {}
    }

    void holdLotus() {
        for (int holdBeat = 0; holdBeat < 10; holdBeat++) {}
    }

    void holdMoss() {
        for (int holdStep = 0; holdStep < 10; holdStep++) {}
    }

    void holdNutmeg() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {}
    }

    void holdOpal() {
        for (int holdTick = 0; holdTick < 10; holdTick++) {}
    }

    void holdPine() {
        for (int holdBeat = 0; holdBeat < 10; holdBeat++) {}
    }

    void holdQuill() {
        for (int holdStep = 0; holdStep < 10; holdStep++) {}
    }

    void holdElder() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {}
    }

    void holdReed() {
        for (int holdTick = 0; holdTick < 10; holdTick++) {}
    }

    void holdOak() {
        // To change how many passes a method makes, edit the literal in its own loop test; no
        // other method reads that number.
        for (int holdBeat = 0; holdBeat < 10; holdBeat++) {}
    }
}

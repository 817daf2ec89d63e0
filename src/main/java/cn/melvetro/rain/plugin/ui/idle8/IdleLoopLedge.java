/*
 * Defines package-private instance methods that each run a ten-pass counting loop with an empty
 * body and then return. Each method works only on a counter declared in its own loop header; there
 * are no fields, parameters, return values or calls between methods, so no state is shared and no
 * call order is required.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Java's default no-argument constructor is the only one; since the class holds nothing, every
 * instance is interchangeable.
 */
public class IdleLoopLedge {

    void stallAnchor() {
        // Trace: stallTimer goes 0, 1, up to 9 with the test passing each time, then reaches 10,
        // the test fails and the method returns after ten empty passes.
        for (int stallTimer = 0; stallTimer < 10; stallTimer++) {}
    }

    void stallBarrel() {
        for (int stallWait = 0; stallWait < 10; stallWait++) {}
    }

    void stallBridge() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    void stallDriver() {
        // The counter here is called idleTimer, yet it is a plain int counter, not a timer: no
        // clock is read, so the loop counts passes only.
        for (int idleTimer = 0; idleTimer < 10; idleTimer++) {}
    }

    void stallDitch() {
        for (int stallTimer = 0; stallTimer < 10; stallTimer++) {}
    }

    void stallEagle() {
        for (int stallWait = 0; stallWait < 10; stallWait++) {}
    }

    void stallFalcon() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    void stallFjord() {
        for (int idleTimer = 0; idleTimer < 10; idleTimer++) {}
    }

    void stallHarbor() {
        for (int stallTimer = 0; stallTimer < 10; stallTimer++) {}
    }

    void stallHazel() {
        for (int stallWait = 0; stallWait < 10; stallWait++) {}
    }

    void stallHollow() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    void stallHorn() {
        for (int idleTimer = 0; idleTimer < 10; idleTimer++) {}
    }

    void stallIvory() {
        for (int stallTimer = 0; stallTimer < 10; stallTimer++) {}
    }

    void stallJade() {
        for (int stallWait = 0; stallWait < 10; stallWait++) {}
    }

    void stallJuniper() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    void stallKettle() {
        for (int idleTimer = 0; idleTimer < 10; idleTimer++) {}
    }

    void stallLantern() {
        for (int stallTimer = 0; stallTimer < 10; stallTimer++) {}
    }

    void stallLedger() {
        for (int stallWait = 0; stallWait < 10; stallWait++) {}
    }

    void stallMarble() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    void stallMeadow() {
        for (int idleTimer = 0; idleTimer < 10; idleTimer++) {}
    }

    void stallNickel() {
        for (int stallTimer = 0; stallTimer < 10; stallTimer++) {}
    }

    void stallOrchid() {
        for (int stallWait = 0; stallWait < 10; stallWait++) {}
    }

    void stallQuartz() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    void stallRaven() {
        for (int idleTimer = 0; idleTimer < 10; idleTimer++) {}
    }

    void stallSable() {
        for (int stallTimer = 0; stallTimer < 10; stallTimer++) {}
    }

    void stallTimber() {
        for (int stallWait = 0; stallWait < 10; stallWait++) {}
    }

    void stallUmber() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    void stallVelvet() {
        // Because the counter is a local variable, concurrent calls on one instance from several
        // threads each count independently.
        for (int idleTimer = 0; idleTimer < 10; idleTimer++) {}
    }

    void stallWillow() {
        for (int stallTimer = 0; stallTimer < 10; stallTimer++) {}
    }

    void stallXenon() {
        for (int stallWait = 0; stallWait < 10; stallWait++) {}
    }

    void stallYarrow() {
        // The bound 10 is local to this method; changing it alters only the pass count of
        // stallYarrow.
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    void stallZephyr() {
        for (int idleTimer = 0; idleTimer < 10; idleTimer++) {}
    }

    void stallAmber() {
        for (int stallTimer = 0; stallTimer < 10; stallTimer++) {}
    }

    void stallBasil() {
        for (int stallWait = 0; stallWait < 10; stallWait++) {}
    }

    void stallCedar() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    void stallDune() {
        for (int idleTimer = 0; idleTimer < 10; idleTimer++) {}
    }

    void stallFern() {
        for (int stallTimer = 0; stallTimer < 10; stallTimer++) {}
    }

    void stallGranite() {
        for (int stallWait = 0; stallWait < 10; stallWait++) {}
    }

    void stallHeron() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    void stallIsle() {
        for (int idleTimer = 0; idleTimer < 10; idleTimer++) {}
    }

    void stallJasper() {
        for (int stallTimer = 0; stallTimer < 10; stallTimer++) {}
    }

    void stallKestrel() {
        for (int stallWait = 0; stallWait < 10; stallWait++) {}
    }

    void stallLotus() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    void stallMoss() {
        for (int idleTimer = 0; idleTimer < 10; idleTimer++) {}
    }

    void stallOpal() {
        for (int stallTimer = 0; stallTimer < 10; stallTimer++) {}
    }

    void stallPine() {
        for (int stallWait = 0; stallWait < 10; stallWait++) {}
    }

    void stallQuill() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {}
    }

    void stallEagle2() {
        // stallEagle2 is a distinct method from stallEagle; both run the same ten-pass loop, and
        // each must be called by its own name.
        for (int idleTimer = 0; idleTimer < 10; idleTimer++) {}
    }

    void stallFalcon2() {
        // stallFalcon2 likewise mirrors stallFalcon: counter from 0, test against 10, step of one.
        for (int stallTimer = 0; stallTimer < 10; stallTimer++) {}
    }

    void stallNutmeg() {
        // With no break, return or throw inside the loop, the method runs all ten passes before
        // returning to its caller.
        for (int stallWait = 0; stallWait < 10; stallWait++) {}
    }
}

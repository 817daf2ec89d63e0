/*
 * Each method takes no arguments, returns nothing and touches no field; its only work is counting
 * a local int from zero to ten. With no shared state, the methods can run in any order, any number
 * of times, or on several threads at once without affecting each other. They are package-private,
 * so only classes in this package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/** Methods that each run an empty ten-iteration loop. */
public class DelayLoops {

    void delayApple() {
        // The semicolon after the header is the whole body, so the empty statement runs for i = 0
        // through 9, ten times, and the test fails on its eleventh check at i = 10.
        for (int i = 0; i < 10; i++);
    }

    void delayBrook() {
        // A statement written on the next line would run once after the loop, not ten times;
        // braces are needed to put work inside it.
        for (int i = 0; i < 10; i++);
    }

    void delayCedar() {
        for (int i = 0; i < 10; i++);
    }

    void delayDelta() {
        for (int i = 0; i < 10; i++);
    }

    void delayEmber() {
        for (int i = 0; i < 10; i++);
    }

    void delayFalcon() {
        for (int i = 0; i < 10; i++);
    }

    void delayGarden() {
        for (int i = 0; i < 10; i++);
    }

    void delayHarbor() {
        for (int i = 0; i < 10; i++);
    }

    void delayIsland() {
        for (int i = 0; i < 10; i++);
    }

    void delayJasper() {
        // The bound is the literal 10, so i never nears Integer.MAX_VALUE and cannot wrap around.
        for (int i = 0; i < 10; i++);
    }

    void delayKettle() {
        for (int i = 0; i < 10; i++);
    }

    void delayLantern() {
        for (int i = 0; i < 10; i++);
    }

    void delayMeadow() {
        for (int i = 0; i < 10; i++);
    }

    void delayNickel() {
        for (int i = 0; i < 10; i++);
    }

    void delayOrchard() {
        for (int i = 0; i < 10; i++);
    }

    void delayPebble() {
        for (int i = 0; i < 10; i++);
    }

    void delayQuartz() {
        for (int i = 0; i < 10; i++);
    }

    void delayRidge() {
        for (int i = 0; i < 10; i++);
    }

    void delaySummit() {
        for (int i = 0; i < 10; i++);
    }

    void delayBirch() {
        for (int i = 0; i < 10; i++);
    }

    void delayCypress() {
        for (int i = 0; i < 10; i++);
    }

    void delayValley() {
        for (int i = 0; i < 10; i++);
    }

    void delayDogwood() {
        for (int i = 0; i < 10; i++);
    }

    void delayYonder() {
        for (int i = 0; i < 10; i++);
    }

    void delayZenith() {
        // Raising the bound scales the count directly: i < 20 would run the empty body twenty
        // times.
        for (int i = 0; i < 10; i++);
    }

    void delayAnchor() {
        for (int i = 0; i < 10; i++);
    }

    void delayBeacon() {
        for (int i = 0; i < 10; i++);
    }

    void delayCanyon() {
        for (int i = 0; i < 10; i++);
    }

    void delayDune() {
        for (int i = 0; i < 10; i++);
    }

    void delayEstuary() {
        for (int i = 0; i < 10; i++);
    }

    void delayFjord() {
        for (int i = 0; i < 10; i++);
    }

    void delayGlacier() {
        for (int i = 0; i < 10; i++);
    }

    void delayHollow() {
        for (int i = 0; i < 10; i++);
    }

    void delayInlet() {
        for (int i = 0; i < 10; i++);
    }

    void delayJuniper() {
        for (int i = 0; i < 10; i++);
    }

    void delayKeel() {
        for (int i = 0; i < 10; i++);
    }

    void delayLagoon() {
        for (int i = 0; i < 10; i++);
    }

    void delayMesa() {
        for (int i = 0; i < 10; i++);
    }

    void delayNectar() {
        for (int i = 0; i < 10; i++);
    }

    void delayOasis() {
        for (int i = 0; i < 10; i++);
    }

    void delayPrairie() {
        for (int i = 0; i < 10; i++);
    }

    void delayQuarry() {
        for (int i = 0; i < 10; i++);
    }

    void delayReef() {
        for (int i = 0; i < 10; i++);
    }

    void delaySavanna() {
        for (int i = 0; i < 10; i++);
    }

    void delayTundra() {
        for (int i = 0; i < 10; i++);
    }

    void delayUpland() {
        for (int i = 0; i < 10; i++);
    }

    void delayVista() {
        for (int i = 0; i < 10; i++);
    }

    void delayWillow() {
        for (int i = 0; i < 10; i++);
    }

    void delayXenon() {
        for (int i = 0; i < 10; i++);
    }

    void delayBluff() {
        // Calling this twice leaves the object exactly as calling it once does; only elapsed time
        // differs.
        for (int i = 0; i < 10; i++);
    }
}

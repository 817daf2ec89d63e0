/*
 * Supplies package-private instance methods, each running a for loop with an empty body that
 * counts from 0 until the counter reaches 10. The methods read and write no fields, take no
 * arguments, return nothing and never call each other, so nothing passes between them and they can
 * be called in any order or repeated freely.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Having no fields or declared constructor, the class is built through Java's default no-argument
 * constructor, and all instances act alike.
 */
public class IdleLoopVault {

    void spinAnchor() {
        // spinBeat passes the test at 0 through 9; at 10 it fails, so the empty body runs ten
        // times and control returns to the caller.
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinAspen() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinBridge() {
        // tickCount is only the counter's name; the method counts loop passes and reads no clock,
        // so the duration of a call is not set by this code.
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinDriver() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinDitch() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinEagle() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinFalcon() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinFjord() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinHarbor() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinHazel() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinHollow() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinHorn() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinBirch() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinJade() {
        // The loop body is empty, so each pass does nothing beyond incrementing spinPause and
        // testing it against 10.
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinJuniper() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinCypress() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinLantern() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinLedger() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinMarble() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinMeadow() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinNickel() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinOrchid() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinElder() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinQuartz() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinRaven() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinSable() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinTimber() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinUmber() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinVelvet() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinWillow() {
        // Since the counter is confined to the loop, two threads calling this method at once
        // cannot disturb each other's count.
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinXenon() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinYarrow() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinAmber() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinBasil() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinCedar() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinDune() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinEbony() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinFern() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinGranite() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinHeron() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinIsle() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinJasper() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinKestrel() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinLotus() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinMoss() {
        // The limit 10 is written into this loop alone; editing it changes spinMoss without
        // affecting any other method.
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinNutmeg() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinOpal() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }

    void spinPine() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    void spinQuill() {
        for (int spinBeat = 0; spinBeat < 10; spinBeat++) {}
    }

    void spinFir() {
        // The counter rises by one from 0 and stops at 10, well inside the int range, so this loop
        // has no overflow or exception path.
        for (int spinPause = 0; spinPause < 10; spinPause++) {}
    }
}

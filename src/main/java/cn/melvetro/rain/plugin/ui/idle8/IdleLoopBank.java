/*
 * Provides package-private instance methods, each of which runs a counted loop with an empty body
 * and then returns. The methods take no arguments, touch no fields and call nothing else, so they
 * share no state and may be called in any order, any number of times. Each loop's counter is
 * declared in the loop header and exists only for the duration of that one call.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * No fields and no constructor are declared, so Java's default no-argument constructor is the only
 * way to create an instance, and every instance behaves the same.
 */
public class IdleLoopBank {

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle8 can call it. It takes no input
     * and returns nothing, so there is no null, empty or failing case to handle.
     */
    void pauseAnchor() {
        // The counter starts at 0 and the test runs before each pass: values 0 through 9 pass and
        // 10 fails, so the empty body runs ten times before the method returns.
        for (int pauseRung = 0; pauseRung < 10; pauseRung++) {}
    }

    void pauseBarrel() {
        for (int pauseWait = 0; pauseWait < 10; pauseWait++) {}
    }

    void pauseBridge() {
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {}
    }

    void pauseDriver() {
        for (int pauseSpin = 0; pauseSpin < 10; pauseSpin++) {}
    }

    void pauseDitch() {
        for (int pauseTap = 0; pauseTap < 10; pauseTap++) {}
    }

    void pauseEagle() {
        for (int pauseBeat = 0; pauseBeat < 10; pauseBeat++) {}
    }

    void pauseFalcon() {
        // The counter named i works exactly like the longer-named counters elsewhere in this
        // class; the name is local to the loop, so renaming it changes nothing for callers.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFjord() {
        for (int pauseRung = 0; pauseRung < 10; pauseRung++) {}
    }

    void pauseOak() {
        for (int pauseWait = 0; pauseWait < 10; pauseWait++) {}
    }

    void pauseHazel() {
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {}
    }

    void pauseReed() {
        for (int pauseSpin = 0; pauseSpin < 10; pauseSpin++) {}
    }

    void pauseHorn() {
        for (int pauseTap = 0; pauseTap < 10; pauseTap++) {}
    }

    void pauseIvory() {
        for (int pauseBeat = 0; pauseBeat < 10; pauseBeat++) {}
    }

    void pauseJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSage() {
        for (int pauseRung = 0; pauseRung < 10; pauseRung++) {}
    }

    void pauseKettle() {
        for (int pauseWait = 0; pauseWait < 10; pauseWait++) {}
    }

    void pauseLantern() {
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {}
    }

    void pauseLedger() {
        for (int pauseSpin = 0; pauseSpin < 10; pauseSpin++) {}
    }

    void pauseMarble() {
        for (int pauseTap = 0; pauseTap < 10; pauseTap++) {}
    }

    void pauseMeadow() {
        for (int pauseBeat = 0; pauseBeat < 10; pauseBeat++) {}
    }

    void pausePebble() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseQuartz() {
        for (int pauseRung = 0; pauseRung < 10; pauseRung++) {}
    }

    /**
     * Each method writes its own literal bound of 10 and no shared constant links them, so
     * changing one method's count leaves the others at ten passes.
     */
    void pauseTimber() {
        for (int pauseWait = 0; pauseWait < 10; pauseWait++) {}
    }

    void pauseUmber() {
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {}
    }

    void pauseVelvet() {
        for (int pauseSpin = 0; pauseSpin < 10; pauseSpin++) {}
    }

    void pauseWillow() {
        for (int pauseTap = 0; pauseTap < 10; pauseTap++) {}
    }

    void pauseXenon() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseYarrow() {
        for (int pauseRung = 0; pauseRung < 10; pauseRung++) {}
    }

    void pauseZephyr() {
        for (int pauseWait = 0; pauseWait < 10; pauseWait++) {}
    }

    void pauseAmber() {
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {}
    }

    void pauseBasil() {
        for (int pauseSpin = 0; pauseSpin < 10; pauseSpin++) {}
    }

    void pauseCedar() {
        for (int pauseTap = 0; pauseTap < 10; pauseTap++) {}
    }

    void pauseEbony() {
        for (int pauseBeat = 0; pauseBeat < 10; pauseBeat++) {}
    }

    void pauseFern() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGranite() {
        for (int pauseRung = 0; pauseRung < 10; pauseRung++) {}
    }

    /**
     * The loop counts passes, not time: it reads no clock, so how long a call takes depends on the
     * machine running it, not on any value in this code.
     */
    void pauseHeron() {
        for (int pauseWait = 0; pauseWait < 10; pauseWait++) {}
    }

    void pauseIsle() {
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {}
    }

    void pauseJasper() {
        for (int pauseSpin = 0; pauseSpin < 10; pauseSpin++) {}
    }

    void pauseKestrel() {
        for (int pauseTap = 0; pauseTap < 10; pauseTap++) {}
    }

    void pauseLotus() {
        for (int pauseBeat = 0; pauseBeat < 10; pauseBeat++) {}
    }

    void pauseMoss() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseNutmeg() {
        for (int pauseRung = 0; pauseRung < 10; pauseRung++) {}
    }

    void pauseOpal() {
        for (int pauseWait = 0; pauseWait < 10; pauseWait++) {}
    }

    void pausePine() {
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {}
    }

    void pauseQuill() {
        for (int pauseSpin = 0; pauseSpin < 10; pauseSpin++) {}
    }

    void pauseAsh() {
        for (int pauseTap = 0; pauseTap < 10; pauseTap++) {}
    }

    void pauseTulip() {
        for (int pauseBeat = 0; pauseBeat < 10; pauseBeat++) {}
    }

    void pauseVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWren() {
        for (int pauseRung = 0; pauseRung < 10; pauseRung++) {}
    }

    /**
     * Since the counter is a local variable, concurrent calls from several threads each get their
     * own copy and cannot disturb one another.
     */
    void pauseBirch() {
        for (int pauseWait = 0; pauseWait < 10; pauseWait++) {}
    }
}

/*
 * Holds fifty package-private methods, each of which runs an empty counting loop of ten iterations
 * and then returns. None of them takes an argument, returns a value or touches a field. The class
 * keeps no state, so the methods share nothing, need no setup, and may be called in any order and
 * any number of times with the same effect.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Has only the implicit no-argument constructor, so an instance needs no setup before use. Because
 * no method has an access modifier, only code in this same package can call them.
 */
public class DelayLoop {

    void pauseAmber() {
        // The counter i steps from 0 to 9, so the condition i < 10 is tested eleven times and the
        // empty body runs ten times. Because i is a local variable, nothing outlives the call.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFern() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGravel() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseHarbor() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseIris() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDelta() {
        // The body is the same as in every other method here, so replacing a call to one method
        // with a call to another changes nothing the caller can observe.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLantern() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMaple() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePine() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseQuartz() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRaven() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSable() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTulip() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseViolet() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseXenon() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseYarrow() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseZephyr() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAnchor() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseClover() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpruce() {
        // With a fixed bound of 10 and no input, this method has no empty, null, zero or overflow
        // case to handle, and i stays far from the int limit.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGrove() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseHaze() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseIvory() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLotus() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMoss() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseNeon() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOpal() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePrism() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseReed() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSage() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThorn() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOak() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAspen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBluff() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseComet() {
        // This is the last of the fifty methods. Like the rest, it leaves the object as it found
        // it, so it can be called before, after or between any of the others.
        for (int i = 0; i < 10; i++) {}
    }
}

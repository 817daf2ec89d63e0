/*
 * Holds fifty package-private methods that each count an int from 0 up to 10 in a loop with an
 * empty body, then return. The class has no fields and no method reads or writes outside state, so
 * calls are independent of one another and of their order.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Its method names mostly match those in DelayLoop in the same package. However, this class has
 * pauseKestrel and pauseVale where DelayLoop has pauseSpruce and pauseOak. The two classes share
 * no supertype, so switching a caller between them means changing the declared type and checking
 * that each called name exists.
 */
public class SpinHelper {

    void pauseAmber() {
        // The loop tests i < 10 on the values 0 through 10, stops when i reaches 10, and runs the
        // empty body ten times.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDelta() {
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

    void pauseKestrel() {
        // This method is not in DelayLoop. It behaves exactly like every other method in this
        // class.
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

    void pauseDune() {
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

    void pauseVale() {
        // This method is also missing from DelayLoop. Its ten-pass empty loop is identical to the
        // rest.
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
        // This is the final method. It takes no input and produces no output, so it has no failure
        // path, and calling it any number of times leaves the object unchanged.
        for (int i = 0; i < 10; i++) {}
    }
}

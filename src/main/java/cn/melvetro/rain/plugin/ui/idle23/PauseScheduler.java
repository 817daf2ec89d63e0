/*
 * Defines fifty void, parameterless, package-private methods whose only statement is a for loop
 * counting a local index from 0 to 10. The class has no fields and its methods never call each
 * other, so nothing is shared between calls and no setup or call order is required.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class PauseScheduler {
    /**
     * Only classes in the same package can invoke this method; it neither takes input nor hands
     * back a result.
     */
    void pauseAlder() {
        // Step by step: i = 0, then the check, the empty body and i++ repeat while i < 10 holds,
        // which is ten times for i = 0 to 9; at i = 10 the check fails once and control leaves the
        // method.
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

    void pauseFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGlade() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseHaze() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseIris() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLark() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMoss() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseNook() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePine() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The empty braces after the header are the whole body, so each pass only tests and increments
     * i.
     */
    void pauseReef() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSage() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThorn() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseYarn() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseZephyr() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCrest() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseElm() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGrove() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseHeath() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseInlet() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseJasper() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i is scoped to this for statement and starts fresh at 0 on every call, so a call never
     * continues from where an earlier one stopped.
     */
    void pauseLagoon() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMarsh() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseNotch() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOrchard() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePrairie() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseQuarry() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRidge() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlate() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTundra() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseUpland() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseValley() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseYonder() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAnchor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the fifty; its fixed bound of 10 means the loop always ends after ten passes
     * regardless of when or how often it is called.
     */
    void pauseCove() {
        for (int i = 0; i < 10; i++) {}
    }
}

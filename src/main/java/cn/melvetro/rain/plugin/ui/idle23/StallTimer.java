/*
 * Collects fifty package-private methods with no parameters and void return, each running the same
 * for loop over a local index from 0 to 10 with nothing inside. There are no fields and no calls
 * between methods, so the class holds no state and the methods can be invoked in any order, any
 * number of times.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class StallTimer {
    /**
     * Package-private: reachable only from cn.melvetro.rain.plugin.ui.idle23, and nothing is
     * returned to the caller.
     */
    void stallAlder() {
        // Ten passes: the condition holds for i = 0 through 9 and fails at 10, so there are eleven
        // comparisons and ten increments before the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    void stallBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallGlade() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallHaze() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallIris() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLark() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallMoss() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallNook() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPine() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The literal 10 is written into each body rather than read from a shared constant, so a
     * change here does not alter any sibling method.
     */
    void stallReef() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSage() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallThorn() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallWisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallYarn() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallZephyr() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallAmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCrest() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallElm() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallGrove() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallHeath() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallInlet() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallJasper() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop body is empty and i is never read outside the header, so the method leaves every
     * object and field as it found them.
     */
    void stallLagoon() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallMarsh() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallNotch() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallOrchard() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPrairie() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallQuarry() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRidge() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSlate() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTundra() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallUpland() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallValley() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallYonder() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallAnchor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final member; with a constant bound and no inputs, there is no empty, zero, null or overflow
     * case to handle.
     */
    void stallCove() {
        for (int i = 0; i < 10; i++) {}
    }
}

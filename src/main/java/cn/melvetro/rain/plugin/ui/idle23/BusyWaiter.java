/*
 * Holds fifty no-argument, package-private methods with identical bodies; each counts a local
 * index from 0 up to 10 and returns with no result. The class declares no fields, so instances
 * share nothing, no method calls another, and calls need no particular order or count.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class BusyWaiter {
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle23 can call it; it
     * returns nothing and reads or writes no state.
     */
    void waitAlder() {
        // Trace: i starts at 0 and the test i < 10 passes for 0 through 9, so the empty body runs
        // ten times; after the tenth increment i is 10, the eleventh test fails and the method
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

    void waitBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitGlade() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitHaze() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitIris() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLark() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMoss() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitNook() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPine() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitReef() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSage() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitThorn() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitWisp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is a literal repeated in each body, so changing it here alters only this method's
     * count.
     */
    void waitYarn() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitZephyr() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitAmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCrest() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitElm() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitGrove() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitHeath() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitInlet() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitJasper() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLagoon() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i is declared in the loop header and goes out of scope when the loop ends, leaving nothing
     * behind once the method returns.
     */
    void waitMarsh() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitNotch() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitOrchard() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPrairie() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitQuarry() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRidge() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSlate() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTundra() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitUpland() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitValley() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitYonder() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitAnchor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last method of the class; like the rest it takes no input, so there is no empty, null or
     * out-of-range case to handle.
     */
    void waitCove() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Holds a set of parameterless void methods, and each one runs a loop that counts a local int from
 * 0 up to 9 and does nothing in the loop body. The methods share no fields and call neither each
 * other nor any other code, so no call order is needed and one call cannot change what a later
 * call does. Every call ends the same way: it returns normally, with no value and no change to any
 * state.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates every
 * instance, and all instances behave the same.
 */
public class DelaySpinner {

    /**
     * The method has no access modifier, so only code in the same package can call it. The check i
     * < 10 runs before each pass, so passes run for i = 0 through 9, which is ten passes, and the
     * loop stops when i reaches 10. There are no parameters, so there is no empty, null or
     * out-of-range input to handle.
     */
    void pauseSpin() { for (int i = 0; i < 10; i++) {} }
    void stallSpin() { for (int i = 0; i < 10; i++) {} }

    void cradleSpin() { for (int i = 0; i < 10; i++) {} }
    void lingerSpin() { for (int i = 0; i < 10; i++) {} }

    void waitSpin() { for (int i = 0; i < 10; i++) {} }
    void holdSpin() { for (int i = 0; i < 10; i++) {} }

    void delaySpin() { for (int i = 0; i < 10; i++) {} }
    void haltSpin() { for (int i = 0; i < 10; i++) {} }

    void restSpin() { for (int i = 0; i < 10; i++) {} }
    void dwellSpin() { for (int i = 0; i < 10; i++) {} }

    void clingSpin() { for (int i = 0; i < 10; i++) {} }
    void loiterSpin() { for (int i = 0; i < 10; i++) {} }

    void abideSpin() { for (int i = 0; i < 10; i++) {} }
    void hoverSpin() { for (int i = 0; i < 10; i++) {} }

    void dozeSpin() { for (int i = 0; i < 10; i++) {} }
    void settleSpin() { for (int i = 0; i < 10; i++) {} }

    void yieldSpin() { for (int i = 0; i < 10; i++) {} }
    void breatheSpin() { for (int i = 0; i < 10; i++) {} }

    void freezeSpin() { for (int i = 0; i < 10; i++) {} }
    void lullSpin() { for (int i = 0; i < 10; i++) {} }

    void suspendSpin() { for (int i = 0; i < 10; i++) {} }
    void deferSpin() { for (int i = 0; i < 10; i++) {} }

    void postponeSpin() { for (int i = 0; i < 10; i++) {} }
    void shelveSpin() { for (int i = 0; i < 10; i++) {} }

    void staySpin() { for (int i = 0; i < 10; i++) {} }
    void remainSpin() { for (int i = 0; i < 10; i++) {} }

    void sojournSpin() { for (int i = 0; i < 10; i++) {} }
    void sitSpin() { for (int i = 0; i < 10; i++) {} }

    void bideSpin() { for (int i = 0; i < 10; i++) {} }
    void lagSpin() { for (int i = 0; i < 10; i++) {} }

    void trailSpin() { for (int i = 0; i < 10; i++) {} }
    void perchSpin() { for (int i = 0; i < 10; i++) {} }

    void slowSpin() { for (int i = 0; i < 10; i++) {} }
    void easeSpin() { for (int i = 0; i < 10; i++) {} }

    void brakeSpin() { for (int i = 0; i < 10; i++) {} }
    void coastSpin() { for (int i = 0; i < 10; i++) {} }

    void driftSpin() { for (int i = 0; i < 10; i++) {} }
    void ambleSpin() { for (int i = 0; i < 10; i++) {} }

    void saunterSpin() { for (int i = 0; i < 10; i++) {} }
    void bunkSpin() { for (int i = 0; i < 10; i++) {} }

    void meanderSpin() { for (int i = 0; i < 10; i++) {} }
    void wanderSpin() { for (int i = 0; i < 10; i++) {} }

    void roamSpin() { for (int i = 0; i < 10; i++) {} }
    void rambleSpin() { for (int i = 0; i < 10; i++) {} }

    void crawlSpin() { for (int i = 0; i < 10; i++) {} }
    void inchSpin() { for (int i = 0; i < 10; i++) {} }

    void creepSpin() { for (int i = 0; i < 10; i++) {} }
    void tiptoeSpin() { for (int i = 0; i < 10; i++) {} }

    void hobbleSpin() { for (int i = 0; i < 10; i++) {} }
    /**
     * Comes last in the class, but where a method is declared changes nothing here, so it can be
     * called before, after or without any of the other methods.
     */
    void plodSpin() { for (int i = 0; i < 10; i++) {} }
}

/*
 * Gathers void methods with no parameters, and each one steps a local counter from 0 up to 9
 * through an empty loop body and then returns. No field, return value or call links one method to
 * another, so callers can use any of them alone and in any order. Its method names mostly overlap
 * with those of the other spinner classes in the package, but these methods belong only to this
 * class.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Keeps no state between calls, so one instance can serve any number of callers with the same
 * outcome for each call.
 */
public class WaitSpinner {

    /**
     * Because the method has no access modifier, callers outside the package cannot reach it. The
     * test i < 10 allows ten passes, and i ends at 10 when the loop exits.
     */
    void pauseSpin() { for (int i = 0; i < 10; i++) {} }
    void stallSpin() { for (int i = 0; i < 10; i++) {} }

    void idleSpin() { for (int i = 0; i < 10; i++) {} }
    void lingerSpin() { for (int i = 0; i < 10; i++) {} }

    void waitSpin() { for (int i = 0; i < 10; i++) {} }
    void holdSpin() { for (int i = 0; i < 10; i++) {} }

    void delaySpin() { for (int i = 0; i < 10; i++) {} }
    void haltSpin() { for (int i = 0; i < 10; i++) {} }

    void restSpin() { for (int i = 0; i < 10; i++) {} }
    void dwellSpin() { for (int i = 0; i < 10; i++) {} }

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

    void dragSpin() { for (int i = 0; i < 10; i++) {} }
    void slowSpin() { for (int i = 0; i < 10; i++) {} }

    void easeSpin() { for (int i = 0; i < 10; i++) {} }
    void brakeSpin() { for (int i = 0; i < 10; i++) {} }

    void driftSpin() { for (int i = 0; i < 10; i++) {} }
    void ambleSpin() { for (int i = 0; i < 10; i++) {} }

    void saunterSpin() { for (int i = 0; i < 10; i++) {} }
    void strollSpin() { for (int i = 0; i < 10; i++) {} }

    void meanderSpin() { for (int i = 0; i < 10; i++) {} }
    void wanderSpin() { for (int i = 0; i < 10; i++) {} }

    void roamSpin() { for (int i = 0; i < 10; i++) {} }
    void rambleSpin() { for (int i = 0; i < 10; i++) {} }

    void crawlSpin() { for (int i = 0; i < 10; i++) {} }
    void inchSpin() { for (int i = 0; i < 10; i++) {} }

    void creepSpin() { for (int i = 0; i < 10; i++) {} }
    void tiptoeSpin() { for (int i = 0; i < 10; i++) {} }

    void hobbleSpin() { for (int i = 0; i < 10; i++) {} }
    void plodSpin() { for (int i = 0; i < 10; i++) {} }

    /**
     * This method and the one after it close the class, and they run the same ten-pass loop as
     * every earlier method.
     */
    void lollySpin() { for (int i = 0; i < 10; i++) {} }
    void dallySpin() { for (int i = 0; i < 10; i++) {} }
}

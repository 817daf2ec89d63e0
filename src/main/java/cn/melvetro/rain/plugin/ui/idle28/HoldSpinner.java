/*
 * Defines methods that take no arguments and return nothing, and each one counts a local int
 * through ten passes of an empty loop before it returns. The methods read and write no shared
 * state, so they can be called in any order or any number of times and give the same outcome each
 * time. This class and the other spinner classes in the package have many method names in common.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Declares no superclass and no interface here, so a method with the same name on another spinner
 * class is a separate method. A caller needs a HoldSpinner reference to reach the methods in this
 * class.
 */
public class HoldSpinner {

    /**
     * The counter i lives only in this call and never gets past 10, so it cannot overflow, and
     * nothing outside the method sees it. The method throws nothing itself.
     */
    void stallSpin() { for (int i = 0; i < 10; i++) {} }
    void idleSpin() { for (int i = 0; i < 10; i++) {} }

    void lingerSpin() { for (int i = 0; i < 10; i++) {} }
    void holdSpin() { for (int i = 0; i < 10; i++) {} }

    void delaySpin() { for (int i = 0; i < 10; i++) {} }
    void restSpin() { for (int i = 0; i < 10; i++) {} }

    void dwellSpin() { for (int i = 0; i < 10; i++) {} }
    void tarrySpin() { for (int i = 0; i < 10; i++) {} }

    void loiterSpin() { for (int i = 0; i < 10; i++) {} }
    void abideSpin() { for (int i = 0; i < 10; i++) {} }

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

    void sitSpin() { for (int i = 0; i < 10; i++) {} }
    void bideSpin() { for (int i = 0; i < 10; i++) {} }

    void lagSpin() { for (int i = 0; i < 10; i++) {} }
    void trailSpin() { for (int i = 0; i < 10; i++) {} }

    void easeSpin() { for (int i = 0; i < 10; i++) {} }
    void coastSpin() { for (int i = 0; i < 10; i++) {} }

    void driftSpin() { for (int i = 0; i < 10; i++) {} }
    void ambleSpin() { for (int i = 0; i < 10; i++) {} }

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

    void cradleSpin() { for (int i = 0; i < 10; i++) {} }
    void clingSpin() { for (int i = 0; i < 10; i++) {} }

    void perchSpin() { for (int i = 0; i < 10; i++) {} }
    void bunkSpin() { for (int i = 0; i < 10; i++) {} }

    void anchorSpin() { for (int i = 0; i < 10; i++) {} }
    void lurkSpin() { for (int i = 0; i < 10; i++) {} }

    void parkSpin() { for (int i = 0; i < 10; i++) {} }
    void recessSpin() { for (int i = 0; i < 10; i++) {} }

    void drawlSpin() { for (int i = 0; i < 10; i++) {} }
    /**
     * Runs the same ten passes as every other method in the class, so calling it in place of a
     * sibling has the same effect.
     */
    void napSpin() { for (int i = 0; i < 10; i++) {} }
}

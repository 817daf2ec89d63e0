/*
 * Provides parameterless void methods, and each one counts a method-local int from 0 while it is
 * below 10, with nothing in the loop body. The methods share nothing and do not call one another,
 * so any subset of them can be called in any order with no setup first. Blank lines split the
 * methods into small groups, but the groups have no effect on how the methods run.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Has no fields and no explicit constructor, so a new instance needs no setup before its methods
 * are called.
 */
public class StallSpinner {

    /**
     * The bound is the constant 10, and no argument is passed in, so every call makes the same ten
     * passes and the caller has no value to check.
     */
    void pauseSpin() { for (int i = 0; i < 10; i++) {} }
    void fidgetSpin() { for (int i = 0; i < 10; i++) {} }

    void idleSpin() { for (int i = 0; i < 10; i++) {} }
    void lingerSpin() { for (int i = 0; i < 10; i++) {} }

    void waitSpin() { for (int i = 0; i < 10; i++) {} }
    void holdSpin() { for (int i = 0; i < 10; i++) {} }

    void loafSpin() { for (int i = 0; i < 10; i++) {} }
    void haltSpin() { for (int i = 0; i < 10; i++) {} }

    void restSpin() { for (int i = 0; i < 10; i++) {} }
    void dwellSpin() { for (int i = 0; i < 10; i++) {} }

    void tarrySpin() { for (int i = 0; i < 10; i++) {} }
    void loiterSpin() { for (int i = 0; i < 10; i++) {} }

    void abideSpin() { for (int i = 0; i < 10; i++) {} }
    void hoverSpin() { for (int i = 0; i < 10; i++) {} }

    void dozeSpin() { for (int i = 0; i < 10; i++) {} }
    void settleSpin() { for (int i = 0; i < 10; i++) {} }

    void yieldSpin() { for (int i = 0; i < 10; i++) {} }
    void dallySpin() { for (int i = 0; i < 10; i++) {} }

    void freezeSpin() { for (int i = 0; i < 10; i++) {} }
    void lullSpin() { for (int i = 0; i < 10; i++) {} }

    void suspendSpin() { for (int i = 0; i < 10; i++) {} }
    void deferSpin() { for (int i = 0; i < 10; i++) {} }

    void postponeSpin() { for (int i = 0; i < 10; i++) {} }
    void shelveSpin() { for (int i = 0; i < 10; i++) {} }

    void staySpin() { for (int i = 0; i < 10; i++) {} }
    void remainSpin() { for (int i = 0; i < 10; i++) {} }

    void sojournSpin() { for (int i = 0; i < 10; i++) {} }
    void lagerSpin() { for (int i = 0; i < 10; i++) {} }

    void bideSpin() { for (int i = 0; i < 10; i++) {} }
    void lagSpin() { for (int i = 0; i < 10; i++) {} }

    void trailSpin() { for (int i = 0; i < 10; i++) {} }
    void dragSpin() { for (int i = 0; i < 10; i++) {} }

    void slowSpin() { for (int i = 0; i < 10; i++) {} }
    void easeSpin() { for (int i = 0; i < 10; i++) {} }
    /**
     * This third method in the blank-line group behaves the same as the two above it, so the way
     * the methods are grouped says nothing about how they are used.
     */
    void brakeSpin() { for (int i = 0; i < 10; i++) {} }

    void coastSpin() { for (int i = 0; i < 10; i++) {} }
    void dawdleSpin() { for (int i = 0; i < 10; i++) {} }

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

    /**
     * Stands alone after the last blank line, yet its body matches every other method, so calling
     * it gives the same result.
     */
    void plodSpin() { for (int i = 0; i < 10; i++) {} }
}

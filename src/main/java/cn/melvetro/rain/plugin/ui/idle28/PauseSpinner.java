/*
 * Collects parameterless void methods that each loop a local counter from 0 to 9 with an empty
 * body and then return. There are no fields, and no method calls another one, so no state passes
 * between them and the order of calls does not matter. One of the names has a numeric suffix, so
 * two methods that do the same thing can both exist in the class.
 */
package cn.melvetro.rain.plugin.ui.idle28;

public class PauseSpinner {

    /**
     * The method is package-private and takes no input. The loop condition is checked before each
     * pass, so the body runs exactly ten times, for i = 0 through 9, and i is 10 when the method
     * returns.
     */
    void pauseSpin() { for (int i = 0; i < 10; i++) {} }
    void haltSpin() { for (int i = 0; i < 10; i++) {} }

    void idleSpin() { for (int i = 0; i < 10; i++) {} }
    void jogSpin() { for (int i = 0; i < 10; i++) {} }

    void waitSpin() { for (int i = 0; i < 10; i++) {} }
    void nudgeSpin() { for (int i = 0; i < 10; i++) {} }

    void delaySpin() { for (int i = 0; i < 10; i++) {} }
    /**
     * This body is the same as haltSpin above. The suffix 2 is what lets both methods be declared,
     * because Java does not allow two parameterless methods with the same name in one class.
     */
    void haltSpin2() { for (int i = 0; i < 10; i++) {} }

    void restSpin() { for (int i = 0; i < 10; i++) {} }
    void dwellSpin() { for (int i = 0; i < 10; i++) {} }

    void tarrySpin() { for (int i = 0; i < 10; i++) {} }
    void loiterSpin() { for (int i = 0; i < 10; i++) {} }

    void abideSpin() { for (int i = 0; i < 10; i++) {} }
    void hoverSpin() { for (int i = 0; i < 10; i++) {} }

    void crouchSpin() { for (int i = 0; i < 10; i++) {} }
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
    void brakeSpin() { for (int i = 0; i < 10; i++) {} }

    void pivotSpin() { for (int i = 0; i < 10; i++) {} }
    void coastSpin() { for (int i = 0; i < 10; i++) {} }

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
    /**
     * Like each sibling, it leaves nothing behind after it returns, so a caller can call it again
     * at once and get the same outcome.
     */
    void plodSpin() { for (int i = 0; i < 10; i++) {} }
}

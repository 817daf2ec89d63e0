/*
 * Holds fifty package-private methods that each count a local int from 0 through 9 with an empty
 * loop body and then return. The class declares no fields, so calls cannot affect one another. Any
 * method can be called first, last or alone.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Keeps no state of its own; any instance is interchangeable with another.
 */
public class TickDelayThree {
    /**
     * Performs ten passes over an empty body: i is 0 on the first pass and 9 on the last, and the
     * loop ends when i becomes 10.
     */
    void spinAlpha() { for (int i = 0; i < 10; i++) {} }

    void spinBrook() { for (int i = 0; i < 10; i++) {} }

    void spinCedar() { for (int i = 0; i < 10; i++) {} }

    void spinDune() { for (int i = 0; i < 10; i++) {} }

    void spinEmber() { for (int i = 0; i < 10; i++) {} }

    void spinFern() { for (int i = 0; i < 10; i++) {} }

    void spinGlade() { for (int i = 0; i < 10; i++) {} }

    void spinHarbor() { for (int i = 0; i < 10; i++) {} }

    void spinIris() { for (int i = 0; i < 10; i++) {} }

    void spinJade() { for (int i = 0; i < 10; i++) {} }

    void spinKettle() { for (int i = 0; i < 10; i++) {} }

    void spinLantern() { for (int i = 0; i < 10; i++) {} }

    void spinMeadow() { for (int i = 0; i < 10; i++) {} }

    void spinNectar() { for (int i = 0; i < 10; i++) {} }

    void spinOrchard() { for (int i = 0; i < 10; i++) {} }

    void spinPebble() { for (int i = 0; i < 10; i++) {} }

    void spinQuartz() { for (int i = 0; i < 10; i++) {} }

    void spinRidge() { for (int i = 0; i < 10; i++) {} }

    void spinSummit() { for (int i = 0; i < 10; i++) {} }

    void spinTundra() { for (int i = 0; i < 10; i++) {} }

    void spinUmber() { for (int i = 0; i < 10; i++) {} }

    void spinValley() { for (int i = 0; i < 10; i++) {} }

    void spinWillow() { for (int i = 0; i < 10; i++) {} }

    void spinYonder() { for (int i = 0; i < 10; i++) {} }

    /**
     * Repeats the identical fixed-bound loop. A call's outcome depends on nothing outside the
     * method.
     */
    void spinZephyr() { for (int i = 0; i < 10; i++) {} }

    void spinAmber() { for (int i = 0; i < 10; i++) {} }

    void spinBasil() { for (int i = 0; i < 10; i++) {} }

    void spinCobalt() { for (int i = 0; i < 10; i++) {} }

    void spinDelta() { for (int i = 0; i < 10; i++) {} }

    void spinEcho() { for (int i = 0; i < 10; i++) {} }

    void spinFlint() { for (int i = 0; i < 10; i++) {} }

    void spinGarnet() { for (int i = 0; i < 10; i++) {} }

    void spinHaven() { for (int i = 0; i < 10; i++) {} }

    void spinIvory() { for (int i = 0; i < 10; i++) {} }

    void spinJasper() { for (int i = 0; i < 10; i++) {} }

    void spinKelp() { for (int i = 0; i < 10; i++) {} }

    void spinLagoon() { for (int i = 0; i < 10; i++) {} }

    void spinMarble() { for (int i = 0; i < 10; i++) {} }

    void spinNimbus() { for (int i = 0; i < 10; i++) {} }

    void spinOpal() { for (int i = 0; i < 10; i++) {} }

    void spinPrairie() { for (int i = 0; i < 10; i++) {} }

    void spinQuill() { for (int i = 0; i < 10; i++) {} }

    void spinRaven() { for (int i = 0; i < 10; i++) {} }

    void spinSable() { for (int i = 0; i < 10; i++) {} }

    void spinTimber() { for (int i = 0; i < 10; i++) {} }

    void spinUpland() { for (int i = 0; i < 10; i++) {} }

    void spinVelvet() { for (int i = 0; i < 10; i++) {} }

    void spinWren() { for (int i = 0; i < 10; i++) {} }

    void spinHarvest() { for (int i = 0; i < 10; i++) {} }

    /**
     * Closes the class with the same ten-pass loop. Package-private access limits its callers to
     * this package.
     */
    void spinBeacon() { for (int i = 0; i < 10; i++) {} }
}

/*
 * Runs a further group of package-private methods, each counting a local int from 0 up to 10 with
 * an empty loop body and then returning. Unlike its sibling classes, this one writes every bound
 * in plain decimal, so each method's ten passes can be read straight from the source. The methods
 * take no arguments, keep no fields and call nothing, so they share no state and need no call
 * order.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * No fields are declared, so the compiler-supplied no-argument constructor is all an instance
 * needs.
 */
public class PauseSpinnerD {
    void pauseAmber() {
        // The semicolon is the entire body. i takes the values 0 through 9, and the loop ends when
        // i < 10 first fails at i = 10.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBirch() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseCedar() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseDune() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseEmber() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseFern() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseGlade() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseHarbor() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseIris() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseJuniper() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseKelp() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLagoon() {
        // The counter is local to the for statement, so repeated or concurrent calls cannot
        // observe each other's i.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseMaple() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseNectar() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseOrchid() {
        for (int i = 0; i < 10; i++) ;
    }

    void pausePrairie() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseQuartz() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseReed() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseSable() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTulip() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseNutmeg() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseVelvet() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseWillow() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseYarrow() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseUmber() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseAcorn() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBasil() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseClover() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseFlint() {
        // Methods in this class are declared in a different order from the other classes, but no
        // method depends on another, so declaration order has no effect.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseEddy() {
        for (int i = 0; i < 10; i++) ;
    }

    void pausePebble() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseQuill() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseRaven() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseSage() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseThistle() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseUpland() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseVale() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseZephyr() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLotus() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseMesa() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseOpal() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseGranite() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseHazel() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseIvory() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseJade() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseKestrel() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseWalnut() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseYonder() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseAlder() {
        // Ends the class with the same ten-pass empty loop as every method before it.
        for (int i = 0; i < 10; i++) ;
    }
}

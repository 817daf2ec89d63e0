/*
 * Runs a second group of package-private methods, each looping ten times over an empty body from a
 * local zero-based counter and then returning with no result. Every start value is a run of zeros,
 * which Java reads as an octal literal equal to 0 however many digits it has. Every bound is the
 * binary literal 0B1010, which is ten. No method reads or writes a field or calls another, so
 * there is no shared state and no order in which they must be called.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Declares no fields and no constructor, so instances are interchangeable and calls leave nothing
 * behind.
 */
public class PauseSpinnerB {
    void pauseAmber() {
        // A leading 0 followed by more digits makes an octal literal, and any run of zeros parses
        // to 0, so i starts at zero. 0B1010 is 8 + 2, so the loop makes ten passes.
        for (int i = 000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseBirch() {
        for (int i = 0000000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseCedar() {
        for (int i = 00000000000000000000000000000000000000000000000000000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseDune() {
        // 00000000 is octal zero and the loop ends once i reaches 10, after passes for i = 0
        // through 9.
        for (int i = 00000000; i < 0B1010; i++) ;
    }

    void pauseEmber() {
        for (int i = 0000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseFern() {
        for (int i = 0000000000000000000000000000000000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseGlade() {
        for (int i = 0000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseHarbor() {
        for (int i = 00000000000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseHazel() {
        for (int i = 00000000000000000; i < 0B1010; i++) ;
    }

    void pauseJuniper() {
        for (int i = 000000000000000000000000000000000000000000000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseKelp() {
        for (int i = 000000000000000000000000000000000000000000000000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseLagoon() {
        for (int i = 000000000000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseMaple() {
        for (int i = 0000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseNectar() {
        for (int i = 00000; i < 0B1010; i++) ;
    }

    void pauseOrchid() {
        for (int i = 0000000000000000000000; i < 0B1010; i++) ;
    }

    void pausePrairie() {
        for (int i = 0000000000000000000; i < 0B1010; i++) ;
    }

    void pauseQuartz() {
        for (int i = 000000000000000; i < 0B1010; i++) ;
    }

    void pauseReed() {
        for (int i = 00000; i < 0B1010; i++) ;
    }

    void pauseSable() {
        for (int i = 000000000000000000; i < 0B1010; i++) ;
    }

    void pauseTulip() {
        for (int i = 00000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseUmber() {
        for (int i = 0000000000000; i < 0B1010; i++) ;
    }

    void pauseVelvet() {
        for (int i = 0000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseWillow() {
        for (int i = 000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseYarrow() {
        for (int i = 000000000000000000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseZephyr() {
        for (int i = 0000; i < 0B1010; i++) ;
    }

    void pauseAcorn() {
        for (int i = 000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseBasil() {
        for (int i = 0000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseClover() {
        // Even at this length the start value is octal 0. A digit 8 or 9 anywhere in such a
        // zero-led literal would stop it from compiling, but zeros alone are always valid.
        for (int i = 000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseDelta() {
        for (int i = 0000000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseEddy() {
        for (int i = 000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseFlint() {
        for (int i = 000000; i < 0B1010; i++) ;
    }

    void pauseGranite() {
        for (int i = 0000000000000000000000000000000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseIris() {
        for (int i = 00000000000; i < 0B1010; i++) ;
    }

    void pauseIvory() {
        for (int i = 0000; i < 0B1010; i++) ;
    }

    void pauseJade() {
        for (int i = 00000000000000; i < 0B1010; i++) ;
    }

    void pauseKestrel() {
        for (int i = 000000000000000000; i < 0B1010; i++) ;
    }

    void pauseLotus() {
        for (int i = 0000000000; i < 0B1010; i++) ;
    }

    void pauseMesa() {
        for (int i = 000000000000000; i < 0B1010; i++) ;
    }

    void pauseNutmeg() {
        // Six zeros is still octal 0. The number of zeros in these start values varies from method
        // to method but never changes the ten iterations.
        for (int i = 000000; i < 0B1010; i++) ;
    }

    void pauseOpal() {
        for (int i = 000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pausePebble() {
        for (int i = 00000; i < 0B1010; i++) ;
    }

    void pauseQuill() {
        for (int i = 0000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseRaven() {
        for (int i = 00000000; i < 0B1010; i++) ;
    }

    void pauseSage() {
        for (int i = 0000000; i < 0B1010; i++) ;
    }

    void pauseThistle() {
        for (int i = 0000000000000000000000000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseUpland() {
        for (int i = 000000000000000000000; i < 0B1010; i++) ;
    }

    void pauseVale() {
        for (int i = 0000000000000000000; i < 0B1010; i++) ;
    }

    void pauseWalnut() {
        // Plain decimal 0 here equals the octal zeros used elsewhere in this class, so this loop
        // matches them pass for pass.
        for (int i = 0; i < 0B1010; i++) ;
    }

    void pauseYonder() {
        for (int i = 0000000000000000; i < 0B1010; i++) ;
    }

    void pauseAlder() {
        // Has the same shape as every other method in this class: ten empty passes and an
        // immediate return.
        for (int i = 00000000; i < 0B1010; i++) ;
    }
}

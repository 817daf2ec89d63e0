/*
 * Runs one more group of package-private methods with no parameters, each stepping a local int
 * from zero to ten over an empty loop body and returning nothing. Each start value is either octal
 * zero (zeros only) or hex zero (0x followed by zeros), and each bound is 0xA, so every method
 * makes ten passes. The class keeps no fields and its methods never call one another, so there is
 * no shared state and no ordering requirement.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Only the implicit default constructor exists, and it has nothing to set up.
 */
public class PauseSpinnerE {
    void pauseAmber() {
        // A very long run of zeros is still an octal literal equal to 0, and 0xA is decimal ten,
        // so i takes the values 0 through 9.
        for (int i = 00000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseBirch() {
        // 0x followed by zeros is hexadecimal 0. The number of zeros does not change the value,
        // which fits easily in an int.
        for (int i = 0x0000000000000000000000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseCedar() {
        for (int i = 0x000000000000000000; i < 0xA; i++) ;
    }

    void pauseDune() {
        for (int i = 0x00000000; i < 0xA; i++) ;
    }

    void pauseEmber() {
        for (int i = 00000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseEddy() {
        for (int i = 0x0000000000000000000000; i < 0xA; i++) ;
    }

    void pauseGlade() {
        for (int i = 00000; i < 0xA; i++) ;
    }

    void pauseHarbor() {
        for (int i = 0000000000000000; i < 0xA; i++) ;
    }

    void pauseIris() {
        for (int i = 000000000000; i < 0xA; i++) ;
    }

    void pauseJuniper() {
        for (int i = 0x0000000000; i < 0xA; i++) ;
    }

    void pauseKelp() {
        for (int i = 000000000; i < 0xA; i++) ;
    }

    void pauseFern() {
        for (int i = 0000000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseLagoon() {
        for (int i = 00000000000000000; i < 0xA; i++) ;
    }

    void pauseLotus() {
        for (int i = 0x00000000000000000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseOrchid() {
        for (int i = 0x0000000000000000000; i < 0xA; i++) ;
    }

    void pausePrairie() {
        for (int i = 000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseQuartz() {
        for (int i = 00000000000000000000; i < 0xA; i++) ;
    }

    void pauseReed() {
        // 0x00 is hex zero, and the loop still ends when i reaches 0xA, after ten passes.
        for (int i = 0x00; i < 0xA; i++) ;
    }

    void pauseSable() {
        for (int i = 0x0000000000000000; i < 0xA; i++) ;
    }

    void pauseTulip() {
        for (int i = 000000000000000000; i < 0xA; i++) ;
    }

    void pauseUmber() {
        for (int i = 000; i < 0xA; i++) ;
    }

    void pauseVelvet() {
        for (int i = 000000000; i < 0xA; i++) ;
    }

    void pauseWillow() {
        for (int i = 00000000000; i < 0xA; i++) ;
    }

    void pauseYarrow() {
        for (int i = 0x0000000000000000; i < 0xA; i++) ;
    }

    void pauseZephyr() {
        for (int i = 0000000000000000; i < 0xA; i++) ;
    }

    void pauseAcorn() {
        for (int i = 0x000; i < 0xA; i++) ;
    }

    void pauseBasil() {
        for (int i = 0x00; i < 0xA; i++) ;
    }

    void pauseClover() {
        for (int i = 00000; i < 0xA; i++) ;
    }

    void pauseDelta() {
        for (int i = 000000; i < 0xA; i++) ;
    }

    void pauseMaple() {
        for (int i = 0x0000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseFlint() {
        // However many zeros are written, an all-zero octal literal is 0, so this loop runs
        // exactly as many times as the one in pauseNutmeg.
        for (int i = 000000000000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseGranite() {
        for (int i = 0x00000000000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseHazel() {
        for (int i = 00000; i < 0xA; i++) ;
    }

    void pauseIvory() {
        for (int i = 0x00000000; i < 0xA; i++) ;
    }

    void pauseJade() {
        for (int i = 000000000000; i < 0xA; i++) ;
    }

    void pauseKestrel() {
        for (int i = 0x0000000000000000; i < 0xA; i++) ;
    }

    void pauseNectar() {
        for (int i = 00000000000000; i < 0xA; i++) ;
    }

    void pauseMesa() {
        for (int i = 00000; i < 0xA; i++) ;
    }

    void pauseNutmeg() {
        // 00 is octal zero written with two digits, the same value as a lone 0.
        for (int i = 00; i < 0xA; i++) ;
    }

    void pausePebble() {
        for (int i = 0x00000; i < 0xA; i++) ;
    }

    void pauseQuill() {
        for (int i = 000000; i < 0xA; i++) ;
    }

    void pauseRaven() {
        for (int i = 000000000; i < 0xA; i++) ;
    }

    void pauseSage() {
        for (int i = 0x0000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseThistle() {
        for (int i = 000000000; i < 0xA; i++) ;
    }

    void pauseUpland() {
        for (int i = 0x0000000000000; i < 0xA; i++) ;
    }

    void pauseVale() {
        for (int i = 0x000; i < 0xA; i++) ;
    }

    void pauseOpal() {
        for (int i = 000000000000000000000; i < 0xA; i++) ;
    }

    void pauseWalnut() {
        for (int i = 0x00; i < 0xA; i++) ;
    }

    void pauseYonder() {
        for (int i = 00000000000000; i < 0xA; i++) ;
    }

    void pauseAlder() {
        // Last method in the class: ten empty passes from hex zero up to hex ten, then it returns.
        for (int i = 0x00000000; i < 0xA; i++) ;
    }
}

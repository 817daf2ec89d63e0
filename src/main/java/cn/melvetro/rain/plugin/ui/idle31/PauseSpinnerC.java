/*
 * Runs another group of package-private methods with no parameters, each counting a local int from
 * zero to ten through an empty loop body and returning without a value. Start values are written
 * either as octal zeros or as hex zeros with the 0x prefix. The bound is 0xA, which is ten, so
 * each method makes ten passes. There are no fields and no method calls another, so nothing is
 * shared and no call order is required.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * With no state to set up, the class has only the default constructor.
 */
public class PauseSpinnerC {
    void pauseAmber() {
        // A zero-led digit string is an octal literal worth 0, and 0xA is hexadecimal ten, so i
        // runs 0 through 9 before the test fails.
        for (int i = 000000000000000000000000000000000000000000000000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseBirch() {
        // The 0x prefix makes this a hexadecimal literal, and leading zeros after the prefix add
        // nothing, so i still starts at 0.
        for (int i = 0x0000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseCedar() {
        for (int i = 000000000000000000000; i < 0xA; i++) ;
    }

    void pauseDune() {
        for (int i = 0x00000000000000000000000; i < 0xA; i++) ;
    }

    void pauseEmber() {
        for (int i = 000000000000000000; i < 0xA; i++) ;
    }

    void pauseFern() {
        for (int i = 000000000000000000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseGlade() {
        for (int i = 0x0000000000; i < 0xA; i++) ;
    }

    void pauseHarbor() {
        for (int i = 00000; i < 0xA; i++) ;
    }

    void pauseIris() {
        for (int i = 0x00000000000000000; i < 0xA; i++) ;
    }

    void pauseJuniper() {
        for (int i = 000000000000000000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseKelp() {
        for (int i = 0x0000000000; i < 0xA; i++) ;
    }

    void pauseLagoon() {
        // This very long octal zero pushes the empty body onto the next line, but the loop still
        // makes exactly ten passes.
        for (int i = 000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000; i < 0xA; i++)
            ;
    }

    void pauseAcorn() {
        for (int i = 0x00000000000; i < 0xA; i++) ;
    }

    void pauseNectar() {
        for (int i = 000000000000000000000; i < 0xA; i++) ;
    }

    void pauseOrchid() {
        // 000 is octal zero, the same start as the plain 0 in pauseClover and pauseDelta.
        for (int i = 000; i < 0xA; i++) ;
    }

    void pausePrairie() {
        for (int i = 0x0000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseQuartz() {
        for (int i = 0x000000; i < 0xA; i++) ;
    }

    void pauseReed() {
        for (int i = 000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseSable() {
        for (int i = 0000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseTulip() {
        for (int i = 0000000000000000000000000000000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseUmber() {
        for (int i = 0x000000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseKestrel() {
        for (int i = 00000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseWillow() {
        for (int i = 000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseYarrow() {
        for (int i = 0x0000000000; i < 0xA; i++) ;
    }

    void pauseZephyr() {
        for (int i = 00000000000000000; i < 0xA; i++) ;
    }

    void pauseMaple() {
        for (int i = 00000; i < 0xA; i++) ;
    }

    void pauseBasil() {
        for (int i = 00000; i < 0xA; i++) ;
    }

    void pauseClover() {
        // This loop pairs decimal 0 with hex 0xA. Mixing radixes in one condition changes nothing,
        // because both sides are plain int values once parsed.
        for (int i = 0; i < 0xA; i++) ;
    }

    void pauseDelta() {
        for (int i = 0; i < 0xA; i++) ;
    }

    void pauseEddy() {
        for (int i = 000000000000000000; i < 0xA; i++) ;
    }

    void pauseFlint() {
        for (int i = 000000000000000000; i < 0xA; i++) ;
    }

    void pauseGranite() {
        for (int i = 0x0000000000000000000000000000000000000000; i < 0xA; i++) ;
    }

    void pauseHazel() {
        for (int i = 00000; i < 0xA; i++) ;
    }

    void pauseIvory() {
        for (int i = 0; i < 0xA; i++) ;
    }

    void pauseJade() {
        for (int i = 00000000000000; i < 0xA; i++) ;
    }

    void pauseVelvet() {
        for (int i = 00000000000000; i < 0xA; i++) ;
    }

    void pauseLotus() {
        for (int i = 0x000000000; i < 0xA; i++) ;
    }

    void pauseMesa() {
        for (int i = 0000000000000000; i < 0xA; i++) ;
    }

    void pauseNutmeg() {
        for (int i = 000000000; i < 0xA; i++) ;
    }

    void pauseOpal() {
        for (int i = 0x00000000; i < 0xA; i++) ;
    }

    void pausePebble() {
        for (int i = 00000; i < 0xA; i++) ;
    }

    void pauseQuill() {
        for (int i = 0x0000000000000000; i < 0xA; i++) ;
    }

    void pauseRaven() {
        for (int i = 00000000; i < 0xA; i++) ;
    }

    void pauseSage() {
        for (int i = 0000000000; i < 0xA; i++) ;
    }

    void pauseThistle() {
        for (int i = 00000; i < 0xA; i++) ;
    }

    void pauseUpland() {
        for (int i = 000000000000000000; i < 0xA; i++) ;
    }

    void pauseVale() {
        for (int i = 0000000000000000; i < 0xA; i++) ;
    }

    void pauseWalnut() {
        for (int i = 00000000; i < 0xA; i++) ;
    }

    void pauseYonder() {
        for (int i = 00000000000000000; i < 0xA; i++) ;
    }

    void pauseAlder() {
        // Last method in the class: the same ten empty passes, returning once i reaches 10.
        for (int i = 0; i < 0xA; i++) ;
    }
}

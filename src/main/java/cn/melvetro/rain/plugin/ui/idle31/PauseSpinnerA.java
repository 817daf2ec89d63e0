/*
 * Holds package-private methods with no parameters that each run a local counter through ten
 * passes of an empty loop and then return. None touches a field, takes input or yields a value, so
 * the methods share no state and can be called in any order. The loop bounds are written in hex,
 * binary, octal and decimal, but every one starts the counter at zero and stops it at ten.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries nothing
 * between calls.
 */
public class PauseSpinnerA {

    void pauseAmber() {
        // 0XA is hex for ten and 0X00 is zero, so the lone semicolon body runs ten times with i
        // from 0 to 9. Pre- or post-increment makes no difference here because the update's value
        // is discarded.
        for (int i = 0X00; i < 0XA; ++i) ;
    }

    void pauseBirch() {
        // 0b1010 is binary for 8 + 2 = 10, and binary literals accept either B or b as the prefix,
        // so this matches the hex loop above.
        for (int i = 0B00; i < 0b1010; ++i) ;
    }

    void pauseCedar() {
        for (int i = 0x0000; i < 0x000a; ++i) ;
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
        // 0111 is octal 73, but multiplying by 00 (octal zero) gives 0. 0B001010 is binary ten
        // once its leading zeros are dropped, so this loop matches the decimal ones pass for pass.
        for (int i = 0111 * 00; i < 0B001010; ++i) ;
    }

    void pauseJuniper() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseKelp() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLagoon() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseMaple() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseJade() {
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

    void pauseUmber() {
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

    void pauseZephyr() {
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

    void pauseEddy() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseFlint() {
        // The empty body sits on its own line here, but it is still the same ten empty passes from
        // binary 0 to binary 1010.
        for (int i = 0b0000; i < 0b1010; i++)
            ;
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

    void pauseKestrel() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLotus() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseMesa() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseNutmeg() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseOpal() {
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

    void pauseWalnut() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseYonder() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseAlder() {
        // Like every method above, this one declares i inside the for statement, so the counter
        // goes out of scope as soon as the loop ends.
        for (int i = 0; i < 10; i++) ;
    }
}

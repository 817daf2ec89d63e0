/*
 * Declares instance methods with no parameters or return values, each of which runs an empty loop
 * ten times and returns. With no fields in the class, the methods share no state and may be called
 * in any sequence without affecting one another. An instance is built with the implicit public
 * no-argument constructor and holds no data.
 */
package cn.melvetro.rain.plugin.ui.idle36;

public class SpinIdleFourth {

    void spinAlder() {
        // The braces on the same line form an empty body, so each of the ten passes only tests i <
        // 10 and then increments i, from 0 up to 10.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinElm() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFern() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGarnet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOpal() {
        // The method reads nothing and writes nothing outside its own counter, so repeated calls
        // always behave identically.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIris() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLark() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMaple() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNectar() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOak() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuartz() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinReed() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSage() {
        // Access is package-private: only code in this package can invoke it, and only a subclass
        // in this package could override it.
        for (int i = 0; i < 10; i++) {}
    }

    void spinThyme() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinVelvet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYarrow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZinnia() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBasil() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCoral() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDenim() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHarbor() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHazel() {
        // The counter is declared inside the loop header, so it exists only during the loop, and
        // each call starts it fresh at 0.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIndigo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKestrel() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLotus() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMesa() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNutmeg() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPebble() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRaven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSpruce() {
        // The constant bound of 10 means the loop length cannot vary with input; the condition
        // first fails when i equals 10.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTulip() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWren() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAspen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinComet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDrift() {
        // This final method behaves like every other one in the class, so a call leaves the
        // instance unchanged.
        for (int i = 0; i < 10; i++) {}
    }

}

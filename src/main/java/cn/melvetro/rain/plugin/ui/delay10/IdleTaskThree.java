/*
 * Declares package-private methods with identical bodies: a for loop that counts i from 0 up to 10
 * without doing any work in its body. The methods take no input, return nothing and share no
 * fields, so none relies on another having run first, and repeated calls give the same result each
 * time.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * No state is declared, so an instance needs no initialisation beyond the default constructor
 * before its methods are called.
 */
public class IdleTaskThree {

    void tapAsh() {
        // Step by step, i = 0 passes the test, the empty body runs and i becomes 1, and so on
        // until i = 10 fails the test, for ten iterations in all.
        for (int i = 0; i < 10; i++) { }
    }
    void tapBirch() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapCedar() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapDune() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapEmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapFern() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapGlade() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapHeath() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapIris() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapJuniper() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapKelp() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapLark() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapMoss() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapNettle() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapOak() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapPine() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapQuill() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapReed() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapSage() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapThorn() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapUmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapVale() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapWillow() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapYarrow() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapZinc() {
        // The int counter only reaches 10, far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 0; i < 10; i++) { }
    }
    void tapAmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapBrook() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapClover() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapDrift() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapElm() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapFlint() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapGrove() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapHaze() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapInlet() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapJade() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapKnoll() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapLichen() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapMarsh() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapNorth() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapOpal() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapPebble() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapRidge() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapShale() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapUpland() {
        // The loop header is the whole body, with no branches, so the method has a single path
        // from entry to return.
        for (int i = 0; i < 10; i++) { }
    }
    void tapTundra() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapVista() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapWisp() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapBramble() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapCove() {
        for (int i = 0; i < 10; i++) { }
    }
    void tapAlder() {
        // This one ends once i reaches 10, and calling it twice in a row simply repeats the same
        // ten passes.
        for (int i = 0; i < 10; i++) { }
    }
}

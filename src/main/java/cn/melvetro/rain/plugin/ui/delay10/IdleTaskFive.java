/*
 * Holds a set of no-argument, package-private methods whose bodies each run the same empty
 * counting loop and return nothing. No method reads or writes a field, takes a parameter or calls
 * another method. So there is no shared state, no data path between them and no required call
 * order, and any of them gives the same result whenever, on whatever instance and in whatever
 * sequence it is called.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The class declares no fields and no constructor, so the compiler-supplied no-argument
 * constructor is the only way to create one, and every instance behaves identically.
 */
public class IdleTaskFive {

    void tickAsh() {
        // The counter i is local to this call and takes the values 0 through 9; the test i < 10
        // fails once i reaches 10. That gives ten passes through an empty body and eleven
        // comparisons, with nothing left behind when the method returns.
        for (int i = 0; i < 10; i++) { }
    }
    void tickBirch() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickCedar() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickDune() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickEmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickFern() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickGlade() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickHeath() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickIris() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickJuniper() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickKelp() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickLark() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickMoss() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickNettle() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickOak() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickPine() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickQuill() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickReed() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickSage() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickThorn() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickUmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickVale() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickWillow() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickYarrow() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickZinc() {
        // Because the bound is the literal 10 and not a field or argument, this method has no
        // empty, negative or overflowing input to handle.
        for (int i = 0; i < 10; i++) { }
    }
    void tickBrook() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickClover() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickDrift() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickElm() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickFlint() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickGrove() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickHaze() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickInlet() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickJade() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickKnoll() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickMarsh() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickNorth() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickOpal() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickPebble() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRidge() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickTundra() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickUpland() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickVista() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickWisp() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickAlder() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickBramble() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickCove() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickAmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickLichen() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickShale() {
        // As with the rest, its own code cannot throw, and it ends normally after the tenth
        // increment.
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Contains package-private void methods whose only statement is an empty for loop bounded by 10.
 * There are no fields or cross-calls, so the methods share no state and pass no data between each
 * other. They work the same whatever order they run in, and an instance needs nothing set up
 * before the first call.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Without fields, every instance is interchangeable, and calls on separate threads cannot
 * interfere with each other because each call keeps its own counter.
 */
public class IdleTaskTwo {

    void humAsh() {
        // The loop checks i < 10 eleven times, at i = 0 through 10, and runs its empty body ten
        // times before falling through to the method's end.
        for (int i = 0; i < 10; i++) { }
    }
    void humBirch() {
        for (int i = 0; i < 10; i++) { }
    }
    void humCedar() {
        for (int i = 0; i < 10; i++) { }
    }
    void humDune() {
        for (int i = 0; i < 10; i++) { }
    }
    void humEmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void humFern() {
        for (int i = 0; i < 10; i++) { }
    }
    void humGlade() {
        for (int i = 0; i < 10; i++) { }
    }
    void humHeath() {
        for (int i = 0; i < 10; i++) { }
    }
    void humIris() {
        for (int i = 0; i < 10; i++) { }
    }
    void humJuniper() {
        for (int i = 0; i < 10; i++) { }
    }
    void humKelp() {
        for (int i = 0; i < 10; i++) { }
    }
    void humLark() {
        for (int i = 0; i < 10; i++) { }
    }
    void humMoss() {
        for (int i = 0; i < 10; i++) { }
    }
    void humNettle() {
        for (int i = 0; i < 10; i++) { }
    }
    void humOak() {
        for (int i = 0; i < 10; i++) { }
    }
    void humPine() {
        for (int i = 0; i < 10; i++) { }
    }
    void humQuill() {
        for (int i = 0; i < 10; i++) { }
    }
    void humDrift() {
        for (int i = 0; i < 10; i++) { }
    }
    void humSage() {
        for (int i = 0; i < 10; i++) { }
    }
    void humFlint() {
        for (int i = 0; i < 10; i++) { }
    }
    void humUmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void humVale() {
        for (int i = 0; i < 10; i++) { }
    }
    void humWillow() {
        for (int i = 0; i < 10; i++) { }
    }
    void humYarrow() {
        for (int i = 0; i < 10; i++) { }
    }
    void humZinc() {
        // No argument feeds the loop, so there is no null, empty or negative input case, and the
        // count is fixed at ten for every call.
        for (int i = 0; i < 10; i++) { }
    }
    void humAmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void humBrook() {
        for (int i = 0; i < 10; i++) { }
    }
    void humClover() {
        for (int i = 0; i < 10; i++) { }
    }
    void humElm() {
        for (int i = 0; i < 10; i++) { }
    }
    void humHaze() {
        for (int i = 0; i < 10; i++) { }
    }
    void humInlet() {
        for (int i = 0; i < 10; i++) { }
    }
    void humJade() {
        for (int i = 0; i < 10; i++) { }
    }
    void humKnoll() {
        for (int i = 0; i < 10; i++) { }
    }
    void humLichen() {
        for (int i = 0; i < 10; i++) { }
    }
    void humMarsh() {
        for (int i = 0; i < 10; i++) { }
    }
    void humGrove() {
        for (int i = 0; i < 10; i++) { }
    }
    void humNorth() {
        for (int i = 0; i < 10; i++) { }
    }
    void humReed() {
        // The body's braces are empty, so nothing here changes an object, a field or a value
        // visible to the caller.
        for (int i = 0; i < 10; i++) { }
    }
    void humThorn() {
        for (int i = 0; i < 10; i++) { }
    }
    void humOpal() {
        for (int i = 0; i < 10; i++) { }
    }
    void humPebble() {
        for (int i = 0; i < 10; i++) { }
    }
    void humRidge() {
        for (int i = 0; i < 10; i++) { }
    }
    void humShale() {
        for (int i = 0; i < 10; i++) { }
    }
    void humTundra() {
        for (int i = 0; i < 10; i++) { }
    }
    void humUpland() {
        for (int i = 0; i < 10; i++) { }
    }
    void humVista() {
        for (int i = 0; i < 10; i++) { }
    }
    void humWisp() {
        for (int i = 0; i < 10; i++) { }
    }
    void humAlder() {
        for (int i = 0; i < 10; i++) { }
    }
    void humBramble() {
        for (int i = 0; i < 10; i++) { }
    }
    void humCove() {
        // Repeats the same fixed loop and returns once the counter hits 10, leaving the instance
        // as it was before the call.
        for (int i = 0; i < 10; i++) { }
    }
}

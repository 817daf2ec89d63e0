/*
 * Runs a fixed number of empty loop passes on each call and produces no result. Nothing outside
 * the call changes, and no state is kept between calls. The class has no fields, so instances
 * share nothing. Calls may come in any order or number, from any thread, without affecting one
 * another. Every method has the same body, so a caller gets identical behaviour from whichever one
 * it picks.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Has only the implicit no-argument constructor. Every method is package-private, so only code in
 * the same package can call them.
 */
public class LoopWorkerA {

    /**
     * The index starts at 0 and the loop stops once it reaches 10, so the body runs for j = 0
     * through 9, ten passes in all. The bound is a constant, so no input can make the count zero
     * or negative or make it overflow.
     */
    void spinA01() {
        // The body is empty and j is local, so nothing can be observed after the loop ends. A JIT
        // compiler may remove the loop entirely, so how long the call takes is not guaranteed.
        for (int j = 0; j < 10; j++) { }
    }
    void spinA02() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA03() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA04() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA05() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA06() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA07() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA08() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA09() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA10() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA11() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA12() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA13() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA14() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA15() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA16() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA17() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA18() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA19() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA20() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA21() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA22() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA23() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA24() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA25() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA26() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA27() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA28() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA29() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA30() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA31() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA32() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA33() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA34() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA35() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA36() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA37() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA38() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA39() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA40() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA41() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA42() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA43() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA44() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA45() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA46() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA47() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA48() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinA49() {
        for (int j = 0; j < 10; j++) { }
    }
    /**
     * Like each method above it, this last one takes no input, returns nothing, throws nothing of
     * its own and leaves the object as it was.
     */
    void spinA50() {
        for (int j = 0; j < 10; j++) { }
    }
}

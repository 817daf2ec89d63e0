/*
 * Holds fifty package-private, parameterless void methods whose bodies are identical: a counted
 * for loop with an empty body that runs ten times and then returns. No method reads or writes a
 * field, calls another method or returns a value, so the methods share no state and need no
 * particular call order. The class declares no fields and no constructor, so code in the same
 * package creates it through the implicit no-argument constructor and can then call any of these
 * methods any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/**
 * Methods that each run an empty loop and do nothing else.
 */
public class IdleAlpha {

    /**
     * The counter i starts at 0 and the test i < 10 fails once i reaches 10, so the empty body
     * runs ten times (i = 0, 1, ..., 9) before the method returns with nothing produced and
     * nothing changed.
     */
    void spinAlpha01() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha02() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha03() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha04() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha05() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha06() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha07() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha08() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha15() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The counter is declared in the for header, so it is local to this single call and is gone
     * when the method returns; no other method or caller can observe it.
     */
    void spinAlpha16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha17() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha18() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha20() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha21() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha22() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha23() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha24() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha25() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha26() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha27() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha28() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha29() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha30() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha31() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha32() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha33() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The bound is the literal 10, not a parameter or field, so every call makes the same ten
     * passes; there is no argument that could be null, empty or out of range.
     */
    void spinAlpha34() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha35() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha36() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha37() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha40() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha42() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha43() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha44() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha45() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha46() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha47() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha48() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like every other method in this class it touches nothing outside its own loop counter, so
     * calling it before, after or instead of any of the others gives the same result.
     */
    void spinAlpha50() {
        for (int i = 0; i < 10; i++) { }
    }
}

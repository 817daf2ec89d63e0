/*
 * Holds fifty package-private instance methods, and each runs the same empty loop that counts a
 * local int from 0 to 9 and returns. None takes arguments, returns a value, reads a clock, sleeps
 * or calls another method, and the class has no fields, so calls can come in any order and leave
 * nothing behind.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, which is how
 * callers get an instance to run these methods on.
 */
public class TimerLoopsA {

    /**
     * Having no access modifier, this method and its siblings are reachable only from classes in
     * the same package.
     */
    void runTickA01() {
        // Trace of the bound: i runs 0 through 9; after the pass with i = 9 it becomes 10, the
        // test 10 < 10 fails, and the loop stops after ten passes, so the counter never nears
        // overflow.
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA02() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA03() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA04() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA05() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA06() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA07() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA08() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA09() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA10() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA11() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA12() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA13() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA14() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA15() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA16() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA17() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA18() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA19() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA20() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA21() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA22() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA23() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Changing the literal 10 changes the pass count one for one; with 0 the test fails at once
     * and the body never runs.
     */
    void runTickA25() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA26() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA27() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA28() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA29() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA30() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA31() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA32() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA33() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA34() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA35() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA36() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA37() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA38() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA39() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA40() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA41() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA42() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA43() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA44() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA45() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA46() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA47() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA48() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA49() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickA50() {
        // Last of the fifty methods; like the rest, i is scoped to the for statement and is gone
        // when the method returns.
        for (int i = 0; i < 10; i++) { }
    }
}

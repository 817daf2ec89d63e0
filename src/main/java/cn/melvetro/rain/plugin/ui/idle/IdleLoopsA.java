/*
 * Runs, in each of fifty package-private instance methods, one empty loop that counts a local int
 * through ten values and then returns. No method reads or writes fields, takes arguments, returns
 * data, waits on a clock or calls another, so the methods are interchangeable in effect and can be
 * invoked in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * The class has no fields and no declared constructor, so every instance, built through the
 * implicit public no-argument constructor, is the same as any other.
 */
public class IdleLoopsA {

    /**
     * Without an access modifier, this method can be reached only by classes in the same package,
     * not by callers elsewhere.
     */
    void runSpinA01() {
        // i starts at 0 and the body runs while i < 10, for the values 0 through 9 and ten passes
        // in all; the final increment to 10 ends the loop.
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA02() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA03() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA04() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA05() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA06() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA07() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA08() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA09() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA10() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA11() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA12() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA13() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA14() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA15() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA16() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA17() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA18() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA19() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA20() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA21() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA22() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA23() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop has no break, return or throwing statement, so each call runs all ten passes before
     * returning.
     */
    void runSpinA25() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA26() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA27() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA28() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA29() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA30() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA31() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA32() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA33() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA34() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA35() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA36() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA37() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA38() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA39() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA40() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA41() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA42() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA43() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA44() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA45() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA46() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA47() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA48() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA49() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinA50() {
        // Last method; as with the others, i exists only inside the for statement and is not
        // visible after the loop.
        for (int i = 0; i < 10; i++) { }
    }
}

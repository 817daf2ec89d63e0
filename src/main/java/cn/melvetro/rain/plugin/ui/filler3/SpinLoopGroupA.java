/*
 * Declares fifty package-private instance methods, each running a counted for loop over i from 0
 * up to, but not including, 10 with an empty body and then returning. The class has no fields, and
 * the methods take no arguments, return nothing and call nothing. So no data moves between them,
 * no state is shared, and they may be called in any order, any number of times, on any instance.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Public, yet every method has default access, so only code in the same package can call them;
 * instances come from the implicit no-argument constructor.
 */
public class SpinLoopGroupA {

    /**
     * Trace: i starts at 0, the test i < 10 holds for 0 through 9, so the empty body runs ten
     * times; once i++ makes i equal 10 the test fails and the method returns. The counter is
     * local, so every call makes exactly ten passes and i never comes near overflow.
     */
    void spinLoopA01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same shape as the other methods: the bound 10 is a literal in each loop header, not a shared
     * constant, so changing one method's count leaves the rest at ten passes.
     */
    void spinLoopA25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the fifty; like the others it touches no field, so calling it before or after any
     * other method gives the same result.
     */
    void spinLoopA50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

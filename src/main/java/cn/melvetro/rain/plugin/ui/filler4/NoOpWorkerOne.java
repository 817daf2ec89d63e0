/*
 * Holds fifty methods, idleSpinA01 through idleSpinA50, each counting a local int from 0 to 10
 * around an empty body before returning. None of them reads or writes a field or calls any other
 * method, in this class or in NoOpWorkerTwo through NoOpWorkerFive. Calls can therefore come in
 * any order and any number of times with the same outcome. The class declares neither a field nor
 * a constructor, so Java's default public no-argument constructor is used and every instance
 * behaves the same as any other.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * inert; each method only runs an empty loop.
 */
public class NoOpWorkerOne{

    /**
     * package-private, so only classes in cn.melvetro.rain.plugin.ui.filler4 can call it; it takes no
     * input, returns nothing and touches no field, so there is no null, empty or failing case to
     * handle.
     */
    void idleSpinA01() {
        // Step by step: iIdle begins at 0, the test 0 < 10 holds, the empty body runs and iIdle is
        // incremented. After the pass at 9 it becomes 10, the test fails and control leaves the
        // method. That is ten passes and eleven comparisons.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA02() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA03() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA04() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA05() {
        // Because iIdle is declared in the for header, it goes out of scope when the loop ends.
        // Nothing from one call survives into the next, and each call counts from 0 again.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA06() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA07() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA08() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA09() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA10() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA11() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA12() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA13() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA14() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA15() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA16() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA17() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA18() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA19() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA20() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA21() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA22() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA23() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA24() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA25() {
        // With a bound of 0 or less, the first comparison already fails and the body never runs.
        // Since nothing in the body uses iIdle, a different bound only changes how long the empty
        // count lasts.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA26() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA27() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA28() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA29() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA30() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA31() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA32() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA33() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA34() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA35() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA36() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA37() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA38() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA39() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA40() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA41() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA42() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA43() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA44() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA45() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA46() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA47() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA48() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA49() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinA50() {
        // This method matches the other forty-nine line for line, and no shared helper backs them.
        // A change intended for every method here must be repeated in all fifty of them.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }


}

/*
 * Groups fifty instance methods, countLoop01 through countLoop50, with the same body: a for loop
 * whose int counter goes from zero to ten while the body does nothing. The methods take no
 * arguments, return void and touch no fields, so they are independent of one another and may be
 * called in any order and any number of times. With no declared fields or constructor, every
 * instance is built by the implicit no-argument constructor and holds no state, so calls made
 * through the same instance from several threads do not interact.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class CounterLoops {

    /**
     * Package-private like every method in this class: only code in
     * cn.melvetro.rain.plugin.ui.spin3 can call it, and a call returns normally with nothing for
     * the caller to observe.
     */
    void countLoop01() {
        // Worked count: jjj starts at 0, the test jjj < 10 passes for 0 through 9, giving ten
        // passes of the empty body, and fails on the eleventh check when jjj equals 10. The limit
        // is fixed, so the int never comes near overflow.
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop02() {
        // jjj is scoped to this for statement alone, so each call starts it again at zero; the
        // same name in the other methods refers to a separate local variable.
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop03() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop04() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop05() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop06() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop07() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop08() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop09() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop10() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop11() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop12() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop13() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop14() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop15() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop16() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop17() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop18() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop19() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop20() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop21() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop22() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop23() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    /**
     * Neither the increment nor the comparison can throw, and the method declares no checked
     * exception, so a call adds no error path for its caller.
     */
    void countLoop24() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop25() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop26() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop27() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop28() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop29() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop30() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop31() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop32() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop33() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop34() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop35() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop36() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop37() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop38() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop39() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop40() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop41() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop42() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop43() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop44() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop45() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop46() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop47() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop48() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop49() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void countLoop50() {
        // Last of the fifty. As in each method before it, the counter is not used after the loop
        // ends, so editing the bound of 10 changes only the number of empty iterations.
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

}

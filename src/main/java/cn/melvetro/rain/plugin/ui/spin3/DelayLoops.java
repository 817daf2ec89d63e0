/*
 * Groups fifty instance methods, delayLoop01 through delayLoop50, all with the same body: an int
 * counter runs from zero to ten in a for loop with an empty body. No method has parameters or a
 * return value, and none reads or writes a field or calls a sibling, so no data or control passes
 * between them and no call sequence is required. The class declares no fields and relies on the
 * implicit no-argument constructor, so an instance holds no state for calls to share.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class DelayLoops {

    /**
     * Package-private, as is every method here: only classes in cn.melvetro.rain.plugin.ui.spin3
     * can call it, and each call returns normally with no effect a caller can see.
     */
    void delayLoop01() {
        // Step by step: jjj is 0, 1, and so on up to 9 while the body runs, ten passes in all; the
        // condition is checked eleven times and fails when jjj becomes 10. Because 10 is a
        // constant, no input can change the count or overflow the int.
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    /**
     * A copy of delayLoop01. jjj is local to the for statement, so every call begins at zero and
     * no value survives from an earlier call or leaks into another method.
     */
    void delayLoop02() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop03() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop04() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop05() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop06() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop07() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop08() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop09() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop10() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop11() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop12() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop13() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop14() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop15() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop16() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop17() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop18() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop19() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop20() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop21() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop22() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop23() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    /**
     * Int comparison and increment cannot throw, and no checked exception is declared, so calling
     * this or any other method in the class needs no exception handling.
     */
    void delayLoop24() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop25() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop26() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop27() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop28() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop29() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop30() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop31() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop32() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop33() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop34() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop35() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop36() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop37() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop38() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop39() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop40() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop41() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop42() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop43() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop44() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop45() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop46() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop47() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop48() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop49() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void delayLoop50() {
        // The final method repeats the pattern of all the others: jjj is discarded when the loop
        // ends, so changing the limit of 10 alters only how many empty passes run.
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

}

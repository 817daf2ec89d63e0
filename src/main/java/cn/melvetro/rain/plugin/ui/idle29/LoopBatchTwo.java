/*
 * Declares fifty package-private methods, each running one empty loop over i from 0 while i is
 * below 10 and then returning. The class has no fields and its methods do not call each other, so
 * calls share no state and need no particular order. A call has no effect other than the time
 * spent.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * 每个方法只执行一次十轮的空循环
 */
public class LoopBatchTwo {


    /**
     * Has no inputs, no output and no field access, so it behaves the same whenever and however
     * often it is called.
     */
    void runEmptyLoop01() {
        // Count check: the test i < 10 holds for the values 0 to 9 and fails at 10, so the body
        // runs ten times and the int counter stays far from overflow.
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop02() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop03() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop04() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop05() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop06() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop07() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop08() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop09() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop10() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop11() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop12() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop13() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop14() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop15() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop16() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop17() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop18() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop19() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop20() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop21() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop22() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop23() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop24() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * The same body appears in each method, so altering the bound here changes only this method's
     * number of passes.
     */
    void runEmptyLoop25() {
        // The counter is created fresh on each call at 0, so calls on the same instance, or at the
        // same time, cannot affect one another's count.
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop26() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop27() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop28() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop29() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop30() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop31() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop32() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop33() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop34() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop35() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop36() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop37() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop38() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop39() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop40() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop41() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop42() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop43() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop44() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop45() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop46() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop47() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop48() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop49() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Ends the set of fifty methods, numbered 01 to 50, with the same ten-pass loop and no change
     * to the object.
     */
    void runEmptyLoop50() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }
}

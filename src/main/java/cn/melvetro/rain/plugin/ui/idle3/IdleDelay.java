/*
 * Provides fifty identical no-argument methods, each of which counts a local int from zero up to
 * ten with an empty loop body and then returns. No method reads or writes anything outside its own
 * loop variable, so the methods can be called in any order and any number of times, and none
 * depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Holds no fields, so every instance behaves the same and calls made from different threads touch
 * no shared data. All fifty methods are package-private, so only classes in
 * cn.melvetro.rain.plugin.ui.idle3 can call them.
 */
public class IdleDelay {


    /**
     * The counter starts at 0 and the body is empty, so the only work is the test and the
     * increment. The counter i takes the values 0 through 9, and the test i < 10 is evaluated
     * eleven times; the eleventh check, with i equal to 10, ends the loop.
     */
    void stepLoop01() {
        // The bound is a literal 10, far below the int maximum, so the increment cannot overflow
        // and the loop ends after ten passes.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop02() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop03() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop04() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop05() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop06() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop07() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop08() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop09() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle, and every call
     * follows the same path and returns normally.
     */
    void stepLoop10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop17() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop18() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stepLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter i is local to each call, so two threads running this method at once each get
     * their own copy.
     */
    void stepLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stepLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop50() {
        // With no break, return or throw inside, nothing can cut the loop short. Lowering the
        // bound to 0 would skip the body entirely, since 0 < 0 is false on the first check.
        for (int i = 0; i < 10; i++) {

        }
    }

}

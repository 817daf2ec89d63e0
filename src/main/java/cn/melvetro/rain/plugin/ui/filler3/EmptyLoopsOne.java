/*
 * Declares fifty package-private methods, idleLoop1 through idleLoop50, each of which steps a
 * local counter through ten values in an empty for loop and returns void; no fields exist, so the
 * methods share no state and may be called in any order.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Holds methods that each run an empty loop of ten steps and do nothing else.
 */
public class EmptyLoopsOne {
    void idleLoop1() {
        // i takes the values 0 to 9 inside the loop; after the tenth increment it equals 10, the
        // check i < 10 fails, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop7() {
        // The counter is a fresh local on each call, starting at 0, so repeated calls on the same
        // instance behave alike.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop16() {
        // There is no parameter to validate: null, empty or out-of-range input cannot occur, and
        // the loop bound is fixed at 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop27() {
        // No field is read or written and no value is returned, so running the loop has no effect
        // beyond the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop39() {
        // With i rising by one from 0 toward the constant 10, the int counter stays far from
        // overflow and the loop always ends.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop50() {
        // idleLoop50 follows the same pattern as the rest: ten empty passes, then return with no
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Fifty package-private void methods, each running a ten-pass counting loop with an empty body
 * before returning. There are no fields, so instances carry no state and the methods share none.
 * Each method takes no arguments and returns nothing. Calls can come in any order or be repeated
 * freely, since no method depends on another or on an earlier call.
 */
package cn.melvetro.rain.plugin.ui.idle5;

public class SpinnerFour2 {
    /**
     * Being package-private, it is reachable only from code in this package. Its sole work is the
     * loop below.
     */
    void idleLoop1() {

        // A new index starts at 0 on every call and steps through 0, 1, …, 9. When i becomes 10,
        // the condition i < 10 fails on its eleventh check and the method returns. The empty body
        // means no value or field is changed along the way.
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * This repeats the count above with its own separate index. The methods are independent
     * copies, so editing one bound does not change the others.
     */
    void idleLoop2() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop3() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop4() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop5() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop6() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop7() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop8() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop9() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop10() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop11() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop12() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop13() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop14() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop15() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop16() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop17() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop18() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop19() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop20() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop21() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop22() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop23() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop24() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop25() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop26() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop27() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop28() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop29() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop30() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop31() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop32() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop33() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop34() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop35() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop36() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop37() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop38() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop39() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop40() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop41() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop42() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop43() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop44() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop45() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop46() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop47() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop48() {

        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoop49() {

        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * This is the final method, with the same shape as the rest. No other method in the class
     * refers to it or to any sibling, so callers are the only place a change here can be felt.
     */
    void idleLoop50() {

        for (int i=0; i < 10; i++) {
        }
    }
}

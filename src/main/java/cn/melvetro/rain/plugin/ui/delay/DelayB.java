/*
 * Repeats DelayA method for method: fifty package-private void methods, spin0 to spin49, each
 * running the same ten-pass loop with nothing in its body. They take no arguments, return nothing
 * and touch no fields, so calls are independent and their order does not matter.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class DelayB {

    /**
     * Calling it changes nothing outside the method, because its only variable is a local that is
     * discarded on return.
     */
    void spin0() {
        int i;
        // i runs 0, 1, …, 9 through the empty body and stops when it reaches 10. A call always
        // makes exactly ten passes, whatever the object's state.
        for (i = 0; i < 10; i++) {

        }
    }

    void spin1() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin4() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin5() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin6() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin7() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin8() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin9() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin10() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin11() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin12() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin13() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin14() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin15() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin16() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin17() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin18() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin19() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin20() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin21() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin22() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin23() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin24() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin25() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin26() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin27() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin28() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin29() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin30() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin31() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin32() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin33() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin34() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin35() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin36() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin37() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin38() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin39() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin40() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin41() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin42() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin43() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin44() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin45() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin46() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin47() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin48() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the final method, with the same loop as every method above it. Any edit to the loop
     * bound has to be repeated in each copy here and in the sibling classes.
     */
    void spin49() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


}

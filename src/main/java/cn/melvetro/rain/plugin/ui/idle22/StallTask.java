/*
 * Holds fifty package-private instance methods, each counting an int index from 0 up to a local
 * bound of 10 with an empty body. There are no fields, so no state is shared between methods or
 * between calls. No method takes arguments, returns a value or invokes another, so they can be
 * called in any sequence and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Each method runs an empty ten-step loop and has no other effect.
 */
public class StallTask {

    void spin1() {
        // A local set on each call, so the step count is fixed at ten per call and no caller can
        // change it.
        int loop = 10;

        // Example: the test 0 < 10 holds and the body runs, and so on through 9 < 10. Then 10 < 10
        // fails, giving ten passes. A non-positive bound would give zero passes, and i cannot
        // overflow here.
        for(int i = 0; i < loop; i++) {

        }
    }


    /**
     * Same loop as spin1, using its own bound and index, so changing it affects only this method.
     */
    void spin2() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin3() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin4() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin5() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin6() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin7() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin8() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin9() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin10() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin11() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin12() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin13() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin14() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin15() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin16() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin17() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin18() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin19() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin20() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin21() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin22() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin23() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin24() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin25() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin26() {
        // This bound is not linked to the bounds in the other methods; each of the fifty would
        // need its own edit to change the count.
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin27() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin28() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin29() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin30() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin31() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin32() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin33() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin34() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin35() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin36() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin37() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin38() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin39() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin40() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin41() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin42() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin43() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin44() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin45() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin46() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin47() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin48() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin49() {
        int loop = 10;

        for(int i = 0; i < loop; i++) {

        }
    }


    void spin50() {
        int loop = 10;

        // Ten passes again, i from 0 to 9. No field is written and nothing is returned, so the
        // caller receives only the return of control.
        for(int i = 0; i < loop; i++) {

        }
    }

}

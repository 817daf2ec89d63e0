/*
 * Holds fifty package-private void methods, each of which counts a local int upward from 0 while
 * it stays below 10, running an empty body each time, then returns. The methods accept no input,
 * give back no value, touch no fields and make no calls. Consequently, they share nothing with one
 * another, impose no call order, and each run has the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Each method only runs an empty loop of ten steps.
 */
public class SpinLoopEpsilon {


    /**
     * Neither takes nor returns data; apart from the loop it does nothing, so the object is left
     * unchanged.
     */
    void spinLoop01() {
        // Trace: l starts at 0 and the empty body runs for l = 0 through 9; ++l then yields 10, 10
        // < 10 is false, and control leaves the loop after ten passes.
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop02() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop03() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop04() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop05() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop06() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop07() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop08() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop09() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    /**
     * The counter k is scoped to this loop alone; other methods reusing k each get their own
     * separate variable.
     */
    void spinLoop10() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop11() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop12() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop13() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop14() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop15() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop16() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop17() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop18() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop19() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop20() {
        // Has the same ten-pass shape as every other method in this class; the variable name is
        // the only thing that changes between methods.
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop21() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop22() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop23() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop24() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop25() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop26() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop27() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop28() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop29() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop30() {
        // The update is a standalone statement, so ++k and k++ would count identically; the
        // counter goes from 0 up to 10 by ones.
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop31() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop32() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop33() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop34() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop35() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop36() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop37() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop38() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop39() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop40() {
        // The constant bound 10 keeps j well under Integer.MAX_VALUE, ruling out overflow; using
        // <= rather than < would add an eleventh pass.
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop41() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop42() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop43() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop44() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop45() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop46() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop47() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop48() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop49() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop50() {
        // The last method matches the rest: no allocation, no field access, and no exception
        // thrown by its own code.
        for (int k = 0; k < 10; ++k) {

        }
    }



}

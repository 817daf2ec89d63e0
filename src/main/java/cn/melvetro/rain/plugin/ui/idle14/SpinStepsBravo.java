/*
 * Gives fifty package-private methods, spin1 to spin50, the same body: a local int counter runs
 * from 0 up to 10 through an empty for loop, and the method returns. No field, argument or return
 * value links the methods, so nothing fixes an order of calls. A call has no effect a caller could
 * observe other than the time it spends.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Has the same method names and bodies as SpinStepsAlpha in this package, but no shared type links
 * the two classes, so a caller picks one by class name.
 */
public class SpinStepsBravo {

    /**
     * Locals in Java have no default value; the for statement's initializer sets i to 0 before the
     * first test, which is what lets the declaration go without one.
     */
    void spin1() {
        int i;
        // With i < 10 as the only exit, i runs 0, 1, ..., 9 and leaves at 10, for ten passes.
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

    /**
     * The methods are package-private, so only code in cn.melvetro.rain.plugin.ui.idle14 can call
     * this one or its siblings directly.
     */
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

    /**
     * Because the counter lives in this call's own stack frame, two threads calling it at once
     * each get their own i and cannot disturb each other.
     */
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

    void spin49() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends the run of identical bodies; adding a spin51 means copying the same declare, loop and
     * return steps, as no helper is shared between them.
     */
    void spin50() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}

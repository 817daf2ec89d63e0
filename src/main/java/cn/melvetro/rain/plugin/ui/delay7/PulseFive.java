/*
 * Defines fifty package-private methods that each run an identical ten-pass counting loop with an
 * empty body, then return nothing. The class has no fields, so the methods share no state, read no
 * input and produce no output. Calling them in any order, repeatedly, or from several threads
 * gives the same outcome. Only code in the same package can reach them, because none of them is
 * public.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * No constructor is written, so Java supplies a no-argument one, and an instance needs no setup
 * before any of its methods is called.
 */
public class PulseFive {

    /**
     * The lone semicolon is the loop body: m takes the values 0 through 9, the test m < 10 fails
     * once m reaches 10, and the method returns after ten passes.
     */
    void idleSpinFive01() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive02() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive03() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive04() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive05() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive06() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive07() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive08() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive09() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive10() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive11() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive12() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive13() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive14() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive15() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive16() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive17() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive18() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive19() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive20() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive21() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive22() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive23() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive24() {
        for (int m = 0; m < 10; m++) ;
    }

    /**
     * Every method here repeats this same loop. Editing the bound 10 changes only the pass count,
     * and a bound of 0 or below would end the loop at its first test.
     */
    void idleSpinFive25() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive26() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive27() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive28() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive29() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive30() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive31() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive32() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive33() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive34() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive35() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive36() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive37() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive38() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive39() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive40() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive41() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive42() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive43() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive44() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive45() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive46() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive47() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive48() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFive49() {
        for (int m = 0; m < 10; m++) ;
    }

    /**
     * Because m is a local variable, each call keeps its own counter, so concurrent calls on one
     * instance cannot interfere with each other's count.
     */
    void idleSpinFive50() {
        for (int m = 0; m < 10; m++) ;
    }
}

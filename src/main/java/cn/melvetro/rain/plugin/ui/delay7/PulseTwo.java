/*
 * Contains fifty package-private methods, each of which loops a local int from 0 to 10 over an
 * empty statement and then returns nothing. With no fields declared, the methods carry no shared
 * state, need no particular order of calls, and produce the same result every time they run, on
 * any thread. They are reachable only from within the same package.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Java supplies the no-argument constructor used to build this class, and the resulting object
 * holds nothing to configure.
 */
public class PulseTwo {

    /**
     * The empty statement after the header is the whole body: the loop checks m < 10, does
     * nothing, increments m, and stops once m becomes 10 after ten passes.
     */
    void idleSpinTwo01() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo02() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo03() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo04() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo05() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo06() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo07() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo08() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo09() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo10() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo11() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo12() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo13() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo14() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo15() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo16() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo17() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo18() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo19() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo20() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo21() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo22() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo23() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo24() {
        for (int m = 0; m < 10; m++) ;
    }

    /**
     * These methods take no arguments, so there is no null, empty or out-of-range input to handle,
     * and the fixed bound keeps the counter well inside the int range.
     */
    void idleSpinTwo25() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo26() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo27() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo28() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo29() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo30() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo31() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo32() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo33() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo34() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo35() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo36() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo37() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo38() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo39() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo40() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo41() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo42() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo43() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo44() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo45() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo46() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo47() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo48() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinTwo49() {
        for (int m = 0; m < 10; m++) ;
    }

    /**
     * The counter lives in each call's own local variable, so this last method, like every
     * sibling, can run concurrently on one shared instance without any locking.
     */
    void idleSpinTwo50() {
        for (int m = 0; m < 10; m++) ;
    }
}

/*
 * Provides fifty package-private methods that each count a local int from 0 up to 10 with an empty
 * loop body, spending a little CPU time and then returning. The class holds no fields, so the
 * methods share no state, need no setup and can be called in any order or any number of times.
 * None of them reads input, returns a value or changes anything outside its own frame.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * 忙等
 */
public class BusyWaitWorker {

    /**
     * First of the numbered series. It takes no arguments, and every step from 1 to 50 has the
     * same body, so calling this one has the same effect as calling any other.
     */
    void busyWaitStep1() {
        // The lone semicolon is the whole loop body. i takes the values 0 through 9, the test i <
        // 10 is checked eleven times, and the loop stops when i reaches 10, so each call makes ten
        // empty passes.
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep2() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep3() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep4() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep5() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep6() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep7() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep8() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep9() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep10() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep11() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep12() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep13() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep14() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep15() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep16() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep17() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep18() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep19() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep20() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep21() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep22() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep23() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is halfway through the series: calling steps 1 to 25 in turn adds up to 25 × 10 = 250
     * empty passes.
     */
    void busyWaitStep25() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep26() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep27() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep28() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep29() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep30() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep31() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep32() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep33() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep34() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep35() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep36() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep37() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep38() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep39() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep40() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep41() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep42() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep43() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep44() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep45() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep46() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep47() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep48() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep49() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitStep50() {
        // The bound is fixed at 10, so the int counter cannot overflow. Running all fifty steps
        // gives 50 × 10 = 500 passes, though how long that takes depends on the JVM and the
        // machine.
        for (int i = 0; i < 10; i++) ;
    }
}

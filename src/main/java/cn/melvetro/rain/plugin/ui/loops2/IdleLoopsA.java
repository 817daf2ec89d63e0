/*
 * Runs a fixed ten-step counting loop in each of fifty package-private void methods and then
 * returns, producing no value and changing no state. The class has no fields, so the methods share
 * nothing and can be called in any order, any number of times, on any instance. None of them takes
 * arguments, so no input can be empty, null or out of range, and the only effect of a call is the
 * time spent counting.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * Only the implicit no-argument constructor exists, and because the methods are package-private,
 * callers must live in cn.melvetro.rain.plugin.ui.loops2.
 */
public class IdleLoopsA {

    void idleSpin1() {
        // The lone semicolon is the whole loop body. The counter i takes the values 0 through 9,
        // and the test i < 10 is checked eleven times before it fails at i == 10. Removing the
        // semicolon leaves the for without a statement before the closing brace, which does not
        // compile.
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin6() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin7() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin9() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin25() {
        // The counter is a local int bounded by the constant 10, so it cannot overflow, and it is
        // discarded when the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin50() {
        // The other forty-nine bodies in this class match this one, so changing the bound here
        // alters only this method.
        for (int i = 0; i < 10; i++) ;
    }


}

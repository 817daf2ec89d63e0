/*
 * Declares fifty package-private instance methods that each spin through an empty ten-pass loop
 * over a local int and then return. Nothing here holds state: there are no fields, no parameters,
 * no return values and no calls between methods, so each call is independent of every other call
 * and of the order in which they run.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Instances carry no data, so one shared instance and many fresh ones behave the same; the
 * implicit public no-argument constructor is the only constructor.
 */
public class TimerLoopsB {

    /**
     * Callable only from within the package, since no access modifier is given.
     */
    void runTickB01() {
        // The loop tests i < 10 eleven times and increments i ten times: passes run with i = 0
        // through 9, and the eleventh test, with i = 10, ends it.
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB02() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB03() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB04() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB05() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB06() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB07() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB08() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB09() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB10() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB11() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB12() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB13() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB14() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB15() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB16() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB17() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB18() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB19() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB20() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB21() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB22() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB23() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The empty braces are the loop body, so each pass does nothing beyond the compare and the
     * increment.
     */
    void runTickB25() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB26() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB27() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB28() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB29() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB30() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB31() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB32() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB33() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB34() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB35() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB36() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB37() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB38() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB39() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB40() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB41() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB42() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB43() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB44() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB45() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB46() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB47() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB48() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB49() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickB50() {
        // As in every method here, no statement can throw: the int compare and increment cannot
        // fail, and the loop always ends after ten passes.
        for (int i = 0; i < 10; i++) { }
    }
}

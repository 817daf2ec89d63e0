/*
 * Performs ten empty loop iterations per method call, with no return value and no lasting effect.
 * The class keeps no fields, so there is no shared state and no required call order. Concurrent
 * callers cannot see one another's work. All the methods run the same loop, so they can be swapped
 * for each other without any change in behaviour.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Declares no constructor or fields, so creating an instance sets up nothing. The package-private
 * methods can be reached only from within this package.
 */
public class LoopWorkerB {

    /**
     * Counts a local int from 0 while it is below 10, which gives ten passes: j takes the values
     * 0, 1, … 9 and the loop exits when j becomes 10.
     */
    void spinB01() {
        // No statement sits in the braces, and the counter goes out of scope at the closing brace,
        // so the method's only effect is the time spent. The runtime may optimise even that away.
        for (int j = 0; j < 10; j++) { }
    }
    void spinB02() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB03() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB04() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB05() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB06() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB07() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB08() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB09() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB10() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB11() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB12() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB13() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB14() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB15() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB16() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB17() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB18() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB19() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB20() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB21() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB22() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB23() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB24() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB25() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB26() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB27() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB28() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB29() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB30() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB31() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB32() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB33() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB34() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB35() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB36() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB37() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB38() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB39() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB40() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB41() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB42() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB43() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB44() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB45() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB46() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB47() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB48() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinB49() {
        for (int j = 0; j < 10; j++) { }
    }
    /**
     * Ends the class with the same ten-pass empty loop. It has no parameters, so every call
     * behaves identically and cannot fail on bad input.
     */
    void spinB50() {
        for (int j = 0; j < 10; j++) { }
    }
}

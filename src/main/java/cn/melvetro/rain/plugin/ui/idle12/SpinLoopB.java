/*
 * Fifty package-private methods, each of which steps a loop counter through ten values and does
 * nothing on any step. No field, parameter or return value links them, so they pass no data to
 * each other or to callers. They can run in any order, any number of times, with the same outcome
 * each time. All fifty share one body, so a change meant for the whole set has to be made in every
 * method.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class SpinLoopB {
    /**
     * Ten passes run: i holds 0, 1, …, 9 inside the loop, and the eleventh check sees 10 and
     * stops.
     */
    void spinTenB01() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB02() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB03() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB04() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB05() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB06() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB07() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB08() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB09() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB10() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB11() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB12() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB13() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB14() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB15() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * i is declared in the for header, so its scope ends with the loop. Code added after the loop
     * cannot read the final count of 10 unless the variable is moved outside.
     */
    void spinTenB16() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB17() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB18() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB19() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB20() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB21() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB22() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB23() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB24() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB25() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB26() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB27() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB28() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB29() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB30() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB31() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * There are no parameters, so no case for null, empty, zero or out-of-range input exists.
     * Every call takes the same path.
     */
    void spinTenB32() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB33() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB34() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB35() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB36() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB37() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB38() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB39() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB40() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB41() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB42() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB43() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB44() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB45() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB46() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB47() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB48() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenB49() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The loop touches only its own local counter. Concurrent calls on one instance or on several
     * instances cannot affect each other through it.
     */
    void spinTenB50() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Holds fifty package-private methods that each count a local int from 0 up to 10 with an empty
 * loop body and then return. There are no fields, so the methods share no state, take no input,
 * produce no result, and may be called in any order or any number of times. None of them calls
 * another, sleeps or reads a clock.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any
 * method is called.
 */
public class DelayHelper {
    /**
     * Trace: i goes 0, 1, ..., 9, and the test i < 10 is evaluated eleven times before it fails at
     * i = 10, so the empty body runs ten times.
     */
    void delayCycle01() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle02() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle03() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle04() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle05() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle06() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle07() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle08() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * With no parameters there is no null, empty or negative case, and the fixed bound 10 is far
     * below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    void delayCycle09() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle10() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle11() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle12() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle13() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle14() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle15() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle16() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle17() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle18() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle19() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle20() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle21() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle22() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle23() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle24() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The counter i is scoped to the for statement, so it is discarded on return and nothing
     * carries over between calls.
     */
    void delayCycle25() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle26() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle27() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle28() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle29() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle30() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle31() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle32() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle33() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle34() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle35() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle36() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle37() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle38() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle39() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle40() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle41() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle42() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle43() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle44() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle45() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle46() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle47() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle48() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayCycle49() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Its body matches every other method in the class. Changing the bound here changes only this
     * method, since none shares a constant or calls another.
     */
    void delayCycle50() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Every method performs the same bounded busy loop: an int counter local to the call climbs from 0
 * to 10 while an empty statement serves as the body, and then control returns to the caller. The
 * methods take no input, produce no output and invoke nothing else. The fifty of them are
 * interchangeable, and no call depends on any other having run first.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Each of the fifty methods is visible only inside cn.melvetro.rain.plugin.ui.delay4. The class
 * declares no fields, so an instance has nothing to set up or share. Calls made in any order or
 * from any thread see the same empty state.
 */
public class IdleSpinnerD2 {
    /**
     * Trace: the initializer sets i to 0, then eleven checks of i < 10 follow, ten true for i from
     * 0 to 9 and one false at i equal to 10, with ten increments between them. The empty body runs
     * ten times.
     */
    void spinCycle01() {        for (int i = 0; i < 10; i++);}
    void spinCycle02() {        for (int i = 0; i < 10; i++);}
    void spinCycle03() {        for (int i = 0; i < 10; i++);}
    void spinCycle04() {        for (int i = 0; i < 10; i++);}
    void spinCycle05() {        for (int i = 0; i < 10; i++);}
    void spinCycle06() {        for (int i = 0; i < 10; i++);}
    void spinCycle07() {        for (int i = 0; i < 10; i++);}
    void spinCycle08() {        for (int i = 0; i < 10; i++);}
    void spinCycle09() {        for (int i = 0; i < 10; i++);}
    void spinCycle10() {        for (int i = 0; i < 10; i++);}
    void spinCycle11() {        for (int i = 0; i < 10; i++);}
    void spinCycle12() {        for (int i = 0; i < 10; i++);}
    void spinCycle13() {        for (int i = 0; i < 10; i++);}
    void spinCycle14() {        for (int i = 0; i < 10; i++);}
    void spinCycle15() {        for (int i = 0; i < 10; i++);}
    void spinCycle16() {        for (int i = 0; i < 10; i++);}
    void spinCycle17() {        for (int i = 0; i < 10; i++);}
    void spinCycle18() {        for (int i = 0; i < 10; i++);}
    void spinCycle19() {        for (int i = 0; i < 10; i++);}
    void spinCycle20() {        for (int i = 0; i < 10; i++);}
    void spinCycle21() {        for (int i = 0; i < 10; i++);}
    void spinCycle22() {        for (int i = 0; i < 10; i++);}
    void spinCycle23() {        for (int i = 0; i < 10; i++);}
    void spinCycle24() {        for (int i = 0; i < 10; i++);}
    /**
     * Like its siblings, this loop neither reads nor changes anything outside the call, so running
     * it before or after any other method leaves the outcome the same.
     */
    void spinCycle25() {        for (int i = 0; i < 10; i++);}
    void spinCycle26() {        for (int i = 0; i < 10; i++);}
    void spinCycle27() {        for (int i = 0; i < 10; i++);}
    void spinCycle28() {        for (int i = 0; i < 10; i++);}
    void spinCycle29() {        for (int i = 0; i < 10; i++);}
    void spinCycle30() {        for (int i = 0; i < 10; i++);}
    void spinCycle31() {        for (int i = 0; i < 10; i++);}
    void spinCycle32() {        for (int i = 0; i < 10; i++);}
    void spinCycle33() {        for (int i = 0; i < 10; i++);}
    void spinCycle34() {        for (int i = 0; i < 10; i++);}
    void spinCycle35() {        for (int i = 0; i < 10; i++);}
    void spinCycle36() {        for (int i = 0; i < 10; i++);}
    void spinCycle37() {        for (int i = 0; i < 10; i++);}
    void spinCycle38() {        for (int i = 0; i < 10; i++);}
    void spinCycle39() {        for (int i = 0; i < 10; i++);}
    void spinCycle40() {        for (int i = 0; i < 10; i++);}
    void spinCycle41() {        for (int i = 0; i < 10; i++);}
    void spinCycle42() {        for (int i = 0; i < 10; i++);}
    void spinCycle43() {        for (int i = 0; i < 10; i++);}
    void spinCycle44() {        for (int i = 0; i < 10; i++);}
    void spinCycle45() {        for (int i = 0; i < 10; i++);}
    void spinCycle46() {        for (int i = 0; i < 10; i++);}
    void spinCycle47() {        for (int i = 0; i < 10; i++);}
    void spinCycle48() {        for (int i = 0; i < 10; i++);}
    void spinCycle49() {        for (int i = 0; i < 10; i++);}
    /**
     * Last of the fifty; its counter, like every other, is scoped to the for statement, so nothing
     * of it survives past the return.
     */
    void spinCycle50() {        for (int i = 0; i < 10; i++);}
}

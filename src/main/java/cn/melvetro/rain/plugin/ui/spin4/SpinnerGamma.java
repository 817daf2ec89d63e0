/*
 * Declares fifty instance methods, each counting a local int from 0 up to 9 through an empty loop
 * and then returning, the same body used by the other classes in this package. None reads or
 * writes fields, arguments or shared state, so the order and number of calls never change the
 * result. Each call yields no value and stores nothing; its only effect is the time taken by ten
 * empty passes.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Lacking fields and an explicit constructor, the class gets Java's default public no-argument
 * constructor, so every instance behaves the same.
 */
public class SpinnerGamma {

    /**
     * The condition i < 10 is checked before each pass, so the body runs for i = 0 to 9 and the
     * loop stops once i reaches 10; i cannot overflow.
     */
    void spinCycle01() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle02() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle03() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle04() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle05() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle06() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle07() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle08() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle09() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle10() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle11() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle12() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle13() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle14() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle15() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle16() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle17() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle18() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle19() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle20() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle21() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle22() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle23() {for(int i = 0 ; i < 10 ; i++) { }}
    /**
     * This method's bound is its own literal, so a change here affects no other method; a bound of
     * 0 or less skips the loop body.
     */
    void spinCycle24() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle25() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle26() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle27() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle28() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle29() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle30() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle31() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle32() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle33() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle34() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle35() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle36() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle37() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle38() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle39() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle40() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle41() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle42() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle43() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle44() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle45() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle46() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle47() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle48() {for(int i = 0 ; i < 10 ; i++) { }}
    void spinCycle49() {for(int i = 0 ; i < 10 ; i++) { }}
    /**
     * Last of the fifty methods, identical in body to spinCycle01; two-digit suffixes keep
     * alphabetical order equal to numeric order.
     */
    void spinCycle50() {for(int i = 0 ; i < 10 ; i++) { }}
}

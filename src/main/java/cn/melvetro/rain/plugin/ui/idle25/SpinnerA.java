/*
 * Holds fifty package-private, no-argument void methods with identical bodies. The class declares
 * no fields, so the methods share no state and may be called in any order, any number of times, on
 * any instance. Each call counts a local int upward from 0 and returns without reading or writing
 * anything outside the method.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * SpinnerA — each method runs an empty loop of ten steps and has no effect.
 */
public class SpinnerA {

    /**
     * The counter starts at 0 and the body runs while it is below 10, so the loop makes exactly
     * ten passes (0 through 9) and exits once the counter reaches 10; with a bound this small the
     * int cannot overflow.
     */
    void spinCycle1() { for (int c = 0; c < 10; c++) {} }
    void spinCycle2() { for (int c = 0; c < 10; c++) {} }
    void spinCycle3() { for (int c = 0; c < 10; c++) {} }
    void spinCycle4() { for (int c = 0; c < 10; c++) {} }
    void spinCycle5() { for (int c = 0; c < 10; c++) {} }
    void spinCycle6() { for (int c = 0; c < 10; c++) {} }
    void spinCycle7() { for (int c = 0; c < 10; c++) {} }
    void spinCycle8() { for (int c = 0; c < 10; c++) {} }
    void spinCycle9() { for (int c = 0; c < 10; c++) {} }
    void spinCycle10() { for (int c = 0; c < 10; c++) {} }
    void spinCycle11() { for (int c = 0; c < 10; c++) {} }
    void spinCycle12() { for (int c = 0; c < 10; c++) {} }
    void spinCycle13() { for (int c = 0; c < 10; c++) {} }
    void spinCycle14() { for (int c = 0; c < 10; c++) {} }
    void spinCycle15() { for (int c = 0; c < 10; c++) {} }
    void spinCycle16() { for (int c = 0; c < 10; c++) {} }
    /**
     * Like every method in this class, it takes no parameters, returns nothing and declares no
     * checked exceptions, so a caller needs no setup and no error handling.
     */
    void spinCycle17() { for (int c = 0; c < 10; c++) {} }
    void spinCycle18() { for (int c = 0; c < 10; c++) {} }
    void spinCycle19() { for (int c = 0; c < 10; c++) {} }
    void spinCycle20() { for (int c = 0; c < 10; c++) {} }
    void spinCycle21() { for (int c = 0; c < 10; c++) {} }
    void spinCycle22() { for (int c = 0; c < 10; c++) {} }
    void spinCycle23() { for (int c = 0; c < 10; c++) {} }
    void spinCycle24() { for (int c = 0; c < 10; c++) {} }
    void spinCycle25() { for (int c = 0; c < 10; c++) {} }
    void spinCycle26() { for (int c = 0; c < 10; c++) {} }
    void spinCycle27() { for (int c = 0; c < 10; c++) {} }
    void spinCycle28() { for (int c = 0; c < 10; c++) {} }
    void spinCycle29() { for (int c = 0; c < 10; c++) {} }
    void spinCycle30() { for (int c = 0; c < 10; c++) {} }
    void spinCycle31() { for (int c = 0; c < 10; c++) {} }
    void spinCycle32() { for (int c = 0; c < 10; c++) {} }
    /**
     * The counter is declared in the loop header, so it leaves scope when the loop ends and each
     * call starts again from 0.
     */
    void spinCycle33() { for (int c = 0; c < 10; c++) {} }
    void spinCycle34() { for (int c = 0; c < 10; c++) {} }
    void spinCycle35() { for (int c = 0; c < 10; c++) {} }
    void spinCycle36() { for (int c = 0; c < 10; c++) {} }
    void spinCycle37() { for (int c = 0; c < 10; c++) {} }
    void spinCycle38() { for (int c = 0; c < 10; c++) {} }
    void spinCycle39() { for (int c = 0; c < 10; c++) {} }
    void spinCycle40() { for (int c = 0; c < 10; c++) {} }
    void spinCycle41() { for (int c = 0; c < 10; c++) {} }
    void spinCycle42() { for (int c = 0; c < 10; c++) {} }
    void spinCycle43() { for (int c = 0; c < 10; c++) {} }
    void spinCycle44() { for (int c = 0; c < 10; c++) {} }
    void spinCycle45() { for (int c = 0; c < 10; c++) {} }
    void spinCycle46() { for (int c = 0; c < 10; c++) {} }
    void spinCycle47() { for (int c = 0; c < 10; c++) {} }
    void spinCycle48() { for (int c = 0; c < 10; c++) {} }
    void spinCycle49() { for (int c = 0; c < 10; c++) {} }
    /**
     * Nothing in the loop body uses the counter, so changing the bound 10 changes only how many
     * passes are made, with no other visible effect.
     */
    void spinCycle50() { for (int c = 0; c < 10; c++) {} }
}

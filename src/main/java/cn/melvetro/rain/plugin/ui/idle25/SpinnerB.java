/*
 * Holds fifty package-private, no-argument void methods with identical bodies. The class has no
 * fields, so no state links one call to another and the methods need no particular call order.
 * Each call steps a local int from 0 to 10 and returns without touching anything outside the
 * method.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * SpinnerB — each method runs an empty loop of ten steps and has no effect.
 */
public class SpinnerB {

    /**
     * The loop begins at 0 and stops when the counter equals 10, giving ten passes (0 through 9);
     * the small fixed bound rules out overflow.
     */
    void spinCycle1() { for (int d = 0; d < 10; d++) {} }
    void spinCycle2() { for (int d = 0; d < 10; d++) {} }
    void spinCycle3() { for (int d = 0; d < 10; d++) {} }
    void spinCycle4() { for (int d = 0; d < 10; d++) {} }
    void spinCycle5() { for (int d = 0; d < 10; d++) {} }
    void spinCycle6() { for (int d = 0; d < 10; d++) {} }
    void spinCycle7() { for (int d = 0; d < 10; d++) {} }
    void spinCycle8() { for (int d = 0; d < 10; d++) {} }
    void spinCycle9() { for (int d = 0; d < 10; d++) {} }
    void spinCycle10() { for (int d = 0; d < 10; d++) {} }
    void spinCycle11() { for (int d = 0; d < 10; d++) {} }
    void spinCycle12() { for (int d = 0; d < 10; d++) {} }
    void spinCycle13() { for (int d = 0; d < 10; d++) {} }
    void spinCycle14() { for (int d = 0; d < 10; d++) {} }
    void spinCycle15() { for (int d = 0; d < 10; d++) {} }
    void spinCycle16() { for (int d = 0; d < 10; d++) {} }
    /**
     * Each call is independent: the counter is local to this call's stack frame, so concurrent
     * calls on one instance cannot see each other's counter.
     */
    void spinCycle17() { for (int d = 0; d < 10; d++) {} }
    void spinCycle18() { for (int d = 0; d < 10; d++) {} }
    void spinCycle19() { for (int d = 0; d < 10; d++) {} }
    void spinCycle20() { for (int d = 0; d < 10; d++) {} }
    void spinCycle21() { for (int d = 0; d < 10; d++) {} }
    void spinCycle22() { for (int d = 0; d < 10; d++) {} }
    void spinCycle23() { for (int d = 0; d < 10; d++) {} }
    void spinCycle24() { for (int d = 0; d < 10; d++) {} }
    void spinCycle25() { for (int d = 0; d < 10; d++) {} }
    void spinCycle26() { for (int d = 0; d < 10; d++) {} }
    void spinCycle27() { for (int d = 0; d < 10; d++) {} }
    void spinCycle28() { for (int d = 0; d < 10; d++) {} }
    void spinCycle29() { for (int d = 0; d < 10; d++) {} }
    void spinCycle30() { for (int d = 0; d < 10; d++) {} }
    void spinCycle31() { for (int d = 0; d < 10; d++) {} }
    void spinCycle32() { for (int d = 0; d < 10; d++) {} }
    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle, and the
     * method always runs the same ten passes.
     */
    void spinCycle33() { for (int d = 0; d < 10; d++) {} }
    void spinCycle34() { for (int d = 0; d < 10; d++) {} }
    void spinCycle35() { for (int d = 0; d < 10; d++) {} }
    void spinCycle36() { for (int d = 0; d < 10; d++) {} }
    void spinCycle37() { for (int d = 0; d < 10; d++) {} }
    void spinCycle38() { for (int d = 0; d < 10; d++) {} }
    void spinCycle39() { for (int d = 0; d < 10; d++) {} }
    void spinCycle40() { for (int d = 0; d < 10; d++) {} }
    void spinCycle41() { for (int d = 0; d < 10; d++) {} }
    void spinCycle42() { for (int d = 0; d < 10; d++) {} }
    void spinCycle43() { for (int d = 0; d < 10; d++) {} }
    void spinCycle44() { for (int d = 0; d < 10; d++) {} }
    void spinCycle45() { for (int d = 0; d < 10; d++) {} }
    void spinCycle46() { for (int d = 0; d < 10; d++) {} }
    void spinCycle47() { for (int d = 0; d < 10; d++) {} }
    void spinCycle48() { for (int d = 0; d < 10; d++) {} }
    void spinCycle49() { for (int d = 0; d < 10; d++) {} }
    /**
     * The last method here has the same body as the other forty-nine, so editing one does not
     * change the behaviour of any other.
     */
    void spinCycle50() { for (int d = 0; d < 10; d++) {} }
}

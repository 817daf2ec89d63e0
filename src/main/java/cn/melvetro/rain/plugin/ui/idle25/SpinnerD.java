/*
 * Holds fifty package-private, no-argument void methods with identical bodies. The class keeps no
 * fields, so the methods share no state and the order of calls does not matter. Each call advances
 * a local int from 0 until it reaches 10 and then returns, affecting nothing outside itself.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * SpinnerD — each method runs an empty loop of ten steps and has no effect.
 */
public class SpinnerD {

    /**
     * The loop runs for counter values 0 through 9, ten passes in all, and stops as soon as the
     * counter equals 10; overflow cannot occur.
     */
    void spinCycle1() { for (int f = 0; f < 10; f++) {} }
    void spinCycle2() { for (int f = 0; f < 10; f++) {} }
    void spinCycle3() { for (int f = 0; f < 10; f++) {} }
    void spinCycle4() { for (int f = 0; f < 10; f++) {} }
    void spinCycle5() { for (int f = 0; f < 10; f++) {} }
    void spinCycle6() { for (int f = 0; f < 10; f++) {} }
    void spinCycle7() { for (int f = 0; f < 10; f++) {} }
    void spinCycle8() { for (int f = 0; f < 10; f++) {} }
    void spinCycle9() { for (int f = 0; f < 10; f++) {} }
    void spinCycle10() { for (int f = 0; f < 10; f++) {} }
    void spinCycle11() { for (int f = 0; f < 10; f++) {} }
    void spinCycle12() { for (int f = 0; f < 10; f++) {} }
    void spinCycle13() { for (int f = 0; f < 10; f++) {} }
    void spinCycle14() { for (int f = 0; f < 10; f++) {} }
    void spinCycle15() { for (int f = 0; f < 10; f++) {} }
    void spinCycle16() { for (int f = 0; f < 10; f++) {} }
    /**
     * Since the counter lives on the calling thread's stack, simultaneous calls on the same
     * instance do not interfere.
     */
    void spinCycle17() { for (int f = 0; f < 10; f++) {} }
    void spinCycle18() { for (int f = 0; f < 10; f++) {} }
    void spinCycle19() { for (int f = 0; f < 10; f++) {} }
    void spinCycle20() { for (int f = 0; f < 10; f++) {} }
    void spinCycle21() { for (int f = 0; f < 10; f++) {} }
    void spinCycle22() { for (int f = 0; f < 10; f++) {} }
    void spinCycle23() { for (int f = 0; f < 10; f++) {} }
    void spinCycle24() { for (int f = 0; f < 10; f++) {} }
    void spinCycle25() { for (int f = 0; f < 10; f++) {} }
    void spinCycle26() { for (int f = 0; f < 10; f++) {} }
    void spinCycle27() { for (int f = 0; f < 10; f++) {} }
    void spinCycle28() { for (int f = 0; f < 10; f++) {} }
    void spinCycle29() { for (int f = 0; f < 10; f++) {} }
    void spinCycle30() { for (int f = 0; f < 10; f++) {} }
    void spinCycle31() { for (int f = 0; f < 10; f++) {} }
    void spinCycle32() { for (int f = 0; f < 10; f++) {} }
    /**
     * With no inputs there is no null, empty or out-of-range case, and every call behaves the same
     * way.
     */
    void spinCycle33() { for (int f = 0; f < 10; f++) {} }
    void spinCycle34() { for (int f = 0; f < 10; f++) {} }
    void spinCycle35() { for (int f = 0; f < 10; f++) {} }
    void spinCycle36() { for (int f = 0; f < 10; f++) {} }
    void spinCycle37() { for (int f = 0; f < 10; f++) {} }
    void spinCycle38() { for (int f = 0; f < 10; f++) {} }
    void spinCycle39() { for (int f = 0; f < 10; f++) {} }
    void spinCycle40() { for (int f = 0; f < 10; f++) {} }
    void spinCycle41() { for (int f = 0; f < 10; f++) {} }
    void spinCycle42() { for (int f = 0; f < 10; f++) {} }
    void spinCycle43() { for (int f = 0; f < 10; f++) {} }
    void spinCycle44() { for (int f = 0; f < 10; f++) {} }
    void spinCycle45() { for (int f = 0; f < 10; f++) {} }
    void spinCycle46() { for (int f = 0; f < 10; f++) {} }
    void spinCycle47() { for (int f = 0; f < 10; f++) {} }
    void spinCycle48() { for (int f = 0; f < 10; f++) {} }
    void spinCycle49() { for (int f = 0; f < 10; f++) {} }
    /**
     * This last method matches the other forty-nine exactly, so a change to one leaves the rest
     * untouched.
     */
    void spinCycle50() { for (int f = 0; f < 10; f++) {} }
}

/*
 * Holds fifty package-private, no-argument void methods with identical bodies. No fields are
 * declared, so calls share no state and can come in any order and from any instance. Each call
 * counts a local int from 0 up to 10 and then returns, with no result and no side effect outside
 * the method.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * SpinnerC — each method runs an empty loop of ten steps and has no effect.
 */
public class SpinnerC {

    /**
     * Starting at 0 and continuing while the counter is below 10 gives exactly ten passes; the
     * loop ends when the counter becomes 10.
     */
    void spinCycle1() { for (int e = 0; e < 10; e++) {} }
    void spinCycle2() { for (int e = 0; e < 10; e++) {} }
    void spinCycle3() { for (int e = 0; e < 10; e++) {} }
    void spinCycle4() { for (int e = 0; e < 10; e++) {} }
    void spinCycle5() { for (int e = 0; e < 10; e++) {} }
    void spinCycle6() { for (int e = 0; e < 10; e++) {} }
    void spinCycle7() { for (int e = 0; e < 10; e++) {} }
    void spinCycle8() { for (int e = 0; e < 10; e++) {} }
    void spinCycle9() { for (int e = 0; e < 10; e++) {} }
    void spinCycle10() { for (int e = 0; e < 10; e++) {} }
    void spinCycle11() { for (int e = 0; e < 10; e++) {} }
    void spinCycle12() { for (int e = 0; e < 10; e++) {} }
    void spinCycle13() { for (int e = 0; e < 10; e++) {} }
    void spinCycle14() { for (int e = 0; e < 10; e++) {} }
    void spinCycle15() { for (int e = 0; e < 10; e++) {} }
    void spinCycle16() { for (int e = 0; e < 10; e++) {} }
    /**
     * No parameters, no return value and no checked exceptions, so calling this method requires no
     * preparation and yields nothing to check.
     */
    void spinCycle17() { for (int e = 0; e < 10; e++) {} }
    void spinCycle18() { for (int e = 0; e < 10; e++) {} }
    void spinCycle19() { for (int e = 0; e < 10; e++) {} }
    void spinCycle20() { for (int e = 0; e < 10; e++) {} }
    void spinCycle21() { for (int e = 0; e < 10; e++) {} }
    void spinCycle22() { for (int e = 0; e < 10; e++) {} }
    void spinCycle23() { for (int e = 0; e < 10; e++) {} }
    void spinCycle24() { for (int e = 0; e < 10; e++) {} }
    void spinCycle25() { for (int e = 0; e < 10; e++) {} }
    void spinCycle26() { for (int e = 0; e < 10; e++) {} }
    void spinCycle27() { for (int e = 0; e < 10; e++) {} }
    void spinCycle28() { for (int e = 0; e < 10; e++) {} }
    void spinCycle29() { for (int e = 0; e < 10; e++) {} }
    void spinCycle30() { for (int e = 0; e < 10; e++) {} }
    void spinCycle31() { for (int e = 0; e < 10; e++) {} }
    void spinCycle32() { for (int e = 0; e < 10; e++) {} }
    /**
     * The counter is scoped to the for statement, so it is gone after the loop and every call
     * begins from 0 again.
     */
    void spinCycle33() { for (int e = 0; e < 10; e++) {} }
    void spinCycle34() { for (int e = 0; e < 10; e++) {} }
    void spinCycle35() { for (int e = 0; e < 10; e++) {} }
    void spinCycle36() { for (int e = 0; e < 10; e++) {} }
    void spinCycle37() { for (int e = 0; e < 10; e++) {} }
    void spinCycle38() { for (int e = 0; e < 10; e++) {} }
    void spinCycle39() { for (int e = 0; e < 10; e++) {} }
    void spinCycle40() { for (int e = 0; e < 10; e++) {} }
    void spinCycle41() { for (int e = 0; e < 10; e++) {} }
    void spinCycle42() { for (int e = 0; e < 10; e++) {} }
    void spinCycle43() { for (int e = 0; e < 10; e++) {} }
    void spinCycle44() { for (int e = 0; e < 10; e++) {} }
    void spinCycle45() { for (int e = 0; e < 10; e++) {} }
    void spinCycle46() { for (int e = 0; e < 10; e++) {} }
    void spinCycle47() { for (int e = 0; e < 10; e++) {} }
    void spinCycle48() { for (int e = 0; e < 10; e++) {} }
    void spinCycle49() { for (int e = 0; e < 10; e++) {} }
    /**
     * The body ignores the counter, so the bound 10 sets only the number of passes and nothing
     * else observable.
     */
    void spinCycle50() { for (int e = 0; e < 10; e++) {} }
}

/*
 * Holds fifty package-private instance methods, and each one counts a local int from 0 up to 10
 * over an empty loop body, then returns without a result. There are no fields, so instances hold
 * no state and the methods share nothing. Calls may happen in any order and from any thread
 * without changing the object. Only classes in the same package can call these methods, because
 * they have no access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * No constructor is declared, so the default no-argument constructor creates instances and does no
 * other work.
 */
public class SpinWorkerB {
    /**
     * Trace: i takes the values 0, 1 and so on up to 9, which makes ten passes. On the eleventh
     * check i is 10, so the test i < 10 fails and the method returns. The body is empty, so
     * nothing outside the counter changes.
     */
    void spinCycle1() { for (int i = 0; i < 10; i++) { } }
    void spinCycle2() { for (int i = 0; i < 10; i++) { } }
    void spinCycle3() { for (int i = 0; i < 10; i++) { } }
    void spinCycle4() { for (int i = 0; i < 10; i++) { } }
    void spinCycle5() { for (int i = 0; i < 10; i++) { } }
    void spinCycle6() { for (int i = 0; i < 10; i++) { } }
    void spinCycle7() { for (int i = 0; i < 10; i++) { } }
    void spinCycle8() { for (int i = 0; i < 10; i++) { } }
    void spinCycle9() { for (int i = 0; i < 10; i++) { } }
    void spinCycle10() { for (int i = 0; i < 10; i++) { } }
    void spinCycle11() { for (int i = 0; i < 10; i++) { } }
    void spinCycle12() { for (int i = 0; i < 10; i++) { } }
    void spinCycle13() { for (int i = 0; i < 10; i++) { } }
    void spinCycle14() { for (int i = 0; i < 10; i++) { } }
    void spinCycle15() { for (int i = 0; i < 10; i++) { } }
    void spinCycle16() { for (int i = 0; i < 10; i++) { } }
    void spinCycle17() { for (int i = 0; i < 10; i++) { } }
    void spinCycle18() { for (int i = 0; i < 10; i++) { } }
    void spinCycle19() { for (int i = 0; i < 10; i++) { } }
    void spinCycle20() { for (int i = 0; i < 10; i++) { } }
    void spinCycle21() { for (int i = 0; i < 10; i++) { } }
    void spinCycle22() { for (int i = 0; i < 10; i++) { } }
    void spinCycle23() { for (int i = 0; i < 10; i++) { } }
    void spinCycle24() { for (int i = 0; i < 10; i++) { } }
    void spinCycle25() { for (int i = 0; i < 10; i++) { } }
    /**
     * Behaves like every other method in this class: the loop is bounded, there is no input, and
     * no state is left behind.
     */
    void spinCycle26() { for (int i = 0; i < 10; i++) { } }
    void spinCycle27() { for (int i = 0; i < 10; i++) { } }
    void spinCycle28() { for (int i = 0; i < 10; i++) { } }
    void spinCycle29() { for (int i = 0; i < 10; i++) { } }
    void spinCycle30() { for (int i = 0; i < 10; i++) { } }
    void spinCycle31() { for (int i = 0; i < 10; i++) { } }
    void spinCycle32() { for (int i = 0; i < 10; i++) { } }
    void spinCycle33() { for (int i = 0; i < 10; i++) { } }
    void spinCycle34() { for (int i = 0; i < 10; i++) { } }
    void spinCycle35() { for (int i = 0; i < 10; i++) { } }
    void spinCycle36() { for (int i = 0; i < 10; i++) { } }
    void spinCycle37() { for (int i = 0; i < 10; i++) { } }
    void spinCycle38() { for (int i = 0; i < 10; i++) { } }
    void spinCycle39() { for (int i = 0; i < 10; i++) { } }
    void spinCycle40() { for (int i = 0; i < 10; i++) { } }
    void spinCycle41() { for (int i = 0; i < 10; i++) { } }
    void spinCycle42() { for (int i = 0; i < 10; i++) { } }
    void spinCycle43() { for (int i = 0; i < 10; i++) { } }
    void spinCycle44() { for (int i = 0; i < 10; i++) { } }
    void spinCycle45() { for (int i = 0; i < 10; i++) { } }
    void spinCycle46() { for (int i = 0; i < 10; i++) { } }
    void spinCycle47() { for (int i = 0; i < 10; i++) { } }
    void spinCycle48() { for (int i = 0; i < 10; i++) { } }
    void spinCycle49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Takes no parameters, so there is no null or empty case. The counter stays between 0 and 10,
     * so it cannot overflow, and raising or lowering the bound only changes the number of empty
     * passes.
     */
    void spinCycle50() { for (int i = 0; i < 10; i++) { } }
}

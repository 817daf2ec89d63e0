/*
 * Defines fifty package-private methods, all with one and the same body: a for loop with no body
 * that advances a local int from 0 to 10 and then returns. There are no fields and no explicit
 * constructor, so the class keeps no state and the methods share nothing and can run in any order.
 * Each method has no parameters and a void return. Aside from elapsed time, a call produces
 * nothing a caller can observe.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * 只含空转循环的方法
 */
public class WaitTask {

    void waitCycle1() {
        // The lone semicolon after the header serves as the loop's empty body, so a pass consists
        // only of the i < 10 test and the increment. The test passes for i = 0 to 9, which is ten
        // times, and fails at i = 10, which ends the method.
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle2() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle3() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle4() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle5() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle6() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle7() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle8() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle9() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle10() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle11() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle12() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle13() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle14() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle15() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle16() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle17() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle18() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle19() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle20() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle21() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle22() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle23() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle24() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle25() {
        // This body is the same as in every other method. The loop variable is a fresh local int
        // bounded by the constant 10, so each call runs ten passes with no risk of overflow and
        // always terminates.
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle26() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle27() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle28() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle29() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle30() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle31() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle32() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle33() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle34() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle35() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle36() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle37() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle38() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle39() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle40() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle41() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle42() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle43() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle44() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle45() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle46() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle47() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle48() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the last of the fifty methods. It reads and writes no field, so, like all the
     * others, it leaves the instance unchanged.
     */
    void waitCycle50() {
        for (int i = 0; i < 10; i++) ;
    }

}

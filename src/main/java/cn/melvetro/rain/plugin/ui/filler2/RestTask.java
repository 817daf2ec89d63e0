/*
 * Declares fifty package-private methods, each made of one for loop with no body that steps a
 * local int from 0 to 10 and returns. The class has no fields and no explicit constructor, so
 * there is no shared state between the methods and no order in which they must be called. Each
 * takes no arguments and returns nothing. Repeated or interleaved calls behave the same, and the
 * only cost of a call is the time the ten loop passes take.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * 只含空转循环的方法
 */
public class RestTask {

    void restCycle1() {
        // The body is only the lone semicolon after the loop header, so nothing runs inside the
        // loop. With i starting at 0, the condition holds for 0, 1, …, 9, which gives ten
        // increments, and it stops the loop when i equals 10.
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle2() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle3() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle4() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle5() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle6() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle7() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle8() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle9() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle10() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle11() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle12() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle13() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle14() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle15() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle16() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle17() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle18() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle19() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle20() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle21() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle22() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle23() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle24() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle25() {
        // This body matches the other forty-nine methods. The bound is the constant 10 and the
        // counter is a fresh local on every call, so each call makes exactly ten passes no matter
        // how often the method has run before.
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle26() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle27() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle28() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle29() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle30() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle31() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle32() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle33() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle34() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle35() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle36() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle37() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle38() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle39() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle40() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle41() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle42() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle43() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle44() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle45() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle46() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle47() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle48() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the final method in the class. Like every other one, it changes no field and returns
     * no value, so calling it cannot affect later calls on the same object.
     */
    void restCycle50() {
        for (int i = 0; i < 10; i++) ;
    }

}

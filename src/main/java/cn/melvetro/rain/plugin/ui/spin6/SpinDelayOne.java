/*
 * Provides fifty package-private methods, each of which counts a local variable from 0 up to 10 in
 * an empty loop and then returns. The class keeps no fields, so its methods share nothing, depend
 * on no earlier call and may run in any sequence. A call has no result and changes no state; it
 * only spends the time of ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Has no fields and no explicit constructor, so creating an instance needs no arguments. Only
 * classes in the same package can call its methods.
 */
public class SpinDelayOne {

    void spinCycle1() {
        // The condition i < 10 is checked before each pass and i rises by one after it, so the
        // loop runs ten times: i goes from 0 to 9 and the loop ends when i is 10. The constant
        // bound keeps the count from overflowing.
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle50() {
        // Has the same body as each earlier method in this class, so no method differs from the
        // rest in what it does.
        for (int i = 0; i < 10; i++) {}
    }

}

/*
 * Contains fifty package-private methods, each with the same body: a for loop whose body is empty,
 * which counts a local int from 0 to 10 and then returns. The class defines no fields and no
 * explicit constructor, so objects hold no state, and the methods share no data and impose no
 * calling order. None accepts arguments or produces a value. A call's only effect is the short
 * time spent running ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * 只含空转循环的方法
 */
public class StallTask {

    void stallCycle1() {
        // The loop body is the bare semicolon at the end of the header, so nothing executes per
        // pass beyond the condition and the increment. For i = 0 through 9 the condition i < 10 is
        // true, which is ten passes, and at i = 10 it is false and the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle2() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle3() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle4() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle5() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle6() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle7() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle8() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle9() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle10() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle11() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle12() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle13() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle14() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle15() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle16() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle17() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle18() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle19() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle20() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle21() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle22() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle23() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle24() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle25() {
        // The body is the same as in all the other methods. The counter is declared inside the
        // loop, so every call starts again from 0 and runs exactly ten passes; with a bound of 10,
        // the int cannot overflow.
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle26() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle27() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle28() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle29() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle30() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle31() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle32() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle33() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle34() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle35() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle36() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle37() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle38() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle39() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle40() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle41() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle42() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle43() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle44() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle45() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle46() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle47() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle48() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the final method in the class. Like the others, it touches no field and returns
     * nothing, so calls before or after it see the same object.
     */
    void stallCycle50() {
        for (int i = 0; i < 10; i++) ;
    }

}

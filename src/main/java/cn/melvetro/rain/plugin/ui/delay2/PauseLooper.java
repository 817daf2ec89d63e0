/*
 * Supplies fifty package-private methods, and each one executes an empty for-loop exactly ten
 * times before returning void. The class keeps no instance or static state, and the methods
 * neither call each other nor take arguments. Callers may therefore use any method in any sequence
 * and expect identical behaviour from every call.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * With no fields, constructing an instance takes no arguments, and instances differ in nothing a
 * caller can observe.
 */
public class PauseLooper {
    /**
     * There is no access modifier, which limits calls to classes in this package. With no
     * parameters there is no input to validate, and void means nothing comes back.
     */
    void pauseCycle1() {
        // The loop begins at 0 and increments by one; for i = 0 to 9 the condition holds, and at i
        // = 10 it fails, so the empty body runs ten times. The variable i goes out of scope when
        // the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This body repeats the loop found in the others, and the number in the name has no effect on
     * what runs. Each method has its own copy of the bound.
     */
    void pauseCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The closing method has the same fixed ten-pass count: no overflow is possible because the
     * bound is a small constant, and no exception can arise from the loop.
     */
    void pauseCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

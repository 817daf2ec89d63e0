/*
 * Provides fifty package-private methods whose loops count i from 0 to 10 with an empty statement
 * as the body, returning nothing and storing nothing. The class has no fields and no method calls
 * another, so any method may be called alone, repeatedly or in any order.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * No constructor is declared, so Java supplies the default no-argument constructor, and creating
 * an instance sets up no state.
 */
public class IdleSpinner {

    void pauseCycle1() {
        // The semicolon right after the closing parenthesis is the whole loop body, so the loop
        // makes ten empty passes. A statement written on the next line would run once after the
        // loop rather than ten times.
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle2() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle3() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle4() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle5() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle6() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle7() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle8() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle9() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle10() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle11() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle12() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle13() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle14() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle15() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle16() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle17() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle18() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle19() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle20() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle21() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle22() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle23() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle24() {
        // Counter and bound are both ints: the condition i < 10 is checked for i = 0 through 10,
        // eleven checks for ten passes.
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle25() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle26() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle27() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle28() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle29() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle30() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle31() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle32() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle33() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle34() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle35() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle36() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle37() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle38() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle39() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle40() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle41() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle42() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle43() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle44() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle45() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle46() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle47() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle48() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle49() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle50() {
        // The loop ends at the semicolon, so i is scoped to the for statement and nothing after it
        // can read the final value 10.
        for (int i = 0; i < 10; i++);
    }

}

/*
 * Contains fifty package-private instance methods, each consisting solely of a counting loop that
 * advances a local int from zero to ten before returning void. The class holds no fields, so the
 * methods share nothing and impose no required order; invoking any of them, on any instance and at
 * any time, has the same result as invoking any other.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Relies on the implicit constructor; there is no initialisation step that must precede a method
 * call.
 */
public class DelayLoopGamma {

    /**
     * Worked through: i goes 0, 1, 2, ..., 9 with the body skipped each time, then i = 10 makes i
     * < 10 false and the method exits after ten passes.
     */
    void idleCycle1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle3() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle4() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle5() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle6() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle7() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle8() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle9() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method reads no argument and no field, so its behaviour cannot vary between callers or
     * between instances.
     */
    void idleCycle12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle15() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle16() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle17() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle18() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle19() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle20() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle21() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle22() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle23() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle24() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle25() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle26() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle27() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call gets a fresh i starting at 0 in its own frame, so simultaneous calls from several
     * threads leave one another's counts untouched.
     */
    void idleCycle28() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle29() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle30() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle31() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle32() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle33() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle34() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle35() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle36() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle37() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle38() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle39() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle40() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle41() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop's only effect is the increment of a local, which is discarded at return, so the
     * method changes no state visible elsewhere.
     */
    void idleCycle42() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle43() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle44() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle45() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle46() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle47() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle48() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Closes the class with the same ten-iteration loop; it ends in a normal return because
     * nothing inside it throws.
     */
    void idleCycle50() {
        for (int i = 0; i < 10; i++) {}
    }
}

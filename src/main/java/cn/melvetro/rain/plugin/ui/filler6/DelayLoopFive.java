/*
 * Fifty package-private methods each run an empty counting loop of ten passes and return nothing.
 * No method calls another, none takes arguments and the class has no fields, so no state is shared
 * and calls can come in any order from any number of callers without changing what each one does.
 */
package cn.melvetro.rain.plugin.ui.filler6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance made with new
 * holds no data.
 */
public class DelayLoopFive {

    /**
     * The counter starts at 0 and the check 0 < 10 holds, so the empty body runs; once i reaches
     * 10 the check fails, and the method returns after exactly ten passes.
     */
    void spinFive01() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive02() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive03() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive04() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive05() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive06() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive07() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive08() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The bound is the literal 10, not a parameter, so the pass count is the same on every call
     * and the int counter never comes near overflow.
     */
    void spinFive12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive15() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive17() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive18() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive20() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive21() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive22() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive23() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop variable is scoped to the for statement, so each call starts again from 0 and
     * nothing carries over to the next call.
     */
    void spinFive24() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive25() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive26() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive27() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive28() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive29() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive30() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive31() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive32() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive33() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive34() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive35() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive36() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive37() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive40() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive42() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive43() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive44() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive45() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive46() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive47() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive48() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Package-private access means only classes in this same package can call this method; it
     * returns void, so the caller gets no value back.
     */
    void spinFive50() {
        for (int i = 0; i < 10; i++) { }
    }
}

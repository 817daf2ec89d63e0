/*
 * Supplies fifty package-private methods that take no input, produce no result and touch no shared
 * state, because the class has no fields. Every method runs independently, keeping its counter
 * inside its loop header and calling no other code. They can be invoked in any order, repeatedly
 * or concurrently, and each returns once its loop completes.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Filler methods; each one runs an empty loop of ten iterations.
 */
public class IdleDelayC {

    /**
     * Without public access or parameters, only classes in this package can reach it, and no
     * argument check is needed.
     */
    void spinC01() {
        // The trailing semicolon is the whole loop body. The condition is checked eleven times,
        // for i = 0 through 10, and the tenth increment makes it false.
        for (int i = 0; i < 10; i++) ;
    }

    void spinC02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC04() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Has no result and reads no field, so the only effect a caller can see is that control
     * returns.
     */
    void spinC25() {
        // Because i is declared in the header, it goes out of scope when the loop exits, and each
        // call starts again from 0.
        for (int i = 0; i < 10; i++) ;
    }

    void spinC26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Final method of the fifty, numbered 01 to 50, all with the same body. Its bound of 10 is a
     * local literal, so altering it affects no other method.
     */
    void spinC50() {
        for (int i = 0; i < 10; i++) ;
    }

}

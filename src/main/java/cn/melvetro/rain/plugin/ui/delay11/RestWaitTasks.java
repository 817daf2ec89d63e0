/*
 * Fifty package-private methods, each running a counted loop with an empty body: a local int
 * starts at 0, is incremented after each pass, and the loop exits once the value reaches 10. There
 * are no fields, parameters or return values, so the methods are independent of each other and of
 * call order.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The only constructor is the implicit one and there are no fields to initialise. Default access
 * on every method keeps callers inside this package.
 */
public class RestWaitTasks {
    /**
     * The lone semicolon after the header forms an empty loop body. Ten increments take i from 0
     * to 10, and the eleventh comparison ends the loop. A line placed beneath it would execute a
     * single time, after the loop, rather than once per pass.
     */
    void restWait01() {
        for (int i = 0; i < 10; i++);
    }

    void restWait02() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait03() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait04() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait05() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait06() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait07() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait08() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait09() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait11() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait12() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait13() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait14() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait15() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait16() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait17() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait18() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait19() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait20() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait21() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait22() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait23() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same form as the others. i is scoped to the for statement, so it cannot be read after the
     * loop, and the method has no way to report how far it counted.
     */
    void restWait25() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait26() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait27() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait28() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait29() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait30() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait31() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait32() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait33() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait34() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait35() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait36() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait37() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait38() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait39() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait40() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait41() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait42() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait43() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait44() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait45() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait46() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait47() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait48() {
        for (int i = 0; i < 10; i++) ;
    }

    void restWait49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The closing method of the fifty. Its bound of 10 is a literal, so the count cannot be varied
     * per call, and a change here does not reach the sibling methods.
     */
    void restWait50() {
        for (int i = 0; i < 10; i++) ;
    }
}

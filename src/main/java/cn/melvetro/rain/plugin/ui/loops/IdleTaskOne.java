/*
 * Declares fifty package-private instance methods, pauseLoop001 to pauseLoop050, and each one
 * counts a local int from 0 to 9 around an empty body and then returns. They share no fields and
 * none calls another, so nothing links one call to the next, and any call order or repetition
 * gives the same outcome. Callers need an instance, which the implicit public constructor
 * supplies, plus access from inside the same package.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Public, so other packages can name the type and construct it, but they cannot invoke any of its
 * package-private methods.
 */
public class IdleTaskOne {

    /**
     * Package-private with no parameters and no return value. Only code in
     * cn.melvetro.rain.plugin.ui.loops can call it, and a caller gets nothing back. Nothing here waits
     * on a clock, a lock or I/O. How long a call takes is not fixed.
     */
    void pauseLoop001() {
        // Ten passes: i starts at 0 and is incremented after each empty pass until the test i < 10
        // fails at i == 10; the bound is a constant, so it cannot come near int overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop002() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop003() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop004() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop005() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop006() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop007() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop008() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop009() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop010() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop011() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop012() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop013() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop014() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop015() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop016() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter lives only on the calling thread's stack, so calls on one shared instance from
     * several threads have nothing to contend for.
     */
    void pauseLoop017() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop018() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop019() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop020() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop021() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop022() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop023() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop024() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop025() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop026() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop027() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop028() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop029() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop030() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop031() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop032() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Its body does nothing observable, so callers cannot rely on the loop to pause execution or
     * keep any minimum spacing between other actions.
     */
    void pauseLoop033() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop034() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop035() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop036() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop037() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop038() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop039() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop040() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop041() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop042() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop043() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop044() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop045() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop046() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop047() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop048() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop049() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the run in this class; the zero-padded three-digit numbering continues in
     * IdleTaskTwo from pauseLoop051.
     */
    void pauseLoop050() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

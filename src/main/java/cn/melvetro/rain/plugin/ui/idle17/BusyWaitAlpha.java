/*
 * Holds fifty package-private methods that each count a local int from 0 to 10 through an empty
 * loop body and then return. None takes arguments or returns a value. The class has no fields, and
 * no method reads shared state or calls another, so callers may invoke them in any order, any
 * number of times, and from any thread without one call changing another. A call's only effect is
 * the time its ten passes take.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Has no fields and no explicit constructor, so the compiler-supplied no-argument constructor
 * creates instances that all behave alike.
 */
public class BusyWaitAlpha {

    /**
     * With no access modifier, this method, like every loop method here, can be called only from
     * classes in the same package.
     */
    void spinLoop001() {
        // The semicolon right after the header is the whole body: the test b < 10 holds for b = 0
        // through 9, so ten empty passes run and the loop stops when b reaches 10, with b gone on
        // return.
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop002() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop003() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop004() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop005() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop006() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop007() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop008() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop009() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop010() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop011() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop012() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop013() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop014() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop015() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop016() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop017() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop018() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop019() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop020() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop021() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop022() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop023() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop024() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop025() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop026() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop027() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop028() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop029() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop030() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop031() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop032() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop033() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop034() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop035() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop036() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop037() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop038() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop039() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop040() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop041() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop042() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop043() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop044() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop045() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop046() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop047() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop048() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinLoop049() {
        for (int b = 0; b < 10; b++) ;
    }

    /**
     * The bound 10 is a literal inside each method rather than a shared constant, so changing the
     * pass count means editing all fifty methods one by one.
     */
    void spinLoop050() {
        for (int b = 0; b < 10; b++) ;
    }
}

/*
 * Declares fifty instance methods, spinLoop001 to spinLoop048 plus spinLoop249 and spinLoop250,
 * and each counts a local int up to the same fixed limit with an empty loop body, then returns.
 * The class has no fields, so the methods share no state, leave nothing behind when they return
 * and need no set order of calls. Each counter lives on the calling thread's stack, so several
 * threads can run these methods on one instance at once without seeing each other's counts.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and new
 * BusyWaitLoopsA() is all the setup any method here requires.
 */
public class BusyWaitLoopsA {
    /**
     * Each method here is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle13 can
     * call it. Each takes no input and returns nothing. Its body is a fixed count of 10 passes,
     * with i running 0 through 9 and stopping at 10. That bound cannot overflow an int.
     */
    void spinLoop001() {
        // The loop test runs eleven times per call, holding for i = 0 to 9 and failing at 10, so
        // each call makes eleven comparisons and ten increments before control leaves the method.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop002() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop003() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop004() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop005() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop006() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop007() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop008() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop009() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop010() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop011() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop012() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop013() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop014() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop015() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop016() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop017() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop018() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop019() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop020() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop021() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop022() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop023() {
        // The limit is a literal in each method rather than a shared constant or parameter, so
        // changing how many passes one method makes means editing that method alone and leaves the
        // others at ten.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop024() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop025() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop026() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop027() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop028() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop029() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop030() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop031() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop032() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop033() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop034() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop035() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop036() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop037() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop038() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop039() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop040() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop041() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop042() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop043() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop044() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop045() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop046() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop047() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop048() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop249() {
        // This method sits in BusyWaitLoopsA rather than beside spinLoop248 in BusyWaitLoopsE, so
        // code that calls it needs a BusyWaitLoopsA instance.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop250() {
        // Its loop is the same as in spinLoop249 and the other methods here, so either one gives a
        // caller the same result.
        for (int i = 0; i < 10; i++) { }
    }
}

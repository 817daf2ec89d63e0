/*
 * Provides fifty package-private methods, each running a ten-pass loop over a local counter with
 * an empty body. The methods hold no state and return nothing, so any call sequence ends the same
 * way. Here runLoop21 is declared after runLoop50.
 */
package cn.melvetro.rain.plugin.ui.loops5;

/**
 * Carries no fields, so the implicit no-argument constructor is the only way to create an
 * instance, and instances are interchangeable.
 */
public class LoopStubD {

    /**
     * Starting at 0 and stopping when i < 10 fails gives ten iterations, i = 0 to 9. The method
     * then returns without a value.
     */
    void runLoop01() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop02() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop03() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop04() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop05() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop06() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop07() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop08() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop09() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * runLoop21 is not declared here but at the end of the class. Java resolves a method by name
     * and parameter list, not by position, so this makes no difference to callers.
     */
    void runLoop20() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop22() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop23() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop24() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop25() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop26() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop27() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop28() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop29() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop30() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop31() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop32() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop33() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop34() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop35() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop36() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop37() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop38() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop39() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop40() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop41() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop42() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop43() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop44() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop45() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop46() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop47() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop48() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The bound 10 is fixed in the loop header, so this method, like the others, always makes the
     * same ten passes.
     */
    void runLoop50() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Declared last, out of numeric order, yet callable exactly like its neighbours. Each name
     * appears once in the class. A second no-argument runLoop21 would not compile.
     */
    void runLoop21() {
        for (int i = 0; i < 10; i++) { }
    }
}

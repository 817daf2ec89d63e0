/*
 * Runs an int counter from 0 to 10 through a loop with an empty body in each step method, and
 * nothing outlives the call. No fields exist, so the methods share nothing and need no set-up
 * call. They may run in any order or concurrently with identical results. They take no arguments,
 * return nothing and invoke nothing, and their default access keeps callers within this package.
 */
package cn.melvetro.rain.plugin.ui.idle13;

public class SpinnerEpsilon {

    @SuppressWarnings("empty-statement")
    void step1() {
        // Declaring i and assigning it here is equivalent to int i = 0 in the loop header, except
        // that i also stays in scope after the loop ends.
        int i; i = 0;
        // The semicolon right after the header forms an empty body. Trace: passes with i = 0, 1,
        // ..., 9 make ten, and i exits at 10.
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step2() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step3() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step4() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step5() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step6() {
        int i; i = 0;
        // Adding work to this loop means swapping the semicolon for a braced block; a statement
        // simply placed after it would execute once, after the count finishes.
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step7() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step8() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step9() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step10() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step11() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step12() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step13() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step14() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step15() {
        int i; i = 0;
        // A bound taken from outside, such as a parameter, would make the pass count vary; as
        // written it is fixed at ten for every call.
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step16() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step17() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step18() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step19() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step20() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step21() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step22() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step23() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step24() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step25() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step26() {
        // Starting from a value above 10, say 12, fails the first test, so the loop runs no passes
        // and i stays at 12.
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step27() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step28() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step29() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step30() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step31() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step32() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step33() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step34() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step35() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step36() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step37() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step38() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step39() {
        int i; i = 0;
        // With a constant bound of 10 the increment never nears Integer.MAX_VALUE, so overflow is
        // not a concern for this loop.
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step40() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step41() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step42() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step43() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step44() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step45() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step46() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step47() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step48() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step49() {
        int i; i = 0;
        for(; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    void step50() {
        int i; i = 0;
        // After the loop i equals 10 and is still in scope, but the method ends immediately, so
        // that value reaches no caller.
        for(; i < 10; i++);
    }
}

/*
 * Carries one hundred void, no-argument methods: spinE01 to spinE50 use an empty block as the loop
 * body, and spinLoopE01 to spinLoopE50 use a lone semicolon. These are two spellings of the same
 * ten-pass loop. Each method counts a local int from 0 to 10 and returns with no value, field or
 * output changed. Nothing in the class calls these methods and they do not call each other, so
 * every call starts and ends inside one method, and an instance needs no preparation beyond the
 * implicit default constructor.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * The spinE methods each iterate ten times over an empty body and return void. They take no input
 * and hold no state, so their result does not depend on call order, repetition or threading. Their
 * package-private access keeps every caller inside cn.melvetro.rain.plugin.ui.idle8.
 */
public class IdleLoopE2 {
    /**
     * Starting from 0, i is compared with 10 before each pass and incremented after it, so the
     * body runs for i = 0 through 9. The eleventh comparison, at i = 10, fails, and the method
     * returns with nothing thrown.
     */
    void spinE01() { for (int i = 0; i < 10; i++) {} }
    void spinE02() { for (int i = 0; i < 10; i++) {} }
    void spinE03() { for (int i = 0; i < 10; i++) {} }
    void spinE04() { for (int i = 0; i < 10; i++) {} }
    void spinE05() { for (int i = 0; i < 10; i++) {} }
    void spinE06() { for (int i = 0; i < 10; i++) {} }
    void spinE07() { for (int i = 0; i < 10; i++) {} }
    void spinE08() { for (int i = 0; i < 10; i++) {} }
    void spinE09() { for (int i = 0; i < 10; i++) {} }
    void spinE10() { for (int i = 0; i < 10; i++) {} }
    void spinE11() { for (int i = 0; i < 10; i++) {} }
    void spinE12() { for (int i = 0; i < 10; i++) {} }
    void spinE13() { for (int i = 0; i < 10; i++) {} }
    void spinE14() { for (int i = 0; i < 10; i++) {} }
    void spinE15() { for (int i = 0; i < 10; i++) {} }
    void spinE16() { for (int i = 0; i < 10; i++) {} }
    void spinE17() { for (int i = 0; i < 10; i++) {} }
    void spinE18() { for (int i = 0; i < 10; i++) {} }
    void spinE19() { for (int i = 0; i < 10; i++) {} }
    void spinE20() { for (int i = 0; i < 10; i++) {} }
    void spinE21() { for (int i = 0; i < 10; i++) {} }
    void spinE22() { for (int i = 0; i < 10; i++) {} }
    void spinE23() { for (int i = 0; i < 10; i++) {} }
    void spinE24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call gets its own i on the calling thread's stack, so threads running this method
     * together never share or disturb a counter.
     */
    void spinE25() { for (int i = 0; i < 10; i++) {} }
    void spinE26() { for (int i = 0; i < 10; i++) {} }
    void spinE27() { for (int i = 0; i < 10; i++) {} }
    void spinE28() { for (int i = 0; i < 10; i++) {} }
    void spinE29() { for (int i = 0; i < 10; i++) {} }
    void spinE30() { for (int i = 0; i < 10; i++) {} }
    void spinE31() { for (int i = 0; i < 10; i++) {} }
    void spinE32() { for (int i = 0; i < 10; i++) {} }
    void spinE33() { for (int i = 0; i < 10; i++) {} }
    void spinE34() { for (int i = 0; i < 10; i++) {} }
    void spinE35() { for (int i = 0; i < 10; i++) {} }
    void spinE36() { for (int i = 0; i < 10; i++) {} }
    void spinE37() { for (int i = 0; i < 10; i++) {} }
    void spinE38() { for (int i = 0; i < 10; i++) {} }
    void spinE39() { for (int i = 0; i < 10; i++) {} }
    void spinE40() { for (int i = 0; i < 10; i++) {} }
    void spinE41() { for (int i = 0; i < 10; i++) {} }
    void spinE42() { for (int i = 0; i < 10; i++) {} }
    void spinE43() { for (int i = 0; i < 10; i++) {} }
    void spinE44() { for (int i = 0; i < 10; i++) {} }
    void spinE45() { for (int i = 0; i < 10; i++) {} }
    void spinE46() { for (int i = 0; i < 10; i++) {} }
    void spinE47() { for (int i = 0; i < 10; i++) {} }
    void spinE48() { for (int i = 0; i < 10; i++) {} }
    void spinE49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the final braced loop. Because the bound 10 is a constant and there are no
     * arguments, there is no null, empty or out-of-range input, and the int counter cannot
     * overflow.
     */
    void spinE50() { for (int i = 0; i < 10; i++) {} }
    /**
     * A semicolon straight after the header is the loop body, so this does the same ten passes as
     * spinE01. Any statement put on the following line would run a single time after the loop
     * finishes, and i would already be out of scope there.
     */
    void spinLoopE01() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE02() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE03() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE04() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE05() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE06() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE07() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE08() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE09() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE10() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE11() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE12() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE13() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE14() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE15() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE16() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE17() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE18() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE19() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    /**
     * To make work repeat on each pass, the semicolon must be replaced with a braced block that
     * holds the work. Keeping the semicolon and adding braces underneath would create a separate
     * block that runs once.
     */
    void spinLoopE20() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE21() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE22() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE23() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE24() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE25() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE26() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE27() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE28() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE29() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE30() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE31() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE32() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE33() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE34() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE35() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE36() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE37() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE38() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE39() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    /**
     * The pass count equals the limit when the limit is 0 or more: 10 gives ten passes, and 2
     * would give two (i = 0 and 1). A limit of 0 or a negative limit fails the first test, so the
     * body never runs.
     */
    void spinLoopE40() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE41() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE42() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE43() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE44() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE45() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE46() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE47() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE48() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopE49() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    /**
     * This is the last method of the class. Like all the others, it returns normally once i
     * reaches 10, so callers need no error handling around it.
     */
    void spinLoopE50() {
        // loop
        for (int i = 0; i < 10; i++);
    }
}

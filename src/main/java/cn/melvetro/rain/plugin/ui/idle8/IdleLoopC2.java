/*
 * Offers two sets of fifty void, no-argument methods, spinC01 to spinC50 and spinLoopC01 to
 * spinLoopC50, which differ only in writing the loop body as {} or as a lone semicolon. Every one
 * counts a local int from 0 up to 10 and returns, leaving no value, field or output behind. None
 * of them calls another and nothing in the class calls them, so a caller in the package decides
 * when each runs. There is no set-up step, since the implicit default constructor needs nothing.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * All fifty methods share one shape: a counter local to the call runs ten iterations with an empty
 * body. Nothing is read from or written to the object, so there is no ordering rule between them
 * and no input that can fail. Because they are package-private, renaming or removing one affects
 * only callers in this package.
 *
 * Has no fields. Each method is independent of the others and of the instance it runs on. All of
 * them are visible only inside cn.melvetro.rain.plugin.ui.idle8.
 */
public class IdleLoopC2 {
    /**
     * Initialisation sets i to 0, and then the test and the increment alternate: the test is true,
     * the empty block runs, and i++ follows. This repeats until i++ makes i equal 10 and the test
     * fails, for ten passes and eleven tests in total.
     */
    void spinC01() { for (int i = 0; i < 10; i++) {} }
    void spinC02() { for (int i = 0; i < 10; i++) {} }
    void spinC03() { for (int i = 0; i < 10; i++) {} }
    void spinC04() { for (int i = 0; i < 10; i++) {} }
    void spinC05() { for (int i = 0; i < 10; i++) {} }
    void spinC06() { for (int i = 0; i < 10; i++) {} }
    void spinC07() { for (int i = 0; i < 10; i++) {} }
    void spinC08() { for (int i = 0; i < 10; i++) {} }
    void spinC09() { for (int i = 0; i < 10; i++) {} }
    void spinC10() { for (int i = 0; i < 10; i++) {} }
    void spinC11() { for (int i = 0; i < 10; i++) {} }
    void spinC12() { for (int i = 0; i < 10; i++) {} }
    void spinC13() { for (int i = 0; i < 10; i++) {} }
    void spinC14() { for (int i = 0; i < 10; i++) {} }
    void spinC15() { for (int i = 0; i < 10; i++) {} }
    void spinC16() { for (int i = 0; i < 10; i++) {} }
    void spinC17() { for (int i = 0; i < 10; i++) {} }
    void spinC18() { for (int i = 0; i < 10; i++) {} }
    void spinC19() { for (int i = 0; i < 10; i++) {} }
    void spinC20() { for (int i = 0; i < 10; i++) {} }
    void spinC21() { for (int i = 0; i < 10; i++) {} }
    void spinC22() { for (int i = 0; i < 10; i++) {} }
    void spinC23() { for (int i = 0; i < 10; i++) {} }
    void spinC24() { for (int i = 0; i < 10; i++) {} }
    void spinC25() { for (int i = 0; i < 10; i++) {} }
    /**
     * An int counter bounded by 10 stays far below Integer.MAX_VALUE, so no wrap-around can occur
     * and the loop always ends.
     */
    void spinC26() { for (int i = 0; i < 10; i++) {} }
    void spinC27() { for (int i = 0; i < 10; i++) {} }
    void spinC28() { for (int i = 0; i < 10; i++) {} }
    void spinC29() { for (int i = 0; i < 10; i++) {} }
    void spinC30() { for (int i = 0; i < 10; i++) {} }
    void spinC31() { for (int i = 0; i < 10; i++) {} }
    void spinC32() { for (int i = 0; i < 10; i++) {} }
    void spinC33() { for (int i = 0; i < 10; i++) {} }
    void spinC34() { for (int i = 0; i < 10; i++) {} }
    void spinC35() { for (int i = 0; i < 10; i++) {} }
    void spinC36() { for (int i = 0; i < 10; i++) {} }
    void spinC37() { for (int i = 0; i < 10; i++) {} }
    void spinC38() { for (int i = 0; i < 10; i++) {} }
    void spinC39() { for (int i = 0; i < 10; i++) {} }
    void spinC40() { for (int i = 0; i < 10; i++) {} }
    void spinC41() { for (int i = 0; i < 10; i++) {} }
    void spinC42() { for (int i = 0; i < 10; i++) {} }
    void spinC43() { for (int i = 0; i < 10; i++) {} }
    void spinC44() { for (int i = 0; i < 10; i++) {} }
    void spinC45() { for (int i = 0; i < 10; i++) {} }
    void spinC46() { for (int i = 0; i < 10; i++) {} }
    void spinC47() { for (int i = 0; i < 10; i++) {} }
    void spinC48() { for (int i = 0; i < 10; i++) {} }
    void spinC49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This method closes the braced group, and its behaviour matches spinC01 exactly. Swapping a
     * call to one of these fifty for a call to another leaves the caller's outcome unchanged.
     */
    void spinC50() { for (int i = 0; i < 10; i++) {} }
    /**
     * Here the semicolon after the header forms the whole body, so the loop runs ten passes just
     * like spinC01. Code meant to repeat must go inside a braced body, because a line added below
     * this loop runs once after it and cannot see i.
     */
    void spinLoopC01() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC02() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC03() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC04() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC05() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC06() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC07() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC08() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC09() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC10() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC11() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC12() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC13() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC14() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC15() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC16() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC17() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC18() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC19() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC20() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    /**
     * Because i lives only inside this call, concurrent or repeated calls each get their own
     * counter. One call finishing at i = 10 does not end another that is partway through.
     */
    void spinLoopC21() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC22() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC23() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC24() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC25() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC26() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC27() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC28() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC29() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC30() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC31() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC32() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC33() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    /**
     * The limit fixes the pass count directly. With 10 there are ten passes, with 3 there would be
     * three (i = 0, 1, 2), and with 0 or below the first test fails and the body never runs.
     */
    void spinLoopC34() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC35() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC36() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC37() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC38() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC39() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC40() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC41() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC42() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC43() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC44() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC45() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC46() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC47() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC48() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopC49() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    /**
     * This is the last method of the class. As with every other method, it throws nothing of its
     * own and reaches its end only after the test i < 10 turns false with i at 10.
     */
    void spinLoopC50() {
        // loop
        for (int i = 0; i < 10; i++);
    }
}

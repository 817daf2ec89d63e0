/*
 * Gives callers fifty interchangeable no-argument calls, each of which runs an empty counting loop
 * and then returns with nothing changed. No method calls another, none takes or returns a value,
 * and none reads the object, so the only difference between them is their name. The loop body is
 * empty and its counter ends with the call, so the work has no result the program can observe. A
 * JIT compiler may reduce such a loop to nothing, so the time a call takes is not a fixed delay.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class holds no fields, so each method touches only its own loop counter. Calls from any
 * number of threads share no state and need no locking or ordering. All fifty methods are
 * package-private, so only classes in cn.melvetro.rain.plugin.ui.delay6 can call them.
 */
public class IdleLoopAlpha {

    /**
     * The counter starts at 0 and the test runs eleven times: ten passing checks for 0 through 9,
     * then a failing check at 10, after which the method returns.
     */
    void spinWait01() {
        // The bound is the literal 10, far below Integer.MAX_VALUE, so the int counter cannot
        // overflow and the loop always ends.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait02() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait03() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait04() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait05() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait06() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait07() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait08() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait09() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait10() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * Each call declares a fresh counter starting at 0, so repeated calls never resume or add up;
     * three calls make three separate runs of ten passes.
     */
    void spinWait11() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait12() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait13() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait14() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait15() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait16() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait17() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait18() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait19() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait20() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait21() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait22() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait23() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait24() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * No statement here throws an exception or returns early, so a caller can place this call
     * anywhere without handling errors.
     */
    void spinWait25() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait26() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait27() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait28() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait29() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait30() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait31() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait32() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait33() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait34() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait35() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * Methods can be called in any order, such as spinWait36 before spinWait01, with the same
     * outcome, because no call depends on another having run.
     */
    void spinWait36() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait37() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait38() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait39() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait40() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait41() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait42() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait43() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait44() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * Editing the literal 10 here changes only this method's pass count; every other method keeps
     * its own copy of the bound.
     */
    void spinWait45() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait46() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait47() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait48() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait49() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * The last method behaves like spinWait01; calling any five methods in a row gives fifty loop
     * passes in total, still with no side effect.
     */
    void spinWait50() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }
}

/*
 * Defines fifty package-private void methods that take no arguments; each increments a local int
 * from 0 until it reaches 10, with an empty loop body, and returns. Since the class has no fields,
 * the methods neither read nor leave behind any state, so they can run in any order, repeatedly,
 * or not at all without changing one another's behaviour. The loops are independent copies, so a
 * change to one bound touches only its own method.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/** 50 个方法，每个只执行一个 10 次的空循环。 */
public class IdleSpinnerC {

    /**
     * Has no inputs and no result; a caller gets nothing back but the return of control once the
     * loop finishes.
     */
    void waitTick01() {

        // Ten passes: the test i < 10 holds for i = 0 to 9, and fails on the eleventh check when i
        // is 10, ending the loop.
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick02() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick03() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick04() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick05() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick06() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick07() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick08() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick09() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick10() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick11() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The loop variable lives only inside the for statement, so repeated calls never see a value
     * left by an earlier call.
     */
    void waitTick12() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick13() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick14() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick15() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick16() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick17() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick18() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick19() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick20() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick21() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick22() {

        // A constant bound of 10 keeps i well inside int range, so the loop ends after a fixed
        // number of steps on every call.
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick23() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick24() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick25() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick26() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick27() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick28() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick29() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick30() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick31() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick32() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick33() {

        // No statement here can raise an exception, so the method always returns normally to its
        // caller.
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick34() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick35() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick36() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick37() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick38() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick39() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick40() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick41() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Package-level access restricts direct calls to classes in the same package.
     */
    void waitTick42() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick43() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick44() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick45() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick46() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick47() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick48() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTick49() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like all the methods before it, this one shares no fields with them, so calls on several
     * threads at once do not interfere.
     */
    void waitTick50() {

        for (int i = 0; i < 10; i++) {
        }

    }

}

/*
 * Groups fifty instance methods whose bodies each step an int counter from 0 to 10 through an
 * empty loop and then return. Each call stands alone: nothing is passed in, nothing comes back, no
 * field is touched and no method calls another. So the loop always makes ten passes, whichever
 * method runs and however often. Access is limited to the same package because the methods carry
 * no access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * With no fields, instances hold no state. The only way to create one is the public no-argument
 * constructor that Java provides by default.
 */
public class IdleSpinnerOne2 {
    /**
     * The method finishes after ten passes and throws nothing, because an int comparison and
     * increment cannot fail at these values.
     */
    void spinLoop1() {
        // Traced through: i = 0 passes the test, the empty body runs, and i becomes 1. This
        // repeats until i = 10 fails the test, giving ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop16() {
        // The count is the same fixed ten as in every other method here. The loop variable is
        // declared in the for header, so no earlier call can leave i at a different starting
        // value.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop34() {
        // A bound larger than 10 still ends with the strict < test, up to Integer.MAX_VALUE.
        // Switching to <= at that limit would let i wrap to a negative value.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * This is the last method. Any statement added inside its loop would run ten times per call,
     * once for each i from 0 to 9.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

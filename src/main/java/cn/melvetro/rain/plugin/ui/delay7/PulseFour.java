/*
 * Groups fifty package-private instance methods, each of which counts a local variable from zero
 * up to ten in a loop with no body and then returns without a value. No field is declared, so
 * nothing is shared between calls or instances. No call depends on another having run first, and
 * repeating a call leaves the program exactly as it was. Access is limited to the declaring
 * package.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * The compiler-provided no-argument constructor is the way to obtain an instance, and it sets
 * nothing because the class holds no state.
 */
public class PulseFour {

    /**
     * Tracing the loop: m starts at 0, each pass adds 1 after the empty statement, and after the
     * tenth pass m equals 10, so m < 10 is false and control leaves the method.
     */
    void idleSpinFour01() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour02() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour03() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour04() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour05() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour06() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour07() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour08() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour09() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour10() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour11() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour12() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour13() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour14() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour15() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour16() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour17() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour18() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour19() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour20() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour21() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour22() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour23() {
        for (int m = 0; m < 10; m++) ;
    }

    /**
     * There is no parameter, return value or exception path here, and the int counter stays far
     * below its maximum, so overflow cannot occur.
     */
    void idleSpinFour24() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour25() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour26() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour27() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour28() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour29() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour30() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour31() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour32() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour33() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour34() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour35() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour36() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour37() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour38() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour39() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour40() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour41() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour42() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour43() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour44() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour45() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour46() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour47() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour48() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinFour49() {
        for (int m = 0; m < 10; m++) ;
    }

    /**
     * Like the other forty-nine methods, this one touches only its own local m, so sibling methods
     * can be renamed, reordered or added without changing how this one behaves.
     */
    void idleSpinFour50() {
        for (int m = 0; m < 10; m++) ;
    }
}

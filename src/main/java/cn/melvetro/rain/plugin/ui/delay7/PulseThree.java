/*
 * Declares fifty package-private methods that share one pattern: a counting loop with an empty
 * body that runs ten times and then returns. No fields exist, so calls neither depend on nor alter
 * any state. They may be issued in any sequence, from any thread, as often as needed. Visibility
 * is package-level, so only classes in the same package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * No explicit constructor appears, so the implicit no-argument constructor creates instances that
 * differ in nothing observable.
 */
public class PulseThree {

    /**
     * Worked pass count: the test runs for m = 0 through 10, which is eleven checks. Ten checks
     * succeed and run the empty statement, and the eleventh, at m = 10, fails and ends the method.
     */
    void idleSpinThree01() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree02() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree03() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree04() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree05() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree06() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree07() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree08() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree09() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree10() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree11() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree12() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree13() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree14() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree15() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree16() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree17() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree18() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree19() {
        for (int m = 0; m < 10; m++) ;
    }

    /**
     * m is declared inside the for header, so it goes out of scope when the loop ends and cannot
     * leak into code added below it later.
     */
    void idleSpinThree20() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree21() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree22() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree23() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree24() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree25() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree26() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree27() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree28() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree29() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree30() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree31() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree32() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree33() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree34() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree35() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree36() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree37() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree38() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree39() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree40() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree41() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree42() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree43() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree44() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree45() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree46() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree47() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree48() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinThree49() {
        for (int m = 0; m < 10; m++) ;
    }

    /**
     * The bound is the sole setting in these methods. Raising 10 to 20 would double the passes,
     * while any value at or below 0 skips the empty body altogether.
     */
    void idleSpinThree50() {
        for (int m = 0; m < 10; m++) ;
    }
}

/*
 * Provides fifty no-argument void methods, each of which counts a local int from 0 up to 10 and
 * then returns without touching anything else. The methods never call one another and take no
 * input, so nothing flows between them and callers may invoke them in any order and any number of
 * times. The only work in a call is the increments and comparisons of the loop counter itself.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Has no fields, so calls never interact through instance or static state. All methods follow the
 * same pattern and are package-private to cn.melvetro.rain.plugin.ui.spin9.
 */
public class IdleLoopFive {
    /**
     * Takes no arguments and returns nothing; beyond the loop there are no statements, so a call
     * leaves the object and every other variable exactly as it found them.
     */
    void spinCycle1() {
        // The condition is checked eleven times per call: it holds for index 0 through 9, giving
        // ten passes through the empty body, and fails when index reaches 10, which ends the
        // method.
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle4() {
        // index is declared in the for header, so it exists only during this loop, and each new
        // call starts again from 0 rather than resuming a count from an earlier call.
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle8() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle9() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle10() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle11() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle12() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle13() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle14() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle15() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle16() {
        // Because the bound is the literal 10 and the step is one, index never exceeds 10, far
        // below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle17() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle18() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle19() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle20() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle21() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle22() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle23() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle24() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Mirrors the others in this class; altering the 10 here changes only this method's pass
     * count, since no constant is shared among them.
     */
    void spinCycle25() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle26() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle27() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle28() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle29() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle30() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle31() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle32() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle33() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle34() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle35() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle36() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle37() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle38() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle39() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle40() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle41() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle42() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle43() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle44() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle45() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle46() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle47() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle48() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle49() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The last method follows the identical pattern: ten empty passes with index running 0 to 9,
     * then an immediate return.
     */
    void spinCycle50() {
        for (int index = 0; index < 10; index++) {

        }
    }
}

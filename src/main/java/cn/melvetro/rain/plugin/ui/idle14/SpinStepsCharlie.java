/*
 * Repeats one pattern fifty times across spin1 to spin50: declare an int, count it from 0 until it
 * reaches 10 with a for loop whose body holds no statements, then return void. State never
 * outlives a call, since the counter is local and the class has no fields. The methods can
 * therefore be called in any mix or order with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * A plain class with no fields, no superclass other than Object and no interfaces; it can be
 * created with new SpinStepsCharlie() and held in any number of copies.
 */
public class SpinStepsCharlie {

    /**
     * Method bodies here never use this, so only the class matters to a call, not any instance
     * state.
     */
    void spin1() {
        int i;
        // Example: after pass one i is 1 and after pass ten it is 10; the test 10 < 10 then fails
        // and control leaves the loop to the end of the method.
        for (i = 0; i < 10; i++) {

        }
    }

    void spin2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin4() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin5() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin6() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin7() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin8() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin9() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin10() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin11() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin12() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin13() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin14() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin15() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin16() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin17() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin18() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin19() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin20() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin21() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing in the body can throw, since the loop only compares and adds to a small int, so
     * callers need no try block around it.
     */
    void spin22() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin23() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin24() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin25() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin26() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin27() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin28() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin29() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin30() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin31() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin32() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin33() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin34() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin35() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin36() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin37() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin38() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin39() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin40() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Changing the start or bound here alters the pass count by their difference; for example,
     * starting at 3 gives seven passes.
     */
    void spin41() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin42() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin43() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin44() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin45() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin46() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin47() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin48() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void spin49() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * The final method matches spin1 exactly, so a change meant for all of them has to be made in
     * each of the fifty bodies.
     */
    void spin50() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}

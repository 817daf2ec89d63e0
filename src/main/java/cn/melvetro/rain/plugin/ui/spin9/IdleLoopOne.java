/*
 * Defines fifty parameterless void methods whose bodies are the same ten-step counting loop with
 * nothing inside it. Calls produce no return value and alter no object, so the whole observable
 * result of each method is that it finishes. No data moves between methods and the class depends
 * on no call sequence.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Holds no fields, so its methods share no state and calls from several threads cannot affect one
 * another. All fifty methods have the same shape. Each is package-private, so only code in
 * cn.melvetro.rain.plugin.ui.spin9 can call it.
 */
public class IdleLoopOne {
    /**
     * A caller gets nothing back and passes nothing in, so there are no argument checks or edge
     * values to consider for this method.
     */
    void spinCycle1() {
        // Runs the empty body ten times: the comparison passes for index values 0 through 9 and
        // fails on the eleventh check, when index equals 10.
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
        // Starting index at 0 with a strict less-than test is what yields exactly ten passes;
        // starting at 1 would give nine, and using <= would give eleven.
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

    /**
     * Independent of its neighbours: it neither calls nor is called by any other method in this
     * class.
     */
    void spinCycle16() {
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

    void spinCycle25() {
        // The loop variable goes out of scope when the loop ends, so no count remains visible
        // after the method returns.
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
        // The bound 10 keeps index tiny, so incrementing it cannot overflow.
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

    /**
     * Same body as the other forty-nine; editing the loop in one method leaves the rest unchanged,
     * as each hard-codes its own bound.
     */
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

    void spinCycle50() {
        // Ends the class with the same fixed count: index climbs by one from 0, and the method
        // returns once it reaches 10.
        for (int index = 0; index < 10; index++) {

        }
    }
}

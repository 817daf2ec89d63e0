/*
 * Holds fifty package-private, argument-free void methods with identical bodies: each runs a
 * counting loop of ten passes whose body is empty, then returns. The class declares no fields, so
 * no method reads or changes shared state. Calls can therefore come in any order and any number of
 * times with the same effect. Callers in this package get no value back, only the time the loop
 * takes.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * No constructor is declared, so Java supplies a public no-argument default one. Instances carry
 * no data, so one instance serves as well as many.
 */
public class SpinnerA {

    /**
     * Spins CPUs for a little while
     */
    void spinCycle1() {
        // Trace: i takes the values 0 through 9, so the test i < 10 passes ten times, and the loop
        // ends when i reaches 10. The count stays far below the int limit, so it cannot overflow.
        // The body is empty, so each pass only compares and increments i.
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Same ten-pass empty loop as spinCycle1. The numbered methods differ only in name, so
     * choosing one over another changes nothing in behavior.
     */
    void spinCycle2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The bound is the literal 10 written into each method. Changing it here alters only this
     * method, since the fifty methods share no constant.
     */
    void spinCycle25() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Last of the fifty copies. Like the rest it is package-private, so only classes in
     * cn.melvetro.rain.plugin.ui.delay10 can call it.
     */
    void spinCycle50() {
        // i is local to each call, so calls running at the same time each have their own counter
        // and cannot disturb one another.
        for (int i = 0; i < 10; ++i) {

        }
    }
}

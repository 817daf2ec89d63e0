/*
 * Defines fifty package-private void methods, stall1 through stall50, in numeric order. Each takes
 * no arguments and runs a local counter from 0 to 9 through a loop whose body is empty. None reads
 * or writes a field, since the class has none, and none calls another method. Every call is
 * therefore independent, and the methods can be called in any order or concurrently without
 * sharing data. The class is a plain concrete type with an implicit public no-argument
 * constructor.
 */
package cn.melvetro.rain.plugin.ui.delay2;

public class Stalls {
    /**
     * Trace: i starts at 0, the test 0 < 10 passes, the empty body runs and i becomes 1. This
     * repeats until i is 10 and the test fails, so the body runs ten times and nothing is
     * returned.
     */
    void stall1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The loop performs only an int comparison and an increment, with no allocation, array access
     * or division.
     */
    void stall10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like its neighbours, this method declares no return value and no checked exception, so
     * callers need no handling around it.
     */
    void stall20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound 10 is a literal repeated in every method of this class, so changing the pass count
     * means editing each method separately.
     */
    void stall50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

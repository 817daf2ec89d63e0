/*
 * Declares fifty package-private, no-argument void methods, spin0 through spin49, each with the
 * same counted loop and an empty loop body. None of them reads or writes a field, takes an
 * argument or returns a value. They share no state, so they can be called in any order and any
 * number of times without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class DelayA {

    /**
     * The only work is counting the local i up to a fixed limit, and nothing from that count is
     * kept once the method returns.
     */
    void spin0() {
        // i is declared outside the loop header, so it stays in scope after the loop ends and
        // would hold 10 there, although the method never reads it.
        int i;
        // Trace: the condition is tested eleven times. It is true for i = 0 through 9 and false at
        // 10, so the empty body runs ten times. The bound is a constant, so the count never
        // depends on input.
        for (i = 0; i < 10; i++) {

        }
    }

    void spin1() {
        int i;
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

    /**
     * This is the last of the fifty identical methods, and its loop matches spin0 exactly. A
     * change meant for all of them has to be made in each one separately.
     */
    void spin49() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


}

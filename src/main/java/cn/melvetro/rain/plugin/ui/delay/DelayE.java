/*
 * Defines fifty package-private void methods, spin0 to spin49, identical to one another and to
 * those in the other delay classes: a ten-pass loop with an empty body. Nothing is read, stored or
 * returned, so calls share no state and have no required order.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class DelayE {

    /**
     * Each call is self-contained: i is created fresh, counted to 10 and dropped when the method
     * returns.
     */
    void spin0() {
        int i;
        // The body is empty, so one call amounts to eleven comparisons and ten increments of i,
        // from 0 up to 10.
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
     * This is the last of the fifty methods, and its loop is unchanged from spin0. Edits meant for
     * all of them must be applied to each method by hand.
     */
    void spin49() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


}

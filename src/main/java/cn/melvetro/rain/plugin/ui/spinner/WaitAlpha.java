/*
 * Holds package-private methods named waitAlpha01 to waitAlpha50, each counting a local int from 0
 * to 10 through an empty loop body and returning nothing. None calls another or touches a field,
 * so no order of calls is required. The methods are not declared in numeric order, since
 * waitAlpha39 comes last. Java does not tie behaviour to declaration order, so lookup and calls
 * work the same either way.
 */
package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Each method here is package-private, takes no arguments and keeps no state. Callers in
 * cn.melvetro.rain.plugin.ui.spinner see the same effect whatever order they call them in.
 */
public class WaitAlpha {
    /**
     * The condition is checked eleven times: ten times true for i = 0 to 9, running the empty
     * body, and once false at i = 10, which ends the method.
     */
    void waitAlpha01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The fixed bound of 10 means the loop ends after ten passes regardless of what the caller has
     * done before, and the int counter cannot overflow.
     */
    void waitAlpha20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declared directly after waitAlpha38. Its neighbour in the numbering, waitAlpha39, appears at
     * the end of the class, with no effect on how either is called.
     */
    void waitAlpha40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAlpha49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Only code in cn.melvetro.rain.plugin.ui.spinner can reach this method, because it has no
     * access modifier.
     */
    void waitAlpha50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declared after waitAlpha50 rather than between waitAlpha38 and waitAlpha40. The loop is the
     * same ten-pass count from 0 to 10 as in every other method here.
     */
    void waitAlpha39() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

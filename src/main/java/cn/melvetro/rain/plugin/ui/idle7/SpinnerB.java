/*
 * Defines package-private void methods without parameters, each of which runs a local counter from
 * 0 to 10 through an empty-bodied loop and returns. Because no method touches a field, accepts an
 * argument or returns a result, the methods are independent of one another: there is no shared
 * state, no required call order and no outcome a caller can read back.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Has no fields or declared constructors, so instances carry no data and any one can stand in for
 * another; the compiler-supplied no-argument constructor creates them.
 */
public class SpinnerB {

    void pulse01() {
        // The loop body is only the trailing semicolon, so each pass does nothing but test and
        // bump the counter. Starting at 0, the test i < 10 passes for 0 through 9 and fails at 10,
        // giving ten empty passes and eleven tests. The counter is scoped to the loop header, so
        // its final value of 10 cannot be read afterwards.
        for (int i = 0; i < 10; i++) ;
    }

    void pulse02() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse03() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse04() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse05() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse06() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse07() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse08() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse09() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse10() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse11() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse12() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse13() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse14() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse15() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse16() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse17() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse18() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse19() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse20() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse21() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse22() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse23() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse24() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse25() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse26() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse27() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse28() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse29() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse30() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse31() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse32() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse33() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse34() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse35() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse36() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse37() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse38() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse39() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse40() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse41() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse42() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse43() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse44() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse45() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse46() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse47() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse48() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse49() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse50() {
        // Identical to the other methods in this class: it ends with i equal to 10 and discards
        // it, so replacing the bound changes only how many empty passes run.
        for (int i = 0; i < 10; i++) ;
    }
}

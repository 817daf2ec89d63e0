/*
 * Holds fifty package-private methods. Each one counts a local variable from 0 up to 10 with an
 * empty loop body, then returns without producing a value. The class has no fields, so no method
 * shares state with another. The methods can run in any order and any number of times without
 * affecting each other, and only classes in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.spinner;

public class IdleSpinnerA {
    /**
     * The constructor takes no arguments and assigns nothing, because the class declares no fields
     * to set up.
     */
    public IdleSpinnerA() {
    }

    void spinA1() {
        // The test i < 10 lets the body run for i = 0 through 9, which is ten passes, and stops
        // when i reaches 10. The lone semicolon is an empty statement, so each pass only tests and
        // increments i.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA3() {
        // The counter is named w here instead of i. The variable is scoped to the loop, so the
        // method behaves exactly like the others.
        for (int w = 0; w < 10; w++)
            ;
    }

    void spinA4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA10() {
        // The bound is the literal 10, so r can never approach the int limit and cannot overflow.
        for (int r = 0; r < 10; r++)
            ;
    }

    void spinA11() {
        for (int i = 0; i< 10; i++)
            ;
    }

    void spinA12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA22() {

        // This method takes no input, so there is no null, empty or failing case to handle.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA24() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA36() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA40() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA44() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA48() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinA50() {
        // Changing the literal 10 in any of these methods changes only how many passes that one
        // method makes.
        for (int i = 0; i < 10; i++)
            ;
    }
}

/*
 * Holds fifty package-private methods, each running one empty for loop whose counter goes from 0
 * up to the literal bound 10. The methods take no parameters and return nothing. Without fields,
 * no state passes between methods or between calls, so calling order is free and repeated calls
 * behave the same. Only code in the same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.spinner;

public class IdleSpinnerD {
    /**
     * The constructor takes no arguments and needs no setup, because the class has no fields.
     */
    public IdleSpinnerD() {
    }

    void spinD1() {
        // The condition is checked before each pass: it holds for i = 0 through 9, giving ten
        // passes, and fails at i = 10. The semicolon on the next line is the whole loop body.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD10() {
        // The counter is declared inside the for header, so it cannot be seen after the loop and
        // cannot clash with another method's counter.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD20() {
        // There are no parameters, so there is no null, empty or out-of-range input to handle.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD24() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD35() {
        // A counter that stops at 10 stays far below the int maximum and cannot wrap around.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD36() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD40() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD44() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD45() {
        // Calls to this method and its neighbours are independent, so they can be made in any
        // order or left out.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD48() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinD50() {
        // Editing the 10 in this loop affects only this method's pass count, since nothing else
        // reads it.
        for (int i = 0; i < 10; i++)
            ;
    }
}

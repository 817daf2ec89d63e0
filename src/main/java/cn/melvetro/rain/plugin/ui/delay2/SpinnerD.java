/*
 * Groups fifty package-private methods with no parameters and no return value, each looping a
 * local int from 0 while it is under 10 with nothing in the body. The class declares no fields and
 * its methods do not call each other, so they are independent of call order and repetition.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * No explicit constructor is written, so the default one creates instances with no state.
 */
public class SpinnerD {
    // Each method runs an empty ten-step loop.
    void spinD1() { for (int i = 0; i < 10; i++) { } }
    /**
     * The int i is scoped to the loop alone. The values 0 through 9 satisfy i < 10, giving ten
     * empty passes, and i = 10 ends the loop and returns.
     */
    void spinD2() { for (int i = 0; i < 10; i++) { } }
    void spinD3() { for (int i = 0; i < 10; i++) { } }
    void spinD4() { for (int i = 0; i < 10; i++) { } }
    void spinD5() { for (int i = 0; i < 10; i++) { } }
    void spinD6() { for (int i = 0; i < 10; i++) { } }
    void spinD7() { for (int i = 0; i < 10; i++) { } }
    void spinD8() { for (int i = 0; i < 10; i++) { } }
    void spinD9() { for (int i = 0; i < 10; i++) { } }
    void spinD10() { for (int i = 0; i < 10; i++) { } }
    void spinD11() { for (int i = 0; i < 10; i++) { } }
    void spinD12() { for (int i = 0; i < 10; i++) { } }
    void spinD13() { for (int i = 0; i < 10; i++) { } }
    void spinD14() { for (int i = 0; i < 10; i++) { } }
    void spinD15() { for (int i = 0; i < 10; i++) { } }
    void spinD16() { for (int i = 0; i < 10; i++) { } }
    void spinD17() { for (int i = 0; i < 10; i++) { } }
    void spinD18() { for (int i = 0; i < 10; i++) { } }
    void spinD19() { for (int i = 0; i < 10; i++) { } }
    void spinD20() { for (int i = 0; i < 10; i++) { } }
    void spinD21() { for (int i = 0; i < 10; i++) { } }
    void spinD22() { for (int i = 0; i < 10; i++) { } }
    void spinD23() { for (int i = 0; i < 10; i++) { } }
    void spinD24() { for (int i = 0; i < 10; i++) { } }
    /**
     * None of these methods has an access modifier, so code outside this package cannot call them.
     */
    void spinD25() { for (int i = 0; i < 10; i++) { } }
    void spinD26() { for (int i = 0; i < 10; i++) { } }
    void spinD27() { for (int i = 0; i < 10; i++) { } }
    void spinD28() { for (int i = 0; i < 10; i++) { } }
    void spinD29() { for (int i = 0; i < 10; i++) { } }
    void spinD30() { for (int i = 0; i < 10; i++) { } }
    void spinD31() { for (int i = 0; i < 10; i++) { } }
    void spinD32() { for (int i = 0; i < 10; i++) { } }
    void spinD33() { for (int i = 0; i < 10; i++) { } }
    void spinD34() { for (int i = 0; i < 10; i++) { } }
    void spinD35() { for (int i = 0; i < 10; i++) { } }
    void spinD36() { for (int i = 0; i < 10; i++) { } }
    void spinD37() { for (int i = 0; i < 10; i++) { } }
    void spinD38() { for (int i = 0; i < 10; i++) { } }
    void spinD39() { for (int i = 0; i < 10; i++) { } }
    void spinD40() { for (int i = 0; i < 10; i++) { } }
    void spinD41() { for (int i = 0; i < 10; i++) { } }
    void spinD42() { for (int i = 0; i < 10; i++) { } }
    void spinD43() { for (int i = 0; i < 10; i++) { } }
    void spinD44() { for (int i = 0; i < 10; i++) { } }
    void spinD45() { for (int i = 0; i < 10; i++) { } }
    void spinD46() { for (int i = 0; i < 10; i++) { } }
    void spinD47() { for (int i = 0; i < 10; i++) { } }
    void spinD48() { for (int i = 0; i < 10; i++) { } }
    void spinD49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Because 10 is a constant, the loop always finishes after ten passes and never comes close to
     * overflowing int. The bound is not shared with any other method.
     */
    void spinD50() { for (int i = 0; i < 10; i++) { } }
}

/*
 * Contains fifty methods that each take no input, return no value and run a counter over 0 through
 * 9 without doing anything per pass. With no fields and no calls between methods, each one stands
 * alone and no order of calls is required.
 */
package cn.melvetro.rain.plugin.ui.idle22;

// Each method only runs an empty loop of ten iterations.
public class IdlePulser {
    /**
     * Each call makes eleven comparisons against 10 and ten increments: checks at i = 0 through
     * 10, and body plus increment for i = 0 through 9.
     */
    void idlePulse01() { for (int i = 0; i < 10; i++) {} }

    void idlePulse02() { for (int i = 0; i < 10; i++) {} }

    void idlePulse03() { for (int i = 0; i < 10; i++) {} }

    void idlePulse04() { for (int i = 0; i < 10; i++) {} }

    void idlePulse05() { for (int i = 0; i < 10; i++) {} }

    void idlePulse06() { for (int i = 0; i < 10; i++) {} }

    void idlePulse07() { for (int i = 0; i < 10; i++) {} }

    void idlePulse08() { for (int i = 0; i < 10; i++) {} }

    void idlePulse09() { for (int i = 0; i < 10; i++) {} }

    /**
     * This method and the others carry no access modifier, so code outside the package cannot call
     * them directly.
     */
    void idlePulse10() { for (int i = 0; i < 10; i++) {} }

    void idlePulse11() { for (int i = 0; i < 10; i++) {} }

    void idlePulse12() { for (int i = 0; i < 10; i++) {} }

    void idlePulse13() { for (int i = 0; i < 10; i++) {} }

    void idlePulse14() { for (int i = 0; i < 10; i++) {} }

    void idlePulse15() { for (int i = 0; i < 10; i++) {} }

    void idlePulse16() { for (int i = 0; i < 10; i++) {} }

    void idlePulse17() { for (int i = 0; i < 10; i++) {} }

    void idlePulse18() { for (int i = 0; i < 10; i++) {} }

    void idlePulse19() { for (int i = 0; i < 10; i++) {} }

    void idlePulse20() { for (int i = 0; i < 10; i++) {} }

    void idlePulse21() { for (int i = 0; i < 10; i++) {} }

    void idlePulse22() { for (int i = 0; i < 10; i++) {} }

    void idlePulse23() { for (int i = 0; i < 10; i++) {} }

    void idlePulse24() { for (int i = 0; i < 10; i++) {} }

    /**
     * The loop variable is an int, and counting only to 10 keeps it far from any overflow.
     */
    void idlePulse25() { for (int i = 0; i < 10; i++) {} }

    void idlePulse26() { for (int i = 0; i < 10; i++) {} }

    void idlePulse27() { for (int i = 0; i < 10; i++) {} }

    void idlePulse28() { for (int i = 0; i < 10; i++) {} }

    void idlePulse29() { for (int i = 0; i < 10; i++) {} }

    void idlePulse30() { for (int i = 0; i < 10; i++) {} }

    void idlePulse31() { for (int i = 0; i < 10; i++) {} }

    void idlePulse32() { for (int i = 0; i < 10; i++) {} }

    void idlePulse33() { for (int i = 0; i < 10; i++) {} }

    void idlePulse34() { for (int i = 0; i < 10; i++) {} }

    void idlePulse35() { for (int i = 0; i < 10; i++) {} }

    void idlePulse36() { for (int i = 0; i < 10; i++) {} }

    void idlePulse37() { for (int i = 0; i < 10; i++) {} }

    void idlePulse38() { for (int i = 0; i < 10; i++) {} }

    void idlePulse39() { for (int i = 0; i < 10; i++) {} }

    void idlePulse40() { for (int i = 0; i < 10; i++) {} }

    void idlePulse41() { for (int i = 0; i < 10; i++) {} }

    void idlePulse42() { for (int i = 0; i < 10; i++) {} }

    void idlePulse43() { for (int i = 0; i < 10; i++) {} }

    void idlePulse44() { for (int i = 0; i < 10; i++) {} }

    void idlePulse45() { for (int i = 0; i < 10; i++) {} }

    void idlePulse46() { for (int i = 0; i < 10; i++) {} }

    void idlePulse47() { for (int i = 0; i < 10; i++) {} }

    void idlePulse48() { for (int i = 0; i < 10; i++) {} }

    void idlePulse49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like every method in the class, this touches no field, so separate instances behave
     * identically.
     */
    void idlePulse50() { for (int i = 0; i < 10; i++) {} }
}

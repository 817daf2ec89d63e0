/*
 * Holds fifty package-private methods, each running a fixed ten-step empty loop with no result. No
 * fields are declared, so nothing is shared between calls or instances, and no call depends on an
 * earlier one. The methods take no parameters, so null, empty or out-of-range input cannot occur.
 * Callers outside this package cannot reach these methods, because none of them is public.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * 只含空循环的方法组。
 */
public class DelayLoopFour {

    /**
     * Has no parameters and no return value, and writes to no field; the counter declared in the
     * loop is its only variable and goes out of scope at the closing brace.
     */
    void spinTenTicksD01() {
        // Trace: i = 0 passes the test, the body runs, i becomes 1, and so on up to i = 9; then i
        // becomes 10 and 10 < 10 fails. That gives ten passes and eleven checks, and an int
        // counter this small cannot wrap.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical in body to its neighbours; only the suffix in the name differs, so swapping one
     * call for another in this class changes nothing that the code itself does.
     */
    void spinTenTicksD25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksD50() {
        // The loop count comes only from this literal. Raising it to 100 would give one hundred
        // passes, while 0 would make the condition false on entry and leave the body unrun.
        for (int i = 0; i < 10; i++) {}
    }
}

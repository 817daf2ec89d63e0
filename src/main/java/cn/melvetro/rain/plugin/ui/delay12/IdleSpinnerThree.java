/*
 * Supplies methods that each perform ten iterations of an empty for loop over a local counter and
 * then return. No fields exist, so instances carry no state, and the compiler provides the public
 * no-argument constructor. Since no method takes input, returns output or touches shared data,
 * callers can invoke them in any order and from any thread without one call influencing another.
 */
package cn.melvetro.rain.plugin.ui.delay12;

public class IdleSpinnerThree {
    /**
     * This method is package-private, so only code in cn.melvetro.rain.plugin.ui.delay12 can call
     * it even though the class is public.
     */
    void countToTen() {
        // Trace: i = 0 passes the test, the empty body runs and i becomes 1; this repeats until i
        // = 10, where i < 10 is false and the loop ends after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing in the body depends on i, so the passes are indistinguishable and the order in which
     * they run has no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The constant bound keeps i within 0 to 10, far from Integer.MAX_VALUE, so i++ cannot wrap to
     * a negative value.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop ignores instance state entirely, so calling it on any instance of this class gives
     * the same behaviour.
     */
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the same ten-pass loop as all other methods here, and with no parameters there is no
     * empty, null or out-of-range input to guard.
     */
    void spinThree50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

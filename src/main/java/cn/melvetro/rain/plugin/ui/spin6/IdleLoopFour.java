/*
 * Runs a dwellCycle series of methods, each counting a local int from 0 to 9 in an empty loop and
 * then returning with no result. No method reads or writes state or calls another, so calls can
 * come in any order, from any thread, on any instance, with the same behaviour. The methods are
 * package-private and not static, so callers need an IdleLoopFour object and must be in the same
 * package.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Methods that each run an empty ten-step loop.
 */
public class IdleLoopFour {

    /**
     * Invoking this on a null reference throws NullPointerException before any pass. Otherwise the
     * body cannot fail, because comparing and incrementing an int raise no exceptions.
     */
    void dwellCycle01() {
        // The body runs ten times, with i from 0 through 9, and the eleventh check, at i equal to
        // 10, exits the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each invocation gets its own i, so threads calling this together on one instance cannot
     * change one another's count.
     */
    void dwellCycle25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the series. Changing the bound here, for example to 5, would cut only this method to
     * five passes and leave the others at ten.
     */
    void dwellCycle50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

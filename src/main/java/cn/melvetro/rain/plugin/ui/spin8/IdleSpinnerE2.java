/*
 * Fifty methods with no parameters and no return value each step a loop-local int from 0 up to 10
 * through an empty body, leaving no field or result behind. The class defines no fields and no
 * constructor, so Java supplies a public no-argument constructor and every instance behaves the
 * same. All methods are package-private, so only code in cn.melvetro.rain.plugin.ui.spin8 can call
 * them, and since none shares state or calls another, they can run in any order.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Methods that only run an empty loop.
 */
public class IdleSpinnerE2 {

    void idleSpin1() {
        // i is tested eleven times, at 0 through 10, and the empty body runs ten times before the
        // test 10 < 10 fails and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin20() {
        // Changing the bound to 0 or less would make the first test fail, so the body would never
        // run; any positive bound still ends, since i stops at the bound and cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Java resolves methods by name and signature, not by their place in the class, so this method
     * sitting after idleSpin40 behaves the same as if it followed idleSpin33.
     */
    void idleSpin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin50() {
        // The counter lives in the calling thread's own stack frame, so two threads running this
        // loop at once each count their own 0 to 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Placed last, after idleSpin50, this method is still found by name like any other; its
     * position affects neither lookup nor behavior.
     */
    void idleSpin41() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Fifty package-private methods each iterate an empty loop ten times with a local counter and then
 * return. With no fields, the methods share nothing, so they can run in any order, repeatedly or
 * concurrently, with identical effect. They accept no parameters and produce no return value, so
 * the only outcome of a call is that it finishes.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The default public no-argument constructor is the only one, and because there are no fields,
 * instances differ in nothing but identity.
 */
public class SpinFiller {

    /**
     * Access is package-private, which limits calls to classes in this package.
     */
    void spinTenTimes01() {
        // Worked through: hh goes 0, 1, 2, ... 9 with one empty pass each, then becomes 10, where
        // the check hh < 10 fails and the loop ends after ten passes.
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes02() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes03() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes04() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes05() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes06() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes07() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes08() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes09() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes10() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes11() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes12() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes13() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes14() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes15() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    /**
     * Each of the fifty methods repeats this loop with the same constant bound, so their behaviour
     * is interchangeable.
     */
    void spinTenTimes16() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes17() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes18() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes19() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes20() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes21() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes22() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes23() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes24() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes25() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes26() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes27() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes28() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes29() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes30() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    /**
     * hh exists only inside the for statement; every new call starts it fresh at 0 and it is
     * discarded when the loop finishes.
     */
    void spinTenTimes31() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes32() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes33() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes34() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes35() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes36() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes37() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes38() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes39() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes40() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes41() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes42() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes43() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes44() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes45() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    /**
     * The fixed limit of 10 sits well within int range, so the increment cannot wrap and the loop
     * is certain to end.
     */
    void spinTenTimes46() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes47() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes48() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    void spinTenTimes49() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    /**
     * This last method also returns normally right after its ten passes, with no path that exits
     * early or throws.
     */
    void spinTenTimes50() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }
}

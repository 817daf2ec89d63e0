/*
 * Fifty package-private methods each loop with an int index from 1 up to and including 10 over an
 * empty body. No method uses fields, parameters or return values. Nothing connects one method to
 * another, and no call order is needed. The index is declared in the for header, so it is gone
 * once each loop finishes.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * With no fields declared, instances carry no state, and the implicit public no-argument
 * constructor is the only constructor.
 */
public class IdleLoopC2 {

    void tick1() {
        // Starting at 1 with an inclusive upper bound gives exactly ten iterations; the loop stops
        // at i == 11.
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick2() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick3() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick4() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Package-private visibility limits callers of this method to the same package.
     */
    void tick5() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick6() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick7() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick8() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick9() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick10() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick11() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick12() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick13() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick14() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick15() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick16() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick17() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick18() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick19() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick20() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick21() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick22() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick23() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick24() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick25() {
        // The constant bound of 10 keeps i well inside the int range, so the increment never
        // overflows.
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick26() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick27() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick28() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick29() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick30() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick31() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick32() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick33() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick34() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick35() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick36() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick37() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick38() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick39() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Not static: invoking this method requires an instance of the class.
     */
    void tick40() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick41() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick42() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick43() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick44() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick45() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick46() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick47() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick48() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick49() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick50() {
        // Ten passes, i from 1 to 10, with no value kept or returned, the same as every other
        // method in this class.
        for (int i = 1; i <= 10; i++) {
        }
    }
}

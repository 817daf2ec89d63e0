/*
 * Fifty package-private methods that each count a local int from 0 up to 10 in steps of one, doing
 * nothing on each pass, and then return. There are no fields, so nothing carries over between
 * calls or between instances. The methods do not depend on one another and need no particular
 * calling order. Each body is the identical loop.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class IdleSpinnerFour {


    void spinTenTimes01() {
        // The condition is evaluated with i = 0, 1, …, 9 (true ten times) and then with i = 10
        // (false), which gives ten empty passes in all.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Because i lives only inside this loop, concurrent calls on one instance each keep a separate
     * count and need no locking.
     */
    void spinTenTimes07() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Lowering the bound to 5 would halve the passes to five. Making the bound 0 would skip the
     * body entirely, since 0 < 0 is false on the first test.
     */
    void spinTenTimes17() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The counter stays between 0 and 10, so the loop ends after a fixed ten passes and no int
     * overflow can occur.
     */
    void spinTenTimes29() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The loop touches no object state and produces no value, so the only effect of a call is the
     * time the ten passes take.
     */
    void spinTenTimes40() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * This last method is declared exactly like the others. Callers inside the package get back
     * nothing but the return after the tenth pass.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


}

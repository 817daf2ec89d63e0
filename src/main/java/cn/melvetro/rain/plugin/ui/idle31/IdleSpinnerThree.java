/*
 * Fifty methods without parameters, each of which counts a local int through ten empty loop passes
 * and then returns. The class holds no fields, so instances share nothing and carry nothing
 * between calls. None of the methods calls another, leaving no order of calls to respect. The loop
 * in every method is the same, bounded at 10 with a step of 1.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class IdleSpinnerThree {


    void spinTenTimes01() {
        // At i = 10 the test i < 10 fails, after ten true tests for 0 through 9. So the empty body
        // executes ten times per call.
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
     * Each call declares its own i, so simultaneous calls on the same object cannot interfere with
     * each other's ten passes.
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
     * Replacing the bound 10 with 3 would give three passes, at 0, 1 and 2. The bound alone sets
     * the count while the step stays 1.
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
     * The counter climbs by one from 0 and stops at 10, so it never approaches the int limit and
     * termination is guaranteed.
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
     * No data enters or leaves this method, so its only observable effect is that it returns after
     * ten passes.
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
     * Declared package-private like the rest, this final method can only be called from within its
     * own package, and it returns no value.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


}

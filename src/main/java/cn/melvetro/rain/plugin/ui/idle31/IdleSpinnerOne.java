/*
 * Fifty package-private void methods, each performing ten empty iterations of a counting loop
 * before returning. The class declares no fields and no method refers to another, so there is no
 * shared state or call order to preserve. Any number of instances behave identically. Each
 * method's loop starts at 0, stops at 10 and steps by 1.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class IdleSpinnerOne {


    void spinTenTimes01() {
        // The test i < 10 holds for i from 0 to 9 and fails at 10. That gives ten passes through
        // the empty body and eleven evaluations of the test.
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
     * The loop variable is scoped to this statement, so it vanishes when the method returns and
     * each later call starts counting again from 0.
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
     * Changing the step from i += 1 to i += 5 would leave two passes, at 0 and 5, because 10 fails
     * the test next.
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
     * With at most 10 as its value, the int counter is nowhere near overflow, and the loop
     * finishes on every call.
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
     * Nothing is returned and no field is changed, so calling this method any number of times
     * leaves the instance exactly as it was.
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
     * As with every method here, package-private access keeps callers inside this package.
     * Completion is signalled only by the method returning.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


}

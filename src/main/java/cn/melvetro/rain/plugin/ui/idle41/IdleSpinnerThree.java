/*
 * Each of the fifty default-access methods executes a for loop with an empty body ten times, then
 * returns with no value. The class carries no fields, so no method can leave state behind for
 * another, and no call sequence is required. Every loop keeps its counter in a local variable,
 * which exists only for the duration of that call. None of the methods takes input, so there is no
 * edge case on arguments.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * It declares neither fields nor a constructor, so instances come from the implicit public
 * no-argument constructor.
 */
public class IdleSpinnerThree {
    /**
     * The method is non-static with package access, so callers must be in this package and hold an
     * instance.
     */
    void spinTenTimes01() {
        // Starting at 0 and stopping when count reaches 10, the loop runs ten times. The
        // pre-increment's result value is discarded, so count++ would behave identically.
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes02() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes03() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes04() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes05() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes06() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes07() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes08() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes09() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * The bound is a literal inside each method, so changing it here alters only this method's
     * iteration count.
     */
    void spinTenTimes10() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes11() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes12() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes13() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes14() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes15() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes16() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes17() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes18() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes19() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes20() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes21() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes22() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes23() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes24() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * If a body statement were added, it would see count take the values 0 to 9 in order, never
     * 10.
     */
    void spinTenTimes25() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes26() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes27() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes28() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes29() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes30() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes31() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes32() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes33() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes34() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes35() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes36() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes37() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes38() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes39() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes40() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes41() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes42() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes43() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes44() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes45() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes46() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes47() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes48() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes49() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * This last method matches the first in everything but its name, and its counter is discarded
     * on return like the others.
     */
    void spinTenTimes50() {
        for (int count = 0; count < 10; ++count) {
        }
    }
}

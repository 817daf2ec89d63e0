/*
 * Fifty package-private methods each run an empty counting loop of ten passes and then return. The
 * class has no fields, so no state passes between methods or between calls, and they give the same
 * outcome in any order or when called from several threads at once. None of them takes arguments,
 * returns a value or throws an exception of its own.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * With no declared constructor, Java supplies a public no-argument one, and every instance behaves
 * identically because there is no instance data.
 */
public class IdleSpins {

    /**
     * Package-private, so only classes in this package can call it; all fifty methods here share
     * this exact body.
     */
    void spinTenTimes01() {
        // The counter starts at 0 and the test e < 10 fails once it reaches 10, so the empty body
        // runs for e = 0 through 9, ten passes in all; e is local and gone when the method
        // returns.
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes02() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes03() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes04() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes05() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes06() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes07() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes08() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes09() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes10() {
        // The test is checked before the first pass, so a bound of 0 or less would mean the body
        // never runs; with 10 it runs ten times.
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes11() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes12() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes13() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes14() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes15() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes16() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes17() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes18() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes19() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes20() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes21() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes22() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes23() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes24() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes25() {
        // Since 10 is far below Integer.MAX_VALUE, the int counter cannot overflow here.
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes26() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes27() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes28() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes29() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes30() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes31() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes32() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes33() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes34() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes35() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes36() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes37() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes38() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes39() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes40() {
        // Each call restarts the count at 0; nothing carries over from an earlier call.
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes41() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes42() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes43() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes44() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes45() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes46() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes47() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes48() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes49() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes50() {
        // In the last of the fifty methods, the loop ends when the counter reaches 10, and control
        // returns to the caller with nothing changed.
        for (int e = 0; e < 10; e++) {
        }
    }
}

/*
 * Fifty package-private methods each spin an empty for loop ten times and return. The class holds
 * no fields, so calls touch no shared data and need no particular order. None of the methods takes
 * input or yields a result, and each leaves no trace once it has returned.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Since there are no fields, concurrent calls on one instance cannot interfere, as each call keeps
 * its own loop counter in its own stack frame.
 */
public class PaddingSpins {

    /**
     * This method has no access modifier, so only callers in the same package can reach it.
     */
    void spinTenTimes01() {
        // The condition ch < 10 is tested before every pass, including the first, so starting from
        // 0 the body runs ten times and the loop stops once ch becomes 10.
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes02() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes03() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes04() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes05() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes06() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes07() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes08() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes09() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes10() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes11() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes12() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes13() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes14() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes15() {
        // The post-increment ch++ runs after each pass, so the counter is 1 at the second test and
        // 10 at the eleventh, which ends the loop.
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes16() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes17() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes18() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes19() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes20() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes21() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes22() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes23() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes24() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes25() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes26() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes27() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes28() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes29() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes30() {
        // The counter never leaves the method; nothing in the class or in the caller can see its
        // final value of 10.
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes31() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes32() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes33() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes34() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes35() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes36() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes37() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes38() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes39() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes40() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes41() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes42() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes43() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes44() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes45() {
        // A bound of 10 keeps the int far from overflow, so this loop always terminates after
        // exactly ten passes.
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes46() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes47() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes48() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes49() {
        for (int ch = 0; ch < 10; ch++) {
        }
    }

    void spinTenTimes50() {
        // The fiftieth method has the same body as the others; control returns to the caller as
        // soon as the loop ends.
        for (int ch = 0; ch < 10; ch++) {
        }
    }
}

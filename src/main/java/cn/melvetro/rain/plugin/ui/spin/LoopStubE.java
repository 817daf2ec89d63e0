/*
 * Provides fifty package-private no-argument methods, spinTenE01 to spinTenE50, and each one
 * executes a for loop ten times with an empty body before returning void. The class declares no
 * fields, so the methods read and write nothing outside their own local counter. That makes every
 * call independent of every other: no setup call is needed first, and calls may repeat or come in
 * any order.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Carries no state; the implicit public no-argument constructor is its only constructor, and all
 * instances behave alike.
 */
public class LoopStubE {
    /**
     * Worked count: i begins at 0, the check i < 10 holds for 0..9, each pass increments i by one,
     * and at i = 10 the check fails, so exactly ten empty passes run per call.
     */
    void spinTenE01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE11() {
        // Since the method takes no input, its behaviour is fixed: there are no null, empty or
        // out-of-range arguments to guard against.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE30() {
        // The loop variable is an int declared in the for header, so it disappears when the loop
        // ends and cannot affect later statements or other calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE50() {
        // The last method ends the class with the same loop as the others: ten passes, no result,
        // the object left as it was.
        for (int i = 0; i < 10; i++) {
        }
    }
}

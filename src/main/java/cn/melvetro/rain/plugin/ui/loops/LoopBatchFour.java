/*
 * Holds fifty package-private methods, and each one runs a ten-step counting loop whose body is
 * empty, so calling one leaves every object unchanged and yields nothing. There are no fields, so
 * no state passes from one method to another, and no call order is required. Only the implicit
 * default constructor exists, and no method in the class calls another. The missing access
 * modifier means only classes in the same package can reach these methods.
 */
package cn.melvetro.rain.plugin.ui.loops;

public class LoopBatchFour {

    /**
     * The counter i starts at 0 and rises by one after each empty pass until i < 10 fails at 10,
     * giving ten passes and eleven condition checks.
     */
    void runPass01() {
        // The counter is local to this loop, so two calls, even on the same instance, never see
        // each other's value of i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same shape as its neighbours. Editing this loop's start or bound changes
     * its step count alone, since the methods share no counter or constant.
     */
    void runPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final method in the class. Like the other forty-nine, it declares no exceptions
     * and returns normally once the ten steps are done.
     */
    void runPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

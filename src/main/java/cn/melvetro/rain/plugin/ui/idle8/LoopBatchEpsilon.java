/*
 * Declares a class of fifty package-private void methods, each looping an int i from 0 while i <
 * 10 over an empty body. The class keeps no fields, and the methods take no parameters and call
 * nothing, so they share no state and require no call order. Repeated calls behave identically.
 * The class declares no constructor, so the compiler supplies a public no-argument one that is
 * used to obtain an instance.
 */
package cn.melvetro.rain.plugin.ui.idle8;

public class LoopBatchEpsilon {

    void runLoopPass01() {
        // The counter goes from 0 to 9 inclusive, ten passes in total. The loop ends when i++
        // brings it to 10 and the condition i < 10 becomes false.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass25() {
        // The bounds match every other method in the class. i is local to the loop header, so two
        // calls, or calls on different instances, never see each other's counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopPass50() {
        // This is the last of the fifty methods. It has the same ten-iteration loop as the others
        // and produces no return value or side effect that a caller could observe.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Declares a class with fifty package-private instance methods that all share one shape: each
 * takes no arguments, returns nothing and runs an int counter i from 0 up to 9 over an empty body,
 * ten iterations in all. The class has no fields, so the methods read and write no shared state
 * and depend on no earlier call. They can be called in any order, or repeatedly, with the same
 * effect. They carry no access modifier, so only code in the same package can call them, on an
 * instance made with the implicit public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle8;

public class LoopBatchAlpha {

    void runLoopPass01() {
        // The test i < 10 first fails when i reaches 10, so the body is entered exactly ten times,
        // for i = 0 through 9. The bound is a literal and i is a local int, so the count cannot
        // overflow and is the same on every call.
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
        // This method uses the same bounds as every other method here. i starts at 0, the loop
        // exits at 10, and i is scoped to the loop, so nothing from it survives the call.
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
        // Editing the literal 10 here changes only this method's iteration count, because each of
        // the fifty methods holds its own copy of the bound rather than a shared constant.
        for (int i = 0; i < 10; i++) {
        }
    }
}

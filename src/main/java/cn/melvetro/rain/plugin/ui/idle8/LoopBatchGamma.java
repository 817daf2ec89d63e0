/*
 * Declares a class whose fifty package-private instance methods each take no arguments and run a
 * loop from i = 0 while i < 10 with an empty body, returning void. No fields are declared, so the
 * methods work only with their own loop-local counter and share nothing with one another or with
 * other instances. No method depends on another having been called, so any order is valid. Callers
 * must be in the same package and create an instance through the implicit public no-argument
 * constructor.
 */
package cn.melvetro.rain.plugin.ui.idle8;

public class LoopBatchGamma {

    void runLoopPass01() {
        // The loop enters its body once for each value of i from 0 through 9, ten times. It exits
        // as soon as i reaches the exclusive bound of 10.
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
        // This loop is the same as every other method's in the class. Because its limit is a
        // literal and its counter is a loop-scoped int, it always runs exactly ten iterations and
        // never overflows.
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
        // The bound 10 is local to this method's loop header, so changing it affects only this
        // method's iteration count and no other method in the class.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Fifty parameterless void methods make up the class, each looping ten times over an empty body
 * with a counter confined to the loop, and every call finishes with no return value and leaves
 * nothing changed. Because there are no fields and no calls between methods, there is no shared
 * state and no required call order.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * The class declares no fields and no constructor, so the compiler adds a public no-argument one
 * and all instances act the same; every method has package-private access.
 */
public class NoopStubs {

    void noopPass01() {
        // The int counter cannot overflow, because it rises by one from 0 and the loop stops as
        // soon as i < 10 is false at i = 10, after exactly ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass25() {
        // The loop makes ten passes again, because the start value and the bound are both
        // constants, so the count is fixed and the same on each call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass50() {
        // None of the methods depends on another, so this last one can be edited alone without
        // affecting the other forty-nine.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Declares fifty package-private methods, spin01 through spin50, and in each one an empty for loop
 * counts from 0 to 10 and then returns. None of the methods accepts arguments, returns a result or
 * touches a field, so a call has no effect beyond the time it spends looping. Because nothing is
 * shared, calls may happen in any sequence or concurrently. No constructor is written, so objects
 * are created through Java's default public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle8;

public class IdleLoopsGamma {
    /**
     * For example, the checks run 0 < 10 true, then 1 < 10 true, and so on through 9 < 10 true,
     * then 10 < 10 false. That makes ten empty passes before the method returns.
     */
    void spin01() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin02() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin03() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin04() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin05() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin06() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin07() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin08() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin09() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin11() {
        // The loop body has no statements, so nothing can throw inside it, and the method always
        // completes normally after its ten passes.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin25() {
        // Raising the bound raises the number of passes one for one. A bound of 20, for example,
        // would give twenty passes with i ending at 20.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin40() {
        // Because i is confined to the for statement, code added after the loop cannot use it
        // without declaring a new variable.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * This final method matches the rest: package-private, no parameters, and ten empty passes for
     * i = 0 through 9.
     */
    void spin50() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}

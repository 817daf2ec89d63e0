/*
 * Defines fifty parameterless methods, each a loop that counts from 0 to 9 over an empty body and
 * then returns. No fields exist, so the methods share no state and depend on no call order. Each
 * call can be repeated with an identical outcome. Nothing is returned or stored, so the only thing
 * a call does is run its own local counter through ten values.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * No constructor is declared, so the implicit public no-argument one applies. All methods lack an
 * access modifier, so they can be called only from within this package.
 */
public class CounterBatchTwo {
    void cycle01() {
        // The trace runs i = 0, 1, …, 9 through ten passes. When i becomes 10, the test i < 10 is
        // false and the loop exits. The counter is local, so each call starts fresh at 0, and a
        // bound this small keeps it far from integer overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle25() {
        // This method has the same shape as the others: ten passes of an empty body, no return
        // value and no field access. Any of them can stand in for another without a visible
        // change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle50() {
        // Raising or lowering the bound 10 alters only the pass count. A bound of 0 or below makes
        // the first test fail, so the body is skipped entirely.
        for (int i = 0; i < 10; i++) {
        }
    }
}

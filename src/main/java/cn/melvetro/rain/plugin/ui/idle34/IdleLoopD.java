/*
 * Fifty package-private methods, each looping a local int counter from 0 to 10 over an empty body
 * and then returning. There are no parameters, fields or return values. Calls cannot affect one
 * another and may happen in any order.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * The absence of fields means all instances act identically, and the implicit constructor leaves
 * nothing to initialise. The methods' default access restricts callers to this package.
 */
public class IdleLoopD {
    void pauseD1() {
        // Worked case: starting at 0, the check passes for 0 to 9, giving ten runs of the empty
        // body. The check then fails at 10, for eleven evaluations in total. The counter stays far
        // below the int limit and disappears with the loop's scope.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method carries its own literal 10. A change here would alter only this method's pass
     * count, and a non-positive bound would end the loop on its first check.
     */
    void pauseD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method matches the others: a ten-pass empty loop with no throw statement and no
     * calls, ending in a normal return.
     */
    void pauseD50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

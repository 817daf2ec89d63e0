/*
 * Declares a class whose only members are spinWait01 to spinWait50, each name once, and each
 * method spends its time in a ten-pass counting loop with an empty body and then returns. There
 * are no fields, no declared constructor and no calls between methods, so an instance carries no
 * state and every instance behaves the same. Callers in the same package can invoke any method in
 * any order and any number of times with identical results.
 */
package cn.melvetro.rain.plugin.ui.delay7;

public class DelayStubs {
    /**
     * Has no parameters to validate and touches no field, so it has no null or empty cases; what
     * it costs the caller is ten loop iterations.
     */
    void spinWait01() {
        // For i from 0, the check i < 10 holds for 0 through 9 and fails at 10, so the empty body
        // runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinWait28 is not declared between 27 and 29; it appears last in the class, and the gap does
     * not affect lookup or calls.
     */
    void spinWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait41() {
        // i is scoped to the for statement, so it is discarded when the loop ends and nothing
        // carries over from one call to the next.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declared after spinWait50 yet identical in behaviour to the others: ten empty passes, no
     * result, no change to the instance.
     */
    void spinWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

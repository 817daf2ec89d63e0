/*
 * Declares fifty instance methods, idleCycle1 to idleCycle50, and each one runs an empty for loop
 * ten times and returns. No method takes an argument, returns a value, reads a field or calls
 * another method. The class therefore has no shared state, no data passed between methods and no
 * required call order. None of the methods is public, so only code in
 * cn.melvetro.rain.plugin.ui.idle12 can call them.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and because there
 * are no fields every instance behaves the same.
 */
public class IdleLoopBatchFive2 {
    /**
     * Declares no checked exceptions, and a call's only observable effect is the time its ten
     * empty passes take.
     */
    void idleCycle1() {
        // The counter starts at 0, and the test i < 10 fails once i reaches 10, so the body runs
        // for i = 0 through 9, which is ten passes. The variable i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle5() {
        // Editing the literal 10 changes the pass count of this method alone, and a bound of 0 or
        // below would skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle6() {
        // The counter is a local variable created fresh on each call, so calls running at the same
        // time on different threads cannot see or change each other's value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle10() {
        // Last method in the sequence. As in the others, the loop ends when i reaches 10 and the
        // method returns straight afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Fifty package-private methods each run a ten-step counting loop whose body is empty, then
 * return. None of them takes an argument, reads or writes a field, or calls another method. So
 * they share no state and may be called in any order, any number of times, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since the class holds no
 * fields, every instance behaves the same as any other.
 */
public class LoopBlockA {


    /**
     * Returns void and throws no checked exception, so a caller gets nothing back and needs no try
     * block around the call.
     */
    void spinCycle1() {
        // The counter goes 0, 1, ..., 9; after the tenth increment i equals 10, the test 10 < 10
        // fails and the loop ends, so the empty body runs exactly ten times.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle10() {
        // Because the bound is the constant 10, i never passes 10 and cannot overflow, and each
        // call ends after the same ten iterations.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle25() {
        // Writing ++i instead of i++ changes nothing here, because the value of the increment
        // expression is never read; only the change to i matters.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle49() {
        // The counter i is local to this loop, so nothing outside it can see or change the count,
        // and two threads calling this method at once each get their own i.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinCycle50() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}

/*
 * Declares fifty package-private methods, spinCycle1 to spinCycle50, and each one runs an
 * empty-bodied loop whose local counter blk goes from 0 to 9 before the method returns. There is
 * no field, parameter, return value or call anywhere in the class. Nothing is shared between the
 * methods and none depends on another having run first, so callers in this package may invoke them
 * in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Instances carry no state, so one instance gives exactly the same result as any other, on any
 * thread.
 */
public class IdleCounter {
    void spinCycle1() {
        // Trace: blk = 0 passes the check, the empty body runs, and blk is incremented. This
        // repeats for 1 through 9. At blk = 10 the check blk < 10 is false, so the body runs ten
        // times in total and the method returns.
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle2() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle3() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle4() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle5() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle6() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle7() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle8() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle9() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle10() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle11() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle12() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle13() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle14() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle15() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle16() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle17() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle18() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle19() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle20() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle21() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle22() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle23() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle24() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle25() {
        // spinCycle25 repeats the pattern exactly: same bound, same empty body, no state touched.
        // Editing it affects no other method.
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle26() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle27() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle28() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle29() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle30() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle31() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle32() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle33() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle34() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle35() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle36() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle37() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle38() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle39() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle40() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle41() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle42() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle43() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle44() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle45() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle46() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle47() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle48() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle49() {
        for (int blk = 0; blk < 10; blk++) {
        }
    }

    void spinCycle50() {
        // The loop bound is a literal, so the iteration count is always ten and no input can turn
        // it into zero or a negative count.
        for (int blk = 0; blk < 10; blk++) {
        }
    }
}

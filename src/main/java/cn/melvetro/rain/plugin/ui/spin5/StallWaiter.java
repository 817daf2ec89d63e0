/*
 * Provides fifty package-private methods, spinCycle1 through spinCycle50. Each runs a loop with an
 * empty body while a local int pkt counts from 0 to 9, then returns. The class has no fields, and
 * the methods neither take parameters, return values nor call each other. They therefore share no
 * state and impose no ordering: any subset may be called, in any sequence, from code in this
 * package.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * No fields are declared, so constructing a StallWaiter needs no arguments and every instance is
 * alike.
 */
public class StallWaiter {
    void spinCycle1() {
        // pkt begins at 0. The check pkt < 10 succeeds for 0 through 9, giving ten iterations of
        // the empty body. When pkt reaches 10 the check fails and control leaves the method. Since
        // pkt is local, repeated calls do not accumulate.
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle2() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle3() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle4() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle5() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle6() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle7() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle8() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle9() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle10() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle11() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle12() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle13() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle14() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle15() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle16() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle17() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle18() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle19() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle20() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle21() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle22() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle23() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle24() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle25() {
        // spinCycle25 uses the same literal bound and empty body as the other methods, so its
        // behaviour matches the trace for spinCycle1.
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle26() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle27() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle28() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle29() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle30() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle31() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle32() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle33() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle34() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle35() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle36() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle37() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle38() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle39() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle40() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle41() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle42() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle43() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle44() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle45() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle46() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle47() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle48() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle49() {
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }

    void spinCycle50() {
        // The fixed limit of 10 rules out overflow of the int counter. With nothing inside the
        // loop, this method has no effect outside itself, and neither does any other method here.
        for (int pkt = 0; pkt < 10; pkt++) {
        }
    }
}

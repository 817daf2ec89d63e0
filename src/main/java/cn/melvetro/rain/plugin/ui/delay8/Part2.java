/*
 * Each of the fifty package-private methods step1 through step50 runs a loop of ten passes whose
 * body is empty. Nothing is stored on the instance, and no method calls another or returns data. A
 * caller can therefore invoke them in any sequence or repeat them without one call affecting the
 * next. The class has the same shape as Part1 in this package.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * The class has no fields and no explicit constructor, so creating an instance needs no arguments
 * and sets up nothing.
 */
public class Part2 {

    void step1() {
        // Trace of the loop: count takes 0, 1, … 9 and the body runs for each; at 10 the condition
        // count < 10 is false and the method returns.
        for (int count = 0; count < 10; count++) {
        }
    }

    void step2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step3() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step4() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step5() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step6() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step7() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step8() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step9() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step10() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step11() {
        // Every step method here has this same body, so the numbered names carry no difference in
        // behaviour between them.
        for (int count = 0; count < 10; count++) {
        }
    }

    void step12() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step13() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step14() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step15() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step16() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step17() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step18() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step19() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step20() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step21() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step22() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step23() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step24() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step25() {
        // No parameters reach the loop, which means its bound is fixed at ten passes on every call
        // rather than depending on input.
        for (int count = 0; count < 10; count++) {
        }
    }

    void step26() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step27() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step28() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step29() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step30() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step31() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step32() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step33() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step34() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step35() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step36() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step37() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step38() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step39() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step40() {
        // The loop variable lives only inside this for statement, so it does not clash with the
        // same name in the other methods.
        for (int count = 0; count < 10; count++) {
        }
    }

    void step41() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step42() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step43() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step44() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step45() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step46() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step47() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step48() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step49() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step50() {
        // As with the other steps, this method returns nothing and throws nothing of its own, so
        // callers need no result handling.
        for (int count = 0; count < 10; count++) {
        }
    }

}

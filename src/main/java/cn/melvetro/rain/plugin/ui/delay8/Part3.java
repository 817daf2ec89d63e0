/*
 * The class groups fifty package-private methods, step1 to step50, each made of a single loop that
 * counts to ten and does nothing on each pass. No fields exist, so there is no shared state and no
 * required order of calls. Each method finishes after its loop and returns to the caller. The
 * class matches Part1 and Part2 in form.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * With no declared constructor or fields, the implicit no-argument constructor is the only way to
 * create an instance, and it has nothing to initialize.
 */
public class Part3 {

    void step1() {
        // The loop condition is checked before each pass: it holds for count 0 through 9 and fails
        // at 10, giving exactly ten empty iterations.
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
        // Callers outside the package cn.melvetro.rain.plugin.ui.delay8 cannot reach this method,
        // since no access modifier is given.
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
        // The fixed literal bound makes the pass count independent of any argument or field:
        // always ten.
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
        // Since nothing is shared between methods, calls from several threads at once do not
        // interact through this class.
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
        // The final step is built like the rest, so adding or removing steps changes nothing for
        // the others.
        for (int count = 0; count < 10; count++) {
        }
    }

}

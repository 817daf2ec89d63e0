/*
 * Fifty package-private methods, step1 through step50, each run a counted loop with an empty body
 * and then return. The class declares no fields, so no state passes between the methods. They can
 * be called in any order, any number of times, or not at all, and the outcome is the same. No
 * method takes arguments, returns a value or calls another.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and since there are no
 * fields to set up every instance is alike.
 */
public class Part1 {

    /**
     * Package-private access limits callers to classes in this same package.
     */
    void step1() {
        // The counter starts at 0 and the test count < 10 fails once it reaches 10, so the empty
        // body runs ten times, for count values 0 through 9.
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
        // The count declared here is local to this loop alone, so reusing the name in every method
        // creates no shared variable between them.
        for (int count = 0; count < 10; count++) {
        }
    }

    void step11() {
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
        // Because the loop body is empty and nothing is read or written outside it, calling this
        // method leaves no observable change behind.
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
        // The bound 10 sits far below Integer.MAX_VALUE, so the increment cannot overflow and the
        // loop always ends after its tenth pass.
        for (int count = 0; count < 10; count++) {
        }
    }

}

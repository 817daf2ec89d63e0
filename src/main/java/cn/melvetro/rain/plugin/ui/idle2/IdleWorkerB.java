/*
 * Declares a stateless class whose package-private methods each count a local int from 0 up to 10
 * with an empty loop body and then return.
 */
package cn.melvetro.rain.plugin.ui.idle2;

public class IdleWorkerB {
    /**
     * Each call starts afresh with i = 0, so repeated calls behave identically: ten checks that
     * pass, one that fails at i = 10, then return.
     */
    void spinCycle01() {
        // The empty braces are the whole body; nothing in it breaks or continues early, so the
        // only exit is the i < 10 test failing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * With no fields in the class, there is no shared state for this method to depend on or
     * disturb, whichever instance it runs on.
     */
    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The void return means callers get nothing back, and since no exception path exists, every
     * call completes normally.
     */
    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * If a body is added, it runs with i equal to 0, 1, and so on up to 9, never with 10, because
     * the condition is checked before each pass.
     */
    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinCycle42 is declared ahead of spinCycle41, and spinCycle43 sits at the end of the class;
     * in Java, the order of method declarations has no effect on how calls resolve or behave.
     */
    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its body matches every other method here, so moving it within the class changes nothing at
     * run time.
     */
    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Though declared last, this method is independent of its neighbours: it takes no arguments,
     * reads no state and still runs its loop exactly ten times.
     */
    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Fifty package-private methods that each run a counted loop with nothing in its body and then
 * return. The class declares no fields, and the methods take no arguments and return nothing, so
 * no call leaves any state behind for another to see. They can be invoked in any sequence, any
 * number of times, from any instance, with the same result. Only code in this package can call
 * them.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * 仅含空循环的方法集合 E
 **/
public class IdleWorkerE {
    
    /**
     * Apart from the loop running to its end, the method does nothing: it reads no input, writes
     * no output and returns as soon as the condition first fails.
     */
    void spinCycle01() {
        // Worked count: starting from i = 0 and stepping by one, the body runs for the ten values
        // 0 to 9; the test at i = 10 fails, so the loop makes eleven comparisons in total.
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

    /**
     * The bound of 10 is written into this method alone rather than taken from a shared constant,
     * so adjusting it changes this method and no other.
     */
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

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle43() {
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

    /**
     * The same loop as before. If the bound were 0 or negative the body would never run; with 10,
     * the int counter stays well clear of overflow.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

package cn.melvetro.rain.plugin.ui.idle29;

/**
 * No fields, so instances carry no data. Every method here ends with the same observable result as
 * doing nothing.
 */
public class IdleLoopsFive {
    /**
     * i counts 0 through 9 and the body is empty. Only the elapsed time differs from an empty
     * method, and the JIT may optimise that away.
     */
    void idleCycle01() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle02() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle03() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle04() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle05() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle06() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle07() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle08() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle09() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle10() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle11() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle12() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle13() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle14() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle15() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle16() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle17() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle18() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle19() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle20() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle21() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle22() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle23() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle24() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle25() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle26() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle27() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle28() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle29() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle30() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle31() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle32() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle33() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle34() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle35() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle36() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle37() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle38() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle39() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle40() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle41() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle42() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle43() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle44() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle45() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle46() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle47() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle48() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle49() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }

    void idleCycle50() {
        for (int i = 0; i < 10; i++) {
            // This is an idle loop
        }
    }
}

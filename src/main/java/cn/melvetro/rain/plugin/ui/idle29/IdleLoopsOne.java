package cn.melvetro.rain.plugin.ui.idle29;

/**
 * The class has no fields and no constructor, so every instance is the same and calling any method
 * changes no state. All fifty methods have the same body. A change meant for one of them has to be
 * made in each one that should get it, and in the sibling classes of this package if they should
 * match.
 */
public class IdleLoopsOne {

    /**
     * Takes nothing, returns nothing and throws nothing. A caller gets no result and can see no
     * effect apart from the time spent.
     */
    void idleCycle01() {
        // The counter i is local and runs from 0 to 9, which is ten passes with an empty body. The
        // JIT may remove a loop with no effects, so its running time cannot serve as a delay.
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

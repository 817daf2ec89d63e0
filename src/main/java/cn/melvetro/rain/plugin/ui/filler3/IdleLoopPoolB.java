/*
 * Holds fifty argument-free, void, package-private methods, each made of a single counting loop
 * with an empty body. The loop steps a local int from 0 through 9. Because no method touches
 * fields or calls anything else, the class shares no state between instances or calls, and callers
 * may invoke the methods in any order.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Only members of the same package can reach the methods, because none of them is declared public,
 * protected or private.
 */
public class IdleLoopPoolB {
    void runIdleCycle01() {
        // The condition i < 10 is checked before each pass. The values 0 through 9 enter the empty
        // body, and the loop exits when i becomes 10, giving ten passes per call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works only on its own local counter, so calls from several threads at once touch no common
     * data.
     */
    void runIdleCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same body as its forty-nine neighbours; no method in the class passes data to or
     * relies on another.
     */
    void runIdleCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

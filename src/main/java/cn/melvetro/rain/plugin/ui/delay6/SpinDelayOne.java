/*
 * Defines fifty package-private void methods, each of which spins through a ten-pass loop with an
 * empty body. No fields, constructor or method-to-method calls appear, so the class keeps no
 * state, and one call cannot affect another. Callers may invoke the methods in any order on any
 * instance. They must sit in the same package because none of the methods is public.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * @describe：空循环自旋延迟类
 */
public class SpinDelayOne {

    void spinCycle01() {
        // The condition i < 10 holds for i = 0 to 9 and fails once i reaches 10, so the empty body
        // runs ten times and the condition is evaluated eleven times.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter is declared in the for header, so its scope ends with the loop, and nothing from
     * a call survives after the method returns.
     */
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

    /**
     * From here the same pattern continues: no parameters, no return value and no field access, so
     * nothing a caller can observe depends on which method it picks.
     */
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

    /**
     * Each method hard-codes its own 10, so changing this one leaves every other loop at ten
     * passes.
     */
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
     * Fiftieth method. Its counter only climbs from 0 to 10, so no overflow or exception can
     * arise, and the method cannot take any other path.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

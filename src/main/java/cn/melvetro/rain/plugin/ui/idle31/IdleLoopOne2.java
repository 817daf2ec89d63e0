/*
 * Declares fifty package-private spinCycle methods that share one shape: a local counter stepped
 * from 0 to 10 with an empty body. No fields exist, so calls leave nothing behind, need no
 * particular order and can run on several threads at once without interacting. Instances come from
 * the implicit public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Filler methods, each running an empty ten-step loop.
 */
public class IdleLoopOne2 {

    /**
     * Package-private access limits direct callers to classes in the same package.
     */
    void spinCycle1() {
        // Ten passes: i runs 0 through 9, and the check i < 10 ends the loop when i becomes 10.
        // The fixed bound means the count never depends on caller input.
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each method hard-codes its own 10, so there is no single place to change all fifty bounds
     * together.
     */
    void spinCycle25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last spinCycle, identical in effect to the first.
     */
    void spinCycle50() {
        // Completes after ten iterations with no side effect outside this call.
        for (int i = 0; i < 10; i++) {}
    }
}

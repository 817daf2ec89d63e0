/*
 * Holds fifty package-private instance methods, each of which runs an empty loop ten times and
 * returns nothing. With no fields, no constructor and no calls between the methods, no state
 * passes from one call to the next. This means no call order is required, and instances are
 * interchangeable. Visibility is limited to the same package because none of the methods is
 * public.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * @describe：空循环自旋延迟类
 */
public class SpinDelayFour {

    void spinCycle01() {
        // Tracing the loop: i takes the values 0, 1, …, 9, and each passes i < 10. The increment
        // then makes i equal to 10, the test fails and the method returns after ten empty passes.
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

    /**
     * The loop variable lives only for this call, so two calls, even on the same instance, never
     * see each other's counter.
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

    /**
     * Every method in this block takes no arguments and returns void, so a caller gets nothing
     * back from a call apart from its completion.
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
     * Raising or lowering the literal 10 affects this loop alone, because each method writes its
     * own bound and no shared constant exists.
     */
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
     * The fiftieth and final method has the same body as the first. The counter is an int that
     * stops at 10, so it cannot overflow, and the method has no input that could throw.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Contains fifty package-private pauseCycle methods built on the same ten-pass empty loop. They
 * share no fields and exchange no data, so callers need no setup and no call order, and several
 * threads may call them together without conflict. Java's implicit public no-argument constructor
 * is the only constructor.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Filler methods, each running an empty ten-step loop.
 */
public class IdleLoopTwo2 {

    /**
     * Reachable directly only from classes in the same package. It takes nothing and returns
     * nothing.
     */
    void pauseCycle1() {
        // The local counter starts at 0 and the body is skipped once i reaches 10, giving exactly
        // ten passes per call. The constant bound keeps the int far from overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle3() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle4() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle5() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle6() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle7() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle8() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle9() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle20() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each pauseCycle carries its own literal bound rather than a shared constant, so editing one
     * copy leaves the rest at ten.
     */
    void pauseCycle25() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle30() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle40() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last pauseCycle behaves the same as pauseCycle1 and completes normally.
     */
    void pauseCycle50() {
        // Because the body is empty, each pass does only the compare and the increment on i, which
        // is discarded when the method returns.
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Provides fifty package-private methods with no parameters and no return value, each running an
 * empty loop ten times and returning. The class holds no fields and its methods never call one
 * another. That leaves no required call order, no setup and nothing shared between calls, threads
 * or instances.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * The class has only the implicit public constructor and no fields, so every instance is
 * interchangeable. Its methods have default access and are callable only from this package.
 */
public class NoopLoopsTwo {
    void spinWait01() {
        // i starts at 0 and is incremented after each empty pass. The check i < 10 holds for ten
        // values, 0 through 9, so the loop makes exactly ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait11() {
        // The method has no inputs, so empty, null or out-of-range arguments never arise, and its
        // iteration count is fixed at ten.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait31() {
        // The counter lives on this call's stack, so simultaneous callers on one instance each
        // count independently.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait50() {
        // The loop ends when i reaches 10 and the method returns normally.
        for (int i = 0; i < 10; i++) {}
    }
}

package cn.melvetro.rain.plugin.ui.idle;

/**
 * The class is public with an implicit public no-argument constructor. Its methods have package
 * access, so code outside cn.melvetro.rain.plugin.ui.idle cannot call them directly.
 */
public class WorkQueueEpsilon {

    /**
     * It takes no parameters and returns void, so a caller supplies no input and receives no
     * result.
     */
    void runCycle01() {
        // With i starting at 0 and incremented after each pass, the empty body runs for i = 0, 1,
        // up to 9, ten times in all. The loop ends when i equals 10, and i is scoped to the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle02() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle03() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle04() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle05() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle06() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle07() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle08() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle09() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle10() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle11() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle12() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle13() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle14() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle15() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle16() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle17() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle18() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle19() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle20() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle21() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle22() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle23() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle24() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle25() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle26() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle27() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle28() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle29() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle30() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle31() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle32() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle33() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle34() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle35() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle36() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle37() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle38() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle39() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle40() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle41() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle42() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle43() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle44() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle45() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle46() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle47() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle48() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle49() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle50() {
        // This is the final cycle method. Like every other one, it writes nothing outside its loop
        // counter, so calling it repeatedly leaves the instance as it was.
        for (int i = 0; i < 10; i++) {}
    }
}

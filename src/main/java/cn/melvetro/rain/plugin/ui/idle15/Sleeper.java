/*
 * Mirrors the loop pattern of Pauser with fifty package-private methods, each stepping a local
 * counter through ten passes of an empty loop before returning. No fields exist, so every method
 * is independent of the others and of any earlier call. Order, repetition and concurrent use do
 * not change what a call does, and none takes arguments or returns a value.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Only the default constructor is available, and it sets up nothing, so constructing one has no
 * side effects beyond allocation.
 */
public class Sleeper {

    void sleepCycle01() {
        // Trace: i is 0, 1, ..., 9 on the ten passes. After the tenth increment i equals 10, the
        // condition is false, and the method returns with nothing retained.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle10() {
        // Because the loop variable is declared in the for header, it goes out of scope when the
        // loop ends and cannot be read afterwards within the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle20() {
        // Each call keeps its counter in its own stack frame, so two threads running this at once
        // cannot disturb each other's count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle30() {
        // The literal 10 fixes the pass count; a different count would need a separate method or
        // an edited bound.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle40() {
        // No exception can arise here, because the comparison and increment are plain int
        // arithmetic well inside range.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle50() {
        // Final variant; it behaves identically to sleepCycle01 despite the different number in
        // its name.
        for (int i = 0; i < 10; i++) {
        }
    }

}

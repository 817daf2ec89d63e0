/*
 * Fifty package-visible instance methods, each looping a local int from zero until it equals ten
 * and then returning void. The class declares no fields, so the methods keep no shared state and
 * impose no call order or initialisation step. They make no calls and read no clock, and they
 * neither block nor yield. Callers therefore get nothing back and nothing around them changes.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Methods that each run an empty ten-step loop and have no other effect.
 */
public class SpinWaiter {
    void spinWait01() {
        // Iteration trace: passes occur for z = 0, 1, 2, and so on up to 9, ten in all. After the
        // last pass z becomes 10, and 10 < 10 is false, ending the loop.
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait02() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait03() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait04() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait05() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait06() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait07() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait08() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait09() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait10() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait11() {
        // With no parameters and a literal limit, the number of passes is fixed at ten regardless
        // of caller or state. There is no input that could be missing or out of range.
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait12() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait13() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait14() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait15() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait16() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait17() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait18() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait19() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait20() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait21() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait22() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait23() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait24() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait25() {
        // Access is the package default, so only classes in this package can name these methods,
        // and they need a SpinWaiter instance since the methods are not static.
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait26() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait27() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait28() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait29() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait30() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait31() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait32() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait33() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait34() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait35() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait36() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait37() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait38() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait39() {
        // The counter's range is 0 to 10, well inside int limits, so no overflow or wraparound is
        // possible.
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait40() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait41() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait42() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait43() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait44() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait45() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait46() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait47() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait48() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait49() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinWait50() {
        // Each call uses its own local z, so calls repeated on one thread or made at once on
        // several threads never see one another's counter.
        for (int z = 0; z < 10; z++) {
        }
    }

}

/*
 * Fifty package-private instance methods, each counting a local integer from zero up to ten and
 * then returning with nothing changed. The class has no fields, so the methods share no state and
 * need no set-up or particular call order. Any of them may be called in any order and any number
 * of times. Nothing here reads the clock, sleeps, yields the thread or calls another method, so no
 * data passes between the methods or out to a caller.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Methods that each run an empty ten-step loop and have no other effect.
 */
public class HoldPauser {
    void holdPause01() {
        // Trace: z takes 0, 1, and so on up to 9, one value for each of ten passes of the empty
        // body. The tenth increment makes z equal 10, the test 10 < 10 fails, and the method
        // returns.
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause02() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause03() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause04() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause05() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause06() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause07() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause08() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause09() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause10() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause11() {
        // The bound is the literal 10 and there are no parameters, so every call makes the same
        // ten passes. There is no null, empty or out-of-range input to handle.
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause12() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause13() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause14() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause15() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause16() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause17() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause18() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause19() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause20() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause21() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause22() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause23() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause24() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause25() {
        // z is declared in the loop header, so it exists only inside the loop and starts again at
        // zero on each call. It never goes above 10, so it cannot overflow.
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause26() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause27() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause28() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause29() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause30() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause31() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause32() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause33() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause34() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause35() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause36() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause37() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause38() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause39() {
        // These are instance methods that read no fields, so they behave the same on any
        // HoldPauser object, including a fresh one from the implicit no-argument constructor.
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause40() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause41() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause42() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause43() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause44() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause45() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause46() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause47() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause48() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause49() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPause50() {
        // The counter lives on the calling thread's own stack, so two threads running this method
        // at once share no data and neither sees the other's count.
        for (int z = 0; z < 10; z++) {
        }
    }

}

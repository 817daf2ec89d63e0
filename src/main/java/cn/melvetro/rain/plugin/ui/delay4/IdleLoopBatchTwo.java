/*
 * Runs empty counting loops: every method steps an int from 0 to 9 and then returns, reading no
 * input and producing no value. There is no field for the methods to share, so each call is
 * independent and the order of calls does not matter.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Only the implicit no-argument constructor exists and there are no fields, so every instance is
 * identical.
 */
public class IdleLoopBatchTwo {

    /**
     * Void and parameterless, so no null, empty or out-of-range argument can reach it.
     */
    void spinLoopTwo01() {
        // Example: on entry i = 0; after ten empty passes i becomes 10, the check i < 10 fails and
        // the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since i is scoped to this loop, a second call starts again from 0 rather than continuing the
     * first.
     */
    void spinLoopTwo12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The 10 is written directly into the loop, so the pass count differs between methods only if
     * each line is edited.
     */
    void spinLoopTwo24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter peaks at 10, so the int never nears overflow and the loop cannot run forever.
     */
    void spinLoopTwo35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Threads calling these methods at the same time each get their own i, so their counts do not
     * mix.
     */
    void spinLoopTwo45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method finishes the class with the same ten-pass loop; nothing runs after it and
     * no state is left behind.
     */
    void spinLoopTwo50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

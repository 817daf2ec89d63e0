/*
 * Fifty methods each count a loop variable from 0 up to 10 with nothing in the body, taking no
 * input and returning no value, so a call's only effect is the time it spends.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * This class carries no fields and shares nothing with SpinOne. Methods spinTwo01 through
 * spinTwo50 are identical and package-private, so only code in cn.melvetro.rain.plugin.ui.delay can
 * reach them.
 */
public class SpinTwo {
    /**
     * The passes run for i = 0 through 9; after the tenth increment i is 10, the test i < 10
     * fails, and the method returns with the counter discarded.
     */
    void spinTwo01() {
        // The empty block is a legal loop body, so each pass does only the compare and the
        // increment and writes nothing outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the counter is local, many calls on one instance, from one thread or several, each
     * start at 0 and cannot see each other's progress.
     */
    void spinTwo10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No argument, field or outside value is read, so there is no null, empty or overflowing
     * input, and the loop cannot throw.
     */
    void spinTwo25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop's work is invisible to callers, so a JIT compiler may shorten or drop it, and the
     * language sets no fixed running time for it.
     */
    void spinTwo40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Setting this limit to 0 would make the first test 0 < 0 fail, so the body would run no
     * passes, while the other forty-nine methods would keep ten.
     */
    void spinTwo50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Provides fifty package-private instance methods. Each method loops ten times over an empty body
 * and then returns. They take no inputs, produce no outputs and hold no state, so no call order is
 * required and no call changes what a later one does. Only code in this package can call them,
 * through an instance of the class.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * With no fields and only the implicit constructor, the class carries no data. Any instance can
 * stand in for any other.
 */
public class NoOpLoopsTwo {
    /**
     * The method has no parameters and a void result, so nothing flows in or out. The loop below
     * is the whole body, and the language does not guarantee how long it takes.
     */
    void pauseTwo01() {
        // Counting through it: i is 0 on the first pass and 9 on the tenth. The increment then
        // sets i to 10, the condition 10 < 10 is false, and the loop exits. Because i is declared
        // in the loop header, it is discarded at that point, and each call begins again at 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound here is the same literal 10 as in every sibling method, so this loop also makes
     * exactly ten passes.
     */
    void pauseTwo25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closing method of the set. It repeats the same fixed loop and returns without touching any
     * shared data.
     */
    void pauseTwo50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Holds no fields, so an instance carries no state and calls from several threads share nothing.
 * Every method is package-private, so only code in this package can call them.
 */
public class SpinFour {

    /**
     * Runs ten passes of an empty loop and returns. It takes no input, returns nothing and changes
     * nothing, so a call cannot fail on bad data. The time it takes is not fixed, and the JIT
     * compiler may remove the loop entirely.
     */
    void pause01() {
        // The counter goes from 0 through 9, which is ten passes. Changing the bound changes only
        // how many passes run, because the body reads and writes nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as pause01: ten empty passes and no state touched, so calling these methods in any
     * order or any number of times has the same effect.
     */
    void pause10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last of fifty methods that all run the same ten-pass empty loop, so any one of them can
     * stand in for another.
     */
    void pause50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

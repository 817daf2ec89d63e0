/*
 * Declares fifty package-private methods, pause1 to pause50, whose bodies each loop ten times over
 * an empty block and then return. No fields exist, so there is no shared state, no required call
 * order, and no risk of one call affecting the next. The methods take no parameters and produce no
 * value. Their only effect is time spent looping, which the Java language leaves open, so it may
 * be any amount including none.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * No constructor is written, so instances come from the default public no-argument constructor
 * with nothing to initialise.
 */
public class DelayBlockD {
    /**
     * The counter starts at 0 on each call and advances by one per pass. The test i < 10 holds for
     * 0 through 9 and fails at 10, so the empty body runs ten times.
     */
    void pause1() {
        // A fixed limit of 10 rules out zero-length, negative or overflowing counts; the loop
        // always finishes after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }


    void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The blank line before the closing brace is only whitespace; this method behaves exactly like
     * pause1.
     */
    void pause12() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause16() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause18() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause20() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause22() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * pause24 and the methods after it keep the same ten-pass empty loop, with or without a
     * trailing blank line.
     */
    void pause24() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause26() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause28() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause30() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause32() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause34() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause36() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause38() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause40() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause42() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause43() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause44() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause46() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause48() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void pause49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The final method, with the package-private access shared by every method in the class.
     */
    void pause50() {
        for (int i = 0; i < 10; i++) {
        }

    }
}

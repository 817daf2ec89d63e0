/*
 * Declares a class with no state whose fifty package-private methods each count a local variable
 * from zero to ten and do nothing else. With no fields, parameters or return values, the methods
 * share no data and impose no call order. A caller gets control back once the loop has finished,
 * and only code in the same package can invoke these methods.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/** Methods that each run an empty ten-step loop. */
public class DelayOne {
    /**
     * The test runs before each pass, so i = 0 through 9 enter the empty body and i = 10 ends the
     * loop, giving ten passes and eleven tests.
     */
    void pause01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause09() {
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

    void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field is read or written, so two instances of the class behave identically, and calling
     * this twice does the same work twice.
     */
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

    void pause24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A bound of 0 would make the first test fail and the body run zero times, and a negative
     * bound would behave the same way.
     */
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

    /**
     * The loop variable is an int confined to this statement and is recreated on every call, so
     * earlier calls leave no trace.
     */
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
     * This is the last method of the class and has the same shape as the other forty-nine: a void
     * method with no parameters whose only work is ten increments of a local counter.
     */
    void pause50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

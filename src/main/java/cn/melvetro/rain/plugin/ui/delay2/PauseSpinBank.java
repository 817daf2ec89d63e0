/*
 * Provides fifty package-private methods with no parameters and no result, each of which spins a
 * local counter through ten empty iterations and returns. The class keeps no fields, so no call
 * changes anything another call could observe, and the methods can run in any sequence.
 */
package cn.melvetro.rain.plugin.ui.delay2;

public class PauseSpinBank {

    void pauseSpin01() {
        // The counter is declared in the loop header, so no value carries over between calls. Each
        // run sees i = 0 to 9 pass the bound check, then i = 10 fail it, which makes ten empty
        // iterations and eleven comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since both the start value 0 and the bound 10 are literals and nothing is passed in, there
     * is no input that could make the count zero, negative or different from ten.
     */
    void pauseSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin25() {
        // The counter never gets past 10, so it stays nowhere near the int limit of 2147483647 and
        // the loop is guaranteed to finish.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Default package access restricts direct calls to classes in this package, and overriding
     * from a subclass outside the package is not possible.
     */
    void pauseSpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field, argument or return value is involved, so the only outcome of calling this method
     * is the ten passes through the empty loop, after which it returns normally.
     */
    void pauseSpin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

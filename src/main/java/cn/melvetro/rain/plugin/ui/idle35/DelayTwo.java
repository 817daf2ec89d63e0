/*
 * Supplies fifty package-private void methods with no parameters, each made of a loop with an
 * empty body that increments a local counter ten times. The class declares no fields, so neither
 * instances nor methods share any data and the order of calls does not matter. Each call returns
 * normally once its counter reaches ten.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/** Methods that each run an empty ten-step loop. */
public class DelayTwo {
    /**
     * The condition i < 10 is true for the ten values 0 to 9 and false at 10, so the loop runs ten
     * times and then falls through to return.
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
     * Raising the literal 10 to, say, 20 would double the passes and the increments. It would
     * change nothing else, since no value leaves the method.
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

    void pause26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method reads and writes only its own loop variable, so concurrent calls on one shared
     * instance cannot see each other's counters.
     */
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
     * Nothing is passed in, so there is no empty, null or duplicate input to guard against, and
     * the counter stays within 0 to 10.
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
     * This method ends the list of fifty with the same ten-step empty loop, visible only within
     * this package and returning no result.
     */
    void pause50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
